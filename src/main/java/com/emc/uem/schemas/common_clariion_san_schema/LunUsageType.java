package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder binds an all group, so the six child elements may appear in any order. None
 * is marked required, so any may be absent and stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunUsageType", propOrder = {
    
})
public class LunUsageType {

    @XmlElement(name = "DeviceName")
    protected EMCUEMString128Type deviceName;
    @XmlElement(name = "PhysicalDriveName")
    protected EMCUEMString128Type physicalDriveName;
    @XmlElement(name = "UniqueStorageID")
    protected EMCUEMString128Type uniqueStorageID;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMString128Type serialNumber;
    // The four name and ID fields above share one type. WWN and LogicalDriveInfo each use a
    // different one, so a value built for one of those fields cannot be set on another.
    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "LogicalDriveInfo")
    protected EMCUEMStringType logicalDriveInfo;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setDeviceName(EMCUEMString128Type value) {
        // The object is stored as given, so later changes made by the caller show through this
        // instance.
        this.deviceName = value;
    }

    /**
     * Gets the value of the physicalDriveName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getPhysicalDriveName() {
        return physicalDriveName;
    }

    /**
     * Sets the value of the physicalDriveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setPhysicalDriveName(EMCUEMString128Type value) {
        this.physicalDriveName = value;
    }

    /**
     * Gets the value of the uniqueStorageID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getUniqueStorageID() {
        return uniqueStorageID;
    }

    /**
     * Sets the value of the uniqueStorageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setUniqueStorageID(EMCUEMString128Type value) {
        this.uniqueStorageID = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setSerialNumber(EMCUEMString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the logicalDriveInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLogicalDriveInfo() {
        return logicalDriveInfo;
    }

    /**
     * Sets the value of the logicalDriveInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLogicalDriveInfo(EMCUEMStringType value) {
        this.logicalDriveInfo = value;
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
        // An absent type attribute reads as "Category". A null field is still omitted on marshal,
        // so that default never appears in output.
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
        this.typeAttribute = value;
    }

}
