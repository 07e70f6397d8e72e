package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for treeQuotaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="treeQuotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSystemID" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="treeQuotaCount" type="EMCUEMStringType" minOccurs="0"/>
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
@XmlType(name = "treeQuotaType", propOrder = {
    "fileSystemID",
    "treeQuotaCount"
})
public class TreeQuotaType {

    // Neither element has an annotation, so the element names equal the field names. propOrder
    // writes fileSystemID before treeQuotaCount, and either may be null after reading since both
    // are optional.
    protected EMCUEMStringType fileSystemID;
    // The count is held as EMCUEMStringType, so this class does no numeric conversion or range
    // check on it.
    protected EMCUEMStringType treeQuotaCount;
    // This is bound to the XML attribute "type" under the Java name typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFileSystemID() {
        return fileSystemID;
    }

    /**
     * Sets the value of the fileSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFileSystemID(EMCUEMStringType value) {
        this.fileSystemID = value;
    }

    /**
     * Gets the value of the treeQuotaCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTreeQuotaCount() {
        return treeQuotaCount;
    }

    /**
     * Sets the value of the treeQuotaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTreeQuotaCount(EMCUEMStringType value) {
        this.treeQuotaCount = value;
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
        // An absent attribute reads as "Category". The field stays null, so output omits the
        // attribute, and setting null restores the default.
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
