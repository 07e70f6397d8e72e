package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One filesystem's capacity in megabytes. Elements are written as FSName, FSSizeMB, FSUsedMB,
 * FSUsedPercent, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemCapacityType", propOrder = {
    "fsName",
    "fsSizeMB",
    "fsUsedMB",
    "fsUsedPercent"
})
public class FileSystemCapacityType {

    // Every element is optional and stays null until set or read.
    @XmlElement(name = "FSName")
    protected EMCUEMStringType fsName;
    // Sizes are text in MB. For example, 512 used of 2048 is 25 percent, but the percent is stored
    // separately and not derived here.
    @XmlElement(name = "FSSizeMB")
    protected EMCUEMStringType fsSizeMB;
    @XmlElement(name = "FSUsedMB")
    protected EMCUEMStringType fsUsedMB;
    // The percent is its own element, so it can disagree with the two sizes; nothing here
    // recomputes it.
    @XmlElement(name = "FSUsedPercent")
    protected EMCUEMStringType fsUsedPercent;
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
     * Gets the value of the fsSizeMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSSizeMB() {
        return fsSizeMB;
    }

    /**
     * Sets the value of the fsSizeMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSSizeMB(EMCUEMStringType value) {
        this.fsSizeMB = value;
    }

    /**
     * Gets the value of the fsUsedMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSUsedMB() {
        return fsUsedMB;
    }

    /**
     * Sets the value of the fsUsedMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSUsedMB(EMCUEMStringType value) {
        this.fsUsedMB = value;
    }

    /**
     * Gets the value of the fsUsedPercent property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSUsedPercent() {
        return fsUsedPercent;
    }

    /**
     * Sets the value of the fsUsedPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSUsedPercent(EMCUEMStringType value) {
        this.fsUsedPercent = value;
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
        // Returns "Category" for a null field without storing it, and marshalling omits the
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
