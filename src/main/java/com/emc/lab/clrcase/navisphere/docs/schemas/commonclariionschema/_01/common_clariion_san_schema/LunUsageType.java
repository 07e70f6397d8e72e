package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LUNs information descriptor.
 * 
 * <p>Java class for LunUsageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunUsageType", propOrder = {
})
public class LunUsageType {

    // The empty propOrder means these elements may come in any order. All of them are optional and
    // read back as null when absent.
    @XmlElement(name = "DeviceName")
    protected ClarString128Type deviceName;
    @XmlElement(name = "PhysicalDriveName")
    protected ClarString128Type physicalDriveName;
    @XmlElement(name = "UniqueStorageID")
    protected ClarString128Type uniqueStorageID;
    @XmlElement(name = "SerialNumber")
    protected ClarString128Type serialNumber;
    // WWN here is a ClarStringWWNType, while HBAPortType holds its WWN as a ClarString256Type.
    // Values cannot be moved between the two getWWN methods without conversion.
    @XmlElement(name = "WWN")
    protected ClarStringWWNType wwn;
    // LogicalDriveInfo is a ClarStringType rather than one of the sized string types used by the
    // other fields.
    @XmlElement(name = "LogicalDriveInfo")
    protected ClarStringType logicalDriveInfo;
    // The XML attribute is "type"; the field name typeAttribute is Java-only.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link ClarString128Type }
     */
    public ClarString128Type getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value allowed object is {@link ClarString128Type }
     */
    public void setDeviceName(ClarString128Type value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the physicalDriveName property.
     * 
     * @return possible object is {@link ClarString128Type }
     */
    public ClarString128Type getPhysicalDriveName() {
        return physicalDriveName;
    }

    /**
     * Sets the value of the physicalDriveName property.
     * 
     * @param value allowed object is {@link ClarString128Type }
     */
    public void setPhysicalDriveName(ClarString128Type value) {
        this.physicalDriveName = value;
    }

    /**
     * Gets the value of the uniqueStorageID property.
     * 
     * @return possible object is {@link ClarString128Type }
     */
    public ClarString128Type getUniqueStorageID() {
        return uniqueStorageID;
    }

    /**
     * Sets the value of the uniqueStorageID property.
     * 
     * @param value allowed object is {@link ClarString128Type }
     */
    public void setUniqueStorageID(ClarString128Type value) {
        this.uniqueStorageID = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link ClarString128Type }
     */
    public ClarString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link ClarString128Type }
     */
    public void setSerialNumber(ClarString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link ClarStringWWNType }
     */
    public ClarStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value allowed object is {@link ClarStringWWNType }
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the logicalDriveInfo property.
     * 
     * @return possible object is {@link ClarStringType }
     */
    public ClarStringType getLogicalDriveInfo() {
        return logicalDriveInfo;
    }

    /**
     * Sets the value of the logicalDriveInfo property.
     * 
     * @param value allowed object is {@link ClarStringType }
     */
    public void setLogicalDriveInfo(ClarStringType value) {
        this.logicalDriveInfo = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // When absent it reads as "Category". The field stays null, so output omits the attribute
        // until it is set.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        // Setting null brings back the "Category" reading.
        this.typeAttribute = value;
    }

}
