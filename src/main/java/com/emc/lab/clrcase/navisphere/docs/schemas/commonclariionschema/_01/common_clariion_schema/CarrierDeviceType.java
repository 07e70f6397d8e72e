package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CarrierDeviceType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CarrierDeviceType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="DevicePrefix" type="ClarString64Type"/>
 *       &lt;element name="DeviceSuffix" type="ClarString64Type"/>
 *       &lt;element name="BusID" type="ClarString64Type"/>
 *       &lt;element name="FaultCode" type="ClarString64Type"/>
 *       &lt;element name="SPID" type="ClarString64Type"/>
 *       &lt;element name="SlotID" type="ClarString64Type"/>
 *       &lt;element name="IsInserted" type="ClarString64Type"/>
 *       &lt;element name="NumberOfIOModules" type="ClarString64Type"/>
 *       &lt;element name="State" type="ClarString256Type"/>
 *       &lt;element name="PowerStatus" type="ClarString256Type"/>
 *     &lt;/sequence>
 *     &lt;attribute name="type" type="ElasticityType" default="Category" />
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

    // All ten elements are marked required and listed in propOrder, so the marshaller writes them
    // in that order. Neither the setters nor unmarshalling without a schema reject a missing one,
    // so any getter here can return null.
    @XmlElement(name = "DevicePrefix", required = true)
    protected ClarString64Type devicePrefix;
    @XmlElement(name = "DeviceSuffix", required = true)
    protected ClarString64Type deviceSuffix;
    @XmlElement(name = "BusID", required = true)
    protected ClarString64Type busID;
    @XmlElement(name = "FaultCode", required = true)
    protected ClarString64Type faultCode;
    // The field is spid while the accessors are getSPID and setSPID. The element name comes from
    // this annotation, and a renamed field must also be renamed in propOrder or JAXB fails when
    // building the context.
    @XmlElement(name = "SPID", required = true)
    protected ClarString64Type spid;
    @XmlElement(name = "SlotID", required = true)
    protected ClarString64Type slotID;
    // IsInserted and NumberOfIOModules are mapped to ClarString64Type like the other fields, not
    // to ClarBoolean or a numeric type. Callers get the wrapper object, not a typed value.
    @XmlElement(name = "IsInserted", required = true)
    protected ClarString64Type isInserted;
    @XmlElement(name = "NumberOfIOModules", required = true)
    protected ClarString64Type numberOfIOModules;
    // State and PowerStatus use ClarString256Type, unlike the ClarString64Type of the other eight
    // elements.
    @XmlElement(name = "State", required = true)
    protected ClarString256Type state;
    @XmlElement(name = "PowerStatus", required = true)
    protected ClarString256Type powerStatus;
    // The attribute field stays null when the document omits type. Marshalling then writes no
    // attribute at all.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Obtiene el valor de la propiedad devicePrefix.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getDevicePrefix() {
        return devicePrefix;
    }

    /**
     * Define el valor de la propiedad devicePrefix.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setDevicePrefix(ClarString64Type value) {
        // The reference is stored as given, so the same ClarString64Type object may be shared with
        // other fields or instances.
        this.devicePrefix = value;
    }

    /**
     * Obtiene el valor de la propiedad deviceSuffix.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getDeviceSuffix() {
        return deviceSuffix;
    }

    /**
     * Define el valor de la propiedad deviceSuffix.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setDeviceSuffix(ClarString64Type value) {
        this.deviceSuffix = value;
    }

    /**
     * Obtiene el valor de la propiedad busID.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBusID() {
        return busID;
    }

    /**
     * Define el valor de la propiedad busID.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBusID(ClarString64Type value) {
        this.busID = value;
    }

    /**
     * Obtiene el valor de la propiedad faultCode.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFaultCode() {
        return faultCode;
    }

    /**
     * Define el valor de la propiedad faultCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFaultCode(ClarString64Type value) {
        this.faultCode = value;
    }

    /**
     * Obtiene el valor de la propiedad spid.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSPID() {
        return spid;
    }

    /**
     * Define el valor de la propiedad spid.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSPID(ClarString64Type value) {
        this.spid = value;
    }

    /**
     * Obtiene el valor de la propiedad slotID.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSlotID() {
        return slotID;
    }

    /**
     * Define el valor de la propiedad slotID.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSlotID(ClarString64Type value) {
        this.slotID = value;
    }

    /**
     * Obtiene el valor de la propiedad isInserted.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getIsInserted() {
        return isInserted;
    }

    /**
     * Define el valor de la propiedad isInserted.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setIsInserted(ClarString64Type value) {
        this.isInserted = value;
    }

    /**
     * Obtiene el valor de la propiedad numberOfIOModules.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getNumberOfIOModules() {
        return numberOfIOModules;
    }

    /**
     * Define el valor de la propiedad numberOfIOModules.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setNumberOfIOModules(ClarString64Type value) {
        this.numberOfIOModules = value;
    }

    /**
     * Obtiene el valor de la propiedad state.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getState() {
        return state;
    }

    /**
     * Define el valor de la propiedad state.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setState(ClarString256Type value) {
        this.state = value;
    }

    /**
     * Obtiene el valor de la propiedad powerStatus.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getPowerStatus() {
        return powerStatus;
    }

    /**
     * Define el valor de la propiedad powerStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setPowerStatus(ClarString256Type value) {
        this.powerStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad typeAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // "Category" is a read-only fallback. It matches the schema default but is never written
        // back into the field.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Define el valor de la propiedad typeAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null clears a stored attribute value. The getter then returns "Category" again.
        this.typeAttribute = value;
    }

}
