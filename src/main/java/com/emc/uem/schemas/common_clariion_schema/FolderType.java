package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FolderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FolderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FolderKey" type="EMCUEMString128Type"/>
 *         &lt;element name="FolderName" type="EMCUEMString128Type"/>
 *         &lt;element name="FolderType" type="EMCUEMUnsignedInt"/>
 *         &lt;element name="NumberOfLUsInfolder" type="EMCUEMSignedInt" minOccurs="0"/>
 *         &lt;element name="NumberOfChildFoldersInfolder" type="EMCUEMSignedInt" minOccurs="0"/>
 *         &lt;element name="ParentFolderKey" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="LUs" type="FolderLUsReferenceType" minOccurs="0"/>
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
@XmlType(name = "FolderType", propOrder = {
    "folderKey",
    "folderName",
    "folderType",
    "numberOfLUsInfolder",
    "numberOfChildFoldersInfolder",
    "parentFolderKey",
    "lUs"
})
public class FolderType {

    // FolderKey, FolderName and FolderType are required by the schema. A null value here is left
    // out on marshalling rather than rejected, which gives XML that fails schema validation.
    // propOrder writes the elements in the schema's sequence order, whatever order they were set
    // in.
    @XmlElement(name = "FolderKey", required = true)
    protected EMCUEMString128Type folderKey;
    @XmlElement(name = "FolderName", required = true)
    protected EMCUEMString128Type folderName;
    // Holds the FolderType child element, which shares its name with this class. It is separate
    // from the type attribute held in typeAttribute.
    @XmlElement(name = "FolderType", required = true)
    protected EMCUEMUnsignedInt folderType;
    // Both counts are optional values of their own. Nothing here keeps them consistent with the
    // size of the LUs list.
    @XmlElement(name = "NumberOfLUsInfolder")
    protected EMCUEMSignedInt numberOfLUsInfolder;
    @XmlElement(name = "NumberOfChildFoldersInfolder")
    protected EMCUEMSignedInt numberOfChildFoldersInfolder;
    // Optional, and null when the element is absent from the input.
    @XmlElement(name = "ParentFolderKey")
    protected EMCUEMString128Type parentFolderKey;
    // The field name lUs, including its casing, must match the "lUs" propOrder entry. Renaming the
    // field means changing both together.
    @XmlElement(name = "LUs")
    protected FolderLUsReferenceType lUs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the folderKey property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getFolderKey() {
        return folderKey;
    }

    /**
     * Sets the value of the folderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setFolderKey(EMCUEMString128Type value) {
        this.folderKey = value;
    }

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setFolderName(EMCUEMString128Type value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the folderType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getFolderType() {
        return folderType;
    }

    /**
     * Sets the value of the folderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setFolderType(EMCUEMUnsignedInt value) {
        this.folderType = value;
    }

    /**
     * Gets the value of the numberOfLUsInfolder property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public EMCUEMSignedInt getNumberOfLUsInfolder() {
        return numberOfLUsInfolder;
    }

    /**
     * Sets the value of the numberOfLUsInfolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public void setNumberOfLUsInfolder(EMCUEMSignedInt value) {
        this.numberOfLUsInfolder = value;
    }

    /**
     * Gets the value of the numberOfChildFoldersInfolder property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public EMCUEMSignedInt getNumberOfChildFoldersInfolder() {
        return numberOfChildFoldersInfolder;
    }

    /**
     * Sets the value of the numberOfChildFoldersInfolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMSignedInt }
     *     
     */
    public void setNumberOfChildFoldersInfolder(EMCUEMSignedInt value) {
        this.numberOfChildFoldersInfolder = value;
    }

    /**
     * Gets the value of the parentFolderKey property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getParentFolderKey() {
        return parentFolderKey;
    }

    /**
     * Sets the value of the parentFolderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setParentFolderKey(EMCUEMString128Type value) {
        this.parentFolderKey = value;
    }

    /**
     * Gets the value of the lUs property.
     * 
     * @return
     *     possible object is
     *     {@link FolderLUsReferenceType }
     *     
     */
    public FolderLUsReferenceType getLUs() {
        // Returns null when LUs is absent, so check for null before calling getLU() on the result.
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderLUsReferenceType }
     *     
     */
    public void setLUs(FolderLUsReferenceType value) {
        this.lUs = value;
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
        // Applies the "Category" default only when read. The field stays null, so no attribute is
        // written.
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
