package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnapCloneFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapCloneFeatureType", propOrder = {

})
public class SnapCloneFeatureType {

    // The empty propOrder makes the children an unordered group, and every element is optional,
    // each null when absent. IsFastRecoveryEnabled is text, not a boolean, so callers compare its
    // string value.
    @XmlElement(name = "IsFastRecoveryEnabled")
    protected ClarString64Type isFastRecoveryEnabled;
    // Sizes, limits and memory figures are held as ClarString64Type text. Nothing here parses them
    // or checks their ranges, so a minimum is never compared with any maximum.
    @XmlElement(name = "MinFastRecoverySize")
    protected ClarString64Type minFastRecoverySize;
    @XmlElement(name = "UseProtectedRestores")
    protected ClarString64Type useProtectedRestores;
    @XmlElement(name = "MaxCloneGroupsUsingReservedLUs")
    protected ClarString64Type maxCloneGroupsUsingReservedLUs;
    @XmlElement(name = "MaxCloneMemory")
    protected ClarString64Type maxCloneMemory;
    @XmlElement(name = "MaxClonesPerGroup")
    protected ClarString64Type maxClonesPerGroup;
    @XmlElement(name = "MaxLUNsPerSource")
    protected ClarString64Type maxLUNsPerSource;
    @XmlElement(name = "MinReservedLUSize")
    protected ClarString64Type minReservedLUSize;
    // CloneGroups is a nested complex element and stays null when absent; it is not created on
    // demand.
    @XmlElement(name = "CloneGroups")
    protected CloneGroupsType cloneGroups;
    // ReservedLUs uses ExtendedReservedLUsReferenceType, unlike the LUs element of
    // SecondaryImageType, which uses ReservedLUsReferenceType.
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    // The field is named typeAttribute but maps to the XML attribute "type". JAXB accesses the
    // field directly and never calls these accessors.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the isFastRecoveryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getIsFastRecoveryEnabled() {
        // Returns null when the element was absent; no false or empty default is supplied.
        return isFastRecoveryEnabled;
    }

    /**
     * Sets the value of the isFastRecoveryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setIsFastRecoveryEnabled(ClarString64Type value) {
        this.isFastRecoveryEnabled = value;
    }

    /**
     * Gets the value of the minFastRecoverySize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMinFastRecoverySize() {
        return minFastRecoverySize;
    }

    /**
     * Sets the value of the minFastRecoverySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMinFastRecoverySize(ClarString64Type value) {
        this.minFastRecoverySize = value;
    }

    /**
     * Gets the value of the useProtectedRestores property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUseProtectedRestores() {
        return useProtectedRestores;
    }

    /**
     * Sets the value of the useProtectedRestores property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUseProtectedRestores(ClarString64Type value) {
        this.useProtectedRestores = value;
    }

    /**
     * Gets the value of the maxCloneGroupsUsingReservedLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxCloneGroupsUsingReservedLUs() {
        return maxCloneGroupsUsingReservedLUs;
    }

    /**
     * Sets the value of the maxCloneGroupsUsingReservedLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxCloneGroupsUsingReservedLUs(ClarString64Type value) {
        this.maxCloneGroupsUsingReservedLUs = value;
    }

    /**
     * Gets the value of the maxCloneMemory property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxCloneMemory() {
        return maxCloneMemory;
    }

    /**
     * Sets the value of the maxCloneMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxCloneMemory(ClarString64Type value) {
        this.maxCloneMemory = value;
    }

    /**
     * Gets the value of the maxClonesPerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxClonesPerGroup() {
        return maxClonesPerGroup;
    }

    /**
     * Sets the value of the maxClonesPerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxClonesPerGroup(ClarString64Type value) {
        this.maxClonesPerGroup = value;
    }

    /**
     * Gets the value of the maxLUNsPerSource property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxLUNsPerSource() {
        return maxLUNsPerSource;
    }

    /**
     * Sets the value of the maxLUNsPerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxLUNsPerSource(ClarString64Type value) {
        this.maxLUNsPerSource = value;
    }

    /**
     * Gets the value of the minReservedLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMinReservedLUSize() {
        return minReservedLUSize;
    }

    /**
     * Sets the value of the minReservedLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMinReservedLUSize(ClarString64Type value) {
        this.minReservedLUSize = value;
    }

    /**
     * Gets the value of the cloneGroups property.
     * 
     * @return
     *     possible object is
     *     {@link CloneGroupsType }
     *     
     */
    public CloneGroupsType getCloneGroups() {
        return cloneGroups;
    }

    /**
     * Sets the value of the cloneGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneGroupsType }
     *     
     */
    public void setCloneGroups(CloneGroupsType value) {
        this.cloneGroups = value;
    }

    /**
     * Gets the value of the reservedLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedReservedLUsReferenceType }
     *     
     */
    public ExtendedReservedLUsReferenceType getReservedLUs() {
        return reservedLUs;
    }

    /**
     * Sets the value of the reservedLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedReservedLUsReferenceType }
     *     
     */
    public void setReservedLUs(ExtendedReservedLUsReferenceType value) {
        this.reservedLUs = value;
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
        // An unset attribute reads as "Category", so this getter never returns null. The field
        // stays null, so marshalling omits the attribute.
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
        // Passing null clears the stored value, and getTypeAttribute then reports "Category"
        // again.
        this.typeAttribute = value;
    }

}
