package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One filesystem's export record. propOrder fixes the output sequence as filesystemID,
 * exportCount, shareCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportSummaryType", propOrder = {
    "filesystemID",
    "exportCount",
    "shareCount"
})
public class ExportSummaryType {

    // Required in the schema, yet null until set. The element name is "filesystemID", taken from
    // the field since no name is given.
    @XmlElement(required = true)
    protected EMCUEMStringType filesystemID;
    // Counts travel as strings, not numbers, so a value like "3" must be parsed before arithmetic.
    @XmlElement(required = true)
    protected EMCUEMStringType exportCount;
    // Also required. Like the others it has no default, so the getter can return null.
    @XmlElement(required = true)
    protected EMCUEMStringType shareCount;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the filesystemID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFilesystemID() {
        return filesystemID;
    }

    /**
     * Sets the value of the filesystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFilesystemID(EMCUEMStringType value) {
        this.filesystemID = value;
    }

    /**
     * Gets the value of the exportCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getExportCount() {
        return exportCount;
    }

    /**
     * Sets the value of the exportCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setExportCount(EMCUEMStringType value) {
        this.exportCount = value;
    }

    /**
     * Gets the value of the shareCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getShareCount() {
        return shareCount;
    }

    /**
     * Sets the value of the shareCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setShareCount(EMCUEMStringType value) {
        this.shareCount = value;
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
        // Returns "Category" only as a Java-side fallback. The field stays null and no attribute
        // is written.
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
