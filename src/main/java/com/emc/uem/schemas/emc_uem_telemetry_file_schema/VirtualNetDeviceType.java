package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualNetDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNetDeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SubType" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Protocol" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Primary" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="NumDevs" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Devices" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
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
@XmlType(name = "VirtualNetDeviceType", propOrder = {
    "name",
    "type",
    "subType",
    "protocol",
    "primary",
    "numDevs",
    "devices"
})
public class VirtualNetDeviceType {

    // Every child element is optional, so any of these fields may be null after reading, and the
    // getters return that null with no default. Output order follows propOrder, not declaration
    // order.
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // This field holds the child element "Type". That is why the XML attribute "type" lives in the
    // separately named field below; the two names differ only in case.
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;
    @XmlElement(name = "SubType")
    protected EMCUEMStringType subType;
    @XmlElement(name = "Protocol")
    protected EMCUEMStringType protocol;
    @XmlElement(name = "Primary")
    protected EMCUEMStringType primary;
    // NumDevs is held as EMCUEMStringType like every other child, so no count is parsed or checked
    // in this class.
    @XmlElement(name = "NumDevs")
    protected EMCUEMStringType numDevs;
    @XmlElement(name = "Devices")
    protected EMCUEMStringType devices;
    // name = "type" is required because the field name differs. Dropping it would write an
    // attribute called typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        // This sets the child element, not the XML attribute; setTypeAttribute handles the
        // attribute.
        this.type = value;
    }

    /**
     * Gets the value of the subType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSubType() {
        return subType;
    }

    /**
     * Sets the value of the subType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSubType(EMCUEMStringType value) {
        this.subType = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtocol(EMCUEMStringType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimary(EMCUEMStringType value) {
        this.primary = value;
    }

    /**
     * Gets the value of the numDevs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNumDevs() {
        return numDevs;
    }

    /**
     * Sets the value of the numDevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNumDevs(EMCUEMStringType value) {
        this.numDevs = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDevices() {
        return devices;
    }

    /**
     * Sets the value of the devices property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDevices(EMCUEMStringType value) {
        this.devices = value;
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
        // "Category" is only what this getter reports when the attribute is missing. With field
        // access, the stored null is what gets marshalled, so no attribute is written.
        if (typeAttribute == null) {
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
        // Null clears the attribute and brings back the reported default.
        this.typeAttribute = value;
    }

}
