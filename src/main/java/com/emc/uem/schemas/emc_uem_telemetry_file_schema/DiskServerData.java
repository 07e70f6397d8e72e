package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disk server data.
 * 
 * <p>Java class for DiskServerData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskServerData", propOrder = {
    "serverName",
    "diskAddress",
    "directorType",
    "directorNum"
})
public class DiskServerData {

    // Each instance is one entry of the repeated DiskServerData list inside DiskType. Its elements
    // are written in the order ServerName, DiskAddress, DirectorType, DirectorNum.
    @XmlElement(name = "ServerName")
    protected EMCUEMStringType serverName;
    @XmlElement(name = "DiskAddress")
    protected EMCUEMStringType diskAddress;
    @XmlElement(name = "DirectorType")
    protected EMCUEMStringType directorType;
    // DirectorNum is a string wrapper, not a number, so no range or format is enforced here. Null
    // fields are simply left out of the output.
    @XmlElement(name = "DirectorNum")
    protected EMCUEMStringType directorNum;
    // JAXB uses this field rather than the getter, so a null value writes no "type" attribute even
    // though getTypeAttribute returns "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serverName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the diskAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDiskAddress() {
        return diskAddress;
    }

    /**
     * Sets the value of the diskAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDiskAddress(EMCUEMStringType value) {
        this.diskAddress = value;
    }

    /**
     * Gets the value of the directorType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDirectorType() {
        return directorType;
    }

    /**
     * Sets the value of the directorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDirectorType(EMCUEMStringType value) {
        this.directorType = value;
    }

    /**
     * Gets the value of the directorNum property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDirectorNum() {
        return directorNum;
    }

    /**
     * Sets the value of the directorNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDirectorNum(EMCUEMStringType value) {
        this.directorNum = value;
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
        // Callers never get null here, so an absent attribute and an explicit "Category" cannot be
        // told apart.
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
        // Null drops the attribute from output and brings back the "Category" reading.
        this.typeAttribute = value;
    }

}
