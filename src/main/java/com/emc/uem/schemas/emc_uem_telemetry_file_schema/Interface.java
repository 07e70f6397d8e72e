package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Interface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interface", propOrder = {
    "name",
    "device",
    "deviceType",
    "isIPv6",
    "prefixLength",
    "protocol",
    "status",
    "type",
    "vlan",
    "ipInterface"
})
public class Interface {

    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "Device")
    protected EMCUEMStringType device;
    @XmlElement(name = "DeviceType")
    protected EMCUEMStringType deviceType;
    // IsIPv6 is held as EMCUEMStringType text, not a boolean. Interpreting it is left to the
    // caller.
    @XmlElement(name = "IsIPv6")
    protected EMCUEMStringType isIPv6;
    // PrefixLength is kept as text. Nothing here checks its range or parses it as a number.
    @XmlElement(name = "PrefixLength")
    protected EMCUEMStringType prefixLength;
    @XmlElement(name = "Protocol")
    protected EMCUEMStringType protocol;
    @XmlElement(name = "Status")
    protected EMCUEMStringType status;
    // This field maps to the element "Type". The XML attribute "type" is held separately in
    // typeAttribute, so the two never share a field.
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;
    // The VLAN element maps to a single EMCUEMStringType value.
    @XmlElement(name = "VLAN")
    protected EMCUEMStringType vlan;
    @XmlElement(name = "IPInterface")
    protected EMCUEMStringType ipInterface;
    // This is the attribute "type". It is distinct from the element "Type" held in the field named
    // type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getDevice() {
        // Element getters return the field unchanged. A value is null when its element was missing
        // or never set.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setDevice(EMCUEMStringType value) {
        this.device = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setDeviceType(EMCUEMStringType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the isIPv6 property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getIsIPv6() {
        return isIPv6;
    }

    /**
     * Sets the value of the isIPv6 property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setIsIPv6(EMCUEMStringType value) {
        this.isIPv6 = value;
    }

    /**
     * Gets the value of the prefixLength property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getPrefixLength() {
        return prefixLength;
    }

    /**
     * Sets the value of the prefixLength property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setPrefixLength(EMCUEMStringType value) {
        this.prefixLength = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setProtocol(EMCUEMStringType value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setStatus(EMCUEMStringType value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getType() {
        // This returns the Type element, not the type attribute. Unlike the container classes, use
        // getTypeAttribute for the attribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setType(EMCUEMStringType value) {
        // This sets only the Type element and leaves the type attribute as it was.
        this.type = value;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getVLAN() {
        return vlan;
    }

    /**
     * Sets the value of the vlan property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setVLAN(EMCUEMStringType value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the ipInterface property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getIPInterface() {
        return ipInterface;
    }

    /**
     * Sets the value of the ipInterface property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setIPInterface(EMCUEMStringType value) {
        this.ipInterface = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category". The field stays null, so marshalling omits the
        // attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default in getTypeAttribute.
        this.typeAttribute = value;
    }

}
