package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarrierDeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DevicePrefix" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="DeviceSuffix" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="BusID" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="FaultCode" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="SPID" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="SlotID" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="IsInserted" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="NumberOfIOModules" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString64Type"/>
 *         &lt;element name="State" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString256Type"/>
 *         &lt;element name="PowerStatus" type="{http://emc.com/uem/schemas/Common_CLARiiON_Schema}EMCUEMString256Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDeviceType", propOrder = {
    "devicePrefix",
    "deviceSuffix",
    "busID",
    "faultCode",
    "spid",
    "slotID",
    "isInserted",
    "numberOfIOModules",
    "state",
    "powerStatus"
})
public class CarrierDeviceType {

    // Every element in this class is required, and propOrder fixes the order in which they are
    // written to match the schema sequence. Reordering propOrder changes the output order and
    // breaks that match.
    @XmlElement(name = "DevicePrefix", required = true)
    protected EMCUEMString64Type devicePrefix;
    @XmlElement(name = "DeviceSuffix", required = true)
    protected EMCUEMString64Type deviceSuffix;
    @XmlElement(name = "BusID", required = true)
    protected EMCUEMString64Type busID;
    @XmlElement(name = "FaultCode", required = true)
    protected EMCUEMString64Type faultCode;
    // The field spid maps element SPID, and its accessors are getSPID and setSPID.
    @XmlElement(name = "SPID", required = true)
    protected EMCUEMString64Type spid;
    @XmlElement(name = "SlotID", required = true)
    protected EMCUEMString64Type slotID;
    @XmlElement(name = "IsInserted", required = true)
    protected EMCUEMString64Type isInserted;
    @XmlElement(name = "NumberOfIOModules", required = true)
    protected EMCUEMString64Type numberOfIOModules;
    // State and PowerStatus use the 256 string type, while the other elements of this class use
    // the 64 type.
    @XmlElement(name = "State", required = true)
    protected EMCUEMString256Type state;
    @XmlElement(name = "PowerStatus", required = true)
    protected EMCUEMString256Type powerStatus;
    // This is the XML attribute "type", whose schema default is "Category". It is null when the
    // attribute is absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the devicePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDevicePrefix() {
        // Returns null until the element is unmarshalled or set, even though the schema requires
        // it.
        return devicePrefix;
    }

    /**
     * Sets the value of the devicePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDevicePrefix(EMCUEMString64Type value) {
        // Keeps the caller's reference, so later changes to that object are seen here.
        this.devicePrefix = value;
    }

    /**
     * Gets the value of the deviceSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDeviceSuffix() {
        return deviceSuffix;
    }

    /**
     * Sets the value of the deviceSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDeviceSuffix(EMCUEMString64Type value) {
        this.deviceSuffix = value;
    }

    /**
     * Gets the value of the busID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getBusID() {
        return busID;
    }

    /**
     * Sets the value of the busID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setBusID(EMCUEMString64Type value) {
        this.busID = value;
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setFaultCode(EMCUEMString64Type value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the spid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSPID(EMCUEMString64Type value) {
        this.spid = value;
    }

    /**
     * Gets the value of the slotID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSlotID() {
        return slotID;
    }

    /**
     * Sets the value of the slotID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSlotID(EMCUEMString64Type value) {
        this.slotID = value;
    }

    /**
     * Gets the value of the isInserted property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsInserted() {
        return isInserted;
    }

    /**
     * Sets the value of the isInserted property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsInserted(EMCUEMString64Type value) {
        this.isInserted = value;
    }

    /**
     * Gets the value of the numberOfIOModules property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfIOModules() {
        // NumberOfIOModules is carried as a string, so callers must parse it to use it as a count.
        return numberOfIOModules;
    }

    /**
     * Sets the value of the numberOfIOModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfIOModules(EMCUEMString64Type value) {
        this.numberOfIOModules = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setState(EMCUEMString256Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the powerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getPowerStatus() {
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setPowerStatus(EMCUEMString256Type value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // When the attribute is absent, the getter reports the schema default without storing it.
        // With FIELD access, the attribute stays out of marshalled output.
        if (typeAttribute == null) {
            // Fallback value only. It matches the schema default above.
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" value reported by the getter.
        this.typeAttribute = value;
    }

}
