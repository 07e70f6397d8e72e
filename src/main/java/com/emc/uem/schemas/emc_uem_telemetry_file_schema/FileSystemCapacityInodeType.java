package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as FileSystemCapacityType, with inode counts in place of megabytes. Element order is
 * FSName, FSSizeInodes, FSUsedInodes, FSUsedPercentInodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCapacityInodeType", propOrder = {
    "fsName",
    "fsSizeInodes",
    "fsUsedInodes",
    "fsUsedPercentInodes"
})
public class FileSystemCapacityInodeType {

    // All four elements are optional and default to null.
    @XmlElement(name = "FSName")
    protected EMCUEMStringType fsName;
    // Size, used and percent are all text and need parsing. For example, 250 used of 1000 is 25
    // percent, but nothing here checks that the three agree.
    @XmlElement(name = "FSSizeInodes")
    protected EMCUEMStringType fsSizeInodes;
    @XmlElement(name = "FSUsedInodes")
    protected EMCUEMStringType fsUsedInodes;
    // The percent is carried as its own element rather than computed from the two counts.
    @XmlElement(name = "FSUsedPercentInodes")
    protected EMCUEMStringType fsUsedPercentInodes;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fsName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSName() {
        return fsName;
    }

    /**
     * Sets the value of the fsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSName(EMCUEMStringType value) {
        this.fsName = value;
    }

    /**
     * Gets the value of the fsSizeInodes property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSSizeInodes() {
        return fsSizeInodes;
    }

    /**
     * Sets the value of the fsSizeInodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSSizeInodes(EMCUEMStringType value) {
        this.fsSizeInodes = value;
    }

    /**
     * Gets the value of the fsUsedInodes property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSUsedInodes() {
        return fsUsedInodes;
    }

    /**
     * Sets the value of the fsUsedInodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSUsedInodes(EMCUEMStringType value) {
        this.fsUsedInodes = value;
    }

    /**
     * Gets the value of the fsUsedPercentInodes property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSUsedPercentInodes() {
        return fsUsedPercentInodes;
    }

    /**
     * Sets the value of the fsUsedPercentInodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSUsedPercentInodes(EMCUEMStringType value) {
        this.fsUsedPercentInodes = value;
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
        // For a null field, the getter says "Category" but output omits the attribute.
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
