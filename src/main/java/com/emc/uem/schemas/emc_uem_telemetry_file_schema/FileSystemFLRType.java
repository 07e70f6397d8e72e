package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemFLRType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemFLRType", propOrder = {
    "fsid",
    "fsWorm",
    "fsflrClock"
})
public class FileSystemFLRType {

    @XmlElement(name = "FSID")
    protected EMCUEMStringType fsid;
    // The element is FSWorm in mixed case. XML names are case-sensitive, so this is a different
    // element from FSWORM in FileSystemGeneralType.
    @XmlElement(name = "FSWorm")
    protected EMCUEMStringType fsWorm;
    @XmlElement(name = "FSFLRClock")
    protected EMCUEMStringType fsflrClock;
    // The attribute is written only when set; the field is read directly on marshal.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fsid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSID() {
        // Null when FSID was missing from the input.
        return fsid;
    }

    /**
     * Sets the value of the fsid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSID(EMCUEMStringType value) {
        // Null clears FSID, so the element is not written on marshal.
        this.fsid = value;
    }

    /**
     * Gets the value of the fsWorm property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSWorm() {
        return fsWorm;
    }

    /**
     * Sets the value of the fsWorm property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSWorm(EMCUEMStringType value) {
        this.fsWorm = value;
    }

    /**
     * Gets the value of the fsflrClock property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSFLRClock() {
        return fsflrClock;
    }

    /**
     * Sets the value of the fsflrClock property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSFLRClock(EMCUEMStringType value) {
        this.fsflrClock = value;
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
        // A null field yields "Category"; any non-null value is returned unchanged. The stored
        // field is never altered here.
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
