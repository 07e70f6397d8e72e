package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareType", propOrder = {
    "name",
    "revision",
    "description",
    "isActive",
    "commitRequired",
    "revertPossible",
    "requiredPackages",
    "isInstallationComplete",
    "isSystemSoftware"
})
public class SoftwareType {

    // Name and Revision are marked required, but that is schema metadata only. This class never
    // checks them, so both may be null after construction or after unmarshalling input that lacks
    // them. propOrder fixes the element sequence on output: Name is written before Revision,
    // Description and the elements that follow, whatever order the setters were called in.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString256Type name;
    @XmlElement(name = "Revision", required = true)
    protected EMCUEMString64Type revision;
    @XmlElement(name = "Description")
    protected EMCUEMString256Type description;
    // Although named like yes/no values, these elements are typed EMCUEMString64Type, so this
    // class does no boolean parsing. Any test of their content is left to callers.
    @XmlElement(name = "IsActive")
    protected EMCUEMString64Type isActive;
    @XmlElement(name = "CommitRequired")
    protected EMCUEMString64Type commitRequired;
    @XmlElement(name = "RevertPossible")
    protected EMCUEMString64Type revertPossible;
    @XmlElement(name = "RequiredPackages")
    protected EMCUEMString64Type requiredPackages;
    @XmlElement(name = "IsInstallationComplete")
    protected EMCUEMString64Type isInstallationComplete;
    @XmlElement(name = "IsSystemSoftware")
    protected EMCUEMString64Type isSystemSoftware;
    // The field is named typeAttribute but the XML attribute is "type", so a rename of the field
    // must keep the name in the annotation. With field access, a null here means no type attribute
    // is marshalled.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setName(EMCUEMString256Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setRevision(EMCUEMString64Type value) {
        this.revision = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsActive(EMCUEMString64Type value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the commitRequired property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCommitRequired() {
        return commitRequired;
    }

    /**
     * Sets the value of the commitRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCommitRequired(EMCUEMString64Type value) {
        this.commitRequired = value;
    }

    /**
     * Gets the value of the revertPossible property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getRevertPossible() {
        return revertPossible;
    }

    /**
     * Sets the value of the revertPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setRevertPossible(EMCUEMString64Type value) {
        this.revertPossible = value;
    }

    /**
     * Gets the value of the requiredPackages property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getRequiredPackages() {
        return requiredPackages;
    }

    /**
     * Sets the value of the requiredPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setRequiredPackages(EMCUEMString64Type value) {
        this.requiredPackages = value;
    }

    /**
     * Gets the value of the isInstallationComplete property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsInstallationComplete() {
        return isInstallationComplete;
    }

    /**
     * Sets the value of the isInstallationComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsInstallationComplete(EMCUEMString64Type value) {
        this.isInstallationComplete = value;
    }

    /**
     * Gets the value of the isSystemSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsSystemSoftware() {
        return isSystemSoftware;
    }

    /**
     * Sets the value of the isSystemSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsSystemSoftware(EMCUEMString64Type value) {
        this.isSystemSoftware = value;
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
        // "Category" is returned when nothing was set or unmarshalled, but it is never stored.
        // setTypeAttribute(null) brings this default back on read.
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
