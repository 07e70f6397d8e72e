package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemGroupType", propOrder = {
    "fsGroupID",
    "fsGroupName",
    "fsGroupAcl",
    "fsGroupIsHidden",
    "fsGroupInUse",
    "fsType"
})
public class FileSystemGroupType {

    // Element order on marshal follows propOrder, and every field must be listed there under its
    // Java name.
    @XmlElement(name = "FSGroupID")
    protected EMCUEMStringType fsGroupID;
    @XmlElement(name = "FSGroupName")
    protected EMCUEMStringType fsGroupName;
    @XmlElement(name = "FSGroupAcl")
    protected EMCUEMStringType fsGroupAcl;
    @XmlElement(name = "FSGroupIsHidden")
    protected EMCUEMStringType fsGroupIsHidden;
    @XmlElement(name = "FSGroupInUse")
    protected EMCUEMStringType fsGroupInUse;
    // The element name FSType and its type match the field of the same name in
    // FileSystemGeneralType.
    @XmlElement(name = "FSType")
    protected EMCUEMStringType fsType;
    // The XML attribute is named type; the Java field is typeAttribute. On marshal the field is
    // read directly, so a null value writes no attribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fsGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGroupID() {
        // Null when FSGroupID was absent from the input or never set.
        return fsGroupID;
    }

    /**
     * Sets the value of the fsGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGroupID(EMCUEMStringType value) {
        // Passing null removes FSGroupID from the next marshalled output.
        this.fsGroupID = value;
    }

    /**
     * Gets the value of the fsGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGroupName() {
        return fsGroupName;
    }

    /**
     * Sets the value of the fsGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGroupName(EMCUEMStringType value) {
        this.fsGroupName = value;
    }

    /**
     * Gets the value of the fsGroupAcl property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGroupAcl() {
        return fsGroupAcl;
    }

    /**
     * Sets the value of the fsGroupAcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGroupAcl(EMCUEMStringType value) {
        this.fsGroupAcl = value;
    }

    /**
     * Gets the value of the fsGroupIsHidden property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGroupIsHidden() {
        return fsGroupIsHidden;
    }

    /**
     * Sets the value of the fsGroupIsHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGroupIsHidden(EMCUEMStringType value) {
        this.fsGroupIsHidden = value;
    }

    /**
     * Gets the value of the fsGroupInUse property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSGroupInUse() {
        return fsGroupInUse;
    }

    /**
     * Sets the value of the fsGroupInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSGroupInUse(EMCUEMStringType value) {
        this.fsGroupInUse = value;
    }

    /**
     * Gets the value of the fsType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFSType() {
        // Null when FSType was absent; no default is supplied for elements, only for the type
        // attribute.
        return fsType;
    }

    /**
     * Sets the value of the fsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFSType(EMCUEMStringType value) {
        this.fsType = value;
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
        // A null field yields "Category" for Java callers only. Setting null again restores this
        // default.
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
