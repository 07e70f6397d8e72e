package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the snap clone feature of the array
 * 
 * <p>Java class for SnapCloneFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapCloneFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsFastRecoveryEnabled" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MinFastRecoverySize" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="UseProtectedRestores" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MaxCloneGroupsUsingReservedLUs" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MaxCloneMemory" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MaxClonesPerGroup" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="DriverVersion" type="EMCUEMString256Type" minOccurs="0"/>
 *         &lt;element name="MaxLUNsPerSource" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MinReservedLUSize" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="CloneGroups" type="CloneGroupsType" minOccurs="0"/>
 *         &lt;element name="ReservedLUs" type="ExtendedReservedLUsReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapCloneFeatureType", propOrder = {

})
public class SnapCloneFeatureType {

    // Because propOrder is empty, JAXB puts no order on these child elements, even though the
    // schema lists a sequence. Every element here is optional and stays null when the document
    // leaves it out.
    @XmlElement(name = "IsFastRecoveryEnabled")
    protected EMCUEMString64Type isFastRecoveryEnabled;
    // The sizes, limits and flags below are all string wrapper types, not numbers or booleans. Any
    // parsing is left to callers, who must also allow for null.
    @XmlElement(name = "MinFastRecoverySize")
    protected EMCUEMString64Type minFastRecoverySize;
    @XmlElement(name = "UseProtectedRestores")
    protected EMCUEMString64Type useProtectedRestores;
    @XmlElement(name = "MaxCloneGroupsUsingReservedLUs")
    protected EMCUEMString64Type maxCloneGroupsUsingReservedLUs;
    @XmlElement(name = "MaxCloneMemory")
    protected EMCUEMString64Type maxCloneMemory;
    @XmlElement(name = "MaxClonesPerGroup")
    protected EMCUEMString64Type maxClonesPerGroup;
    @XmlElement(name = "DriverVersion")
    protected EMCUEMString256Type driverVersion;
    @XmlElement(name = "MaxLUNsPerSource")
    protected EMCUEMString64Type maxLUNsPerSource;
    @XmlElement(name = "MinReservedLUSize")
    protected EMCUEMString64Type minReservedLUSize;
    // CloneGroups and ReservedLUs are nested containers. Each is null when its element is absent,
    // so check them before walking into their contents.
    @XmlElement(name = "CloneGroups")
    protected CloneGroupsType cloneGroups;
    @XmlElement(name = "ReservedLUs")
    protected ExtendedReservedLUsReferenceType reservedLUs;
    // Holds the raw type attribute, null when the attribute is absent. With field access JAXB
    // reads this field rather than the getter, so a null here omits the attribute on output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the isFastRecoveryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsFastRecoveryEnabled() {
        // Like every element accessor in this class, returns the stored reference as is, null when
        // the element was absent. No copy or check is made.
        return isFastRecoveryEnabled;
    }

    /**
     * Sets the value of the isFastRecoveryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsFastRecoveryEnabled(EMCUEMString64Type value) {
        // Setters accept null, which drops the element from marshalled output.
        this.isFastRecoveryEnabled = value;
    }

    /**
     * Gets the value of the minFastRecoverySize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMinFastRecoverySize() {
        return minFastRecoverySize;
    }

    /**
     * Sets the value of the minFastRecoverySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMinFastRecoverySize(EMCUEMString64Type value) {
        this.minFastRecoverySize = value;
    }

    /**
     * Gets the value of the useProtectedRestores property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getUseProtectedRestores() {
        return useProtectedRestores;
    }

    /**
     * Sets the value of the useProtectedRestores property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setUseProtectedRestores(EMCUEMString64Type value) {
        this.useProtectedRestores = value;
    }

    /**
     * Gets the value of the maxCloneGroupsUsingReservedLUs property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMaxCloneGroupsUsingReservedLUs() {
        return maxCloneGroupsUsingReservedLUs;
    }

    /**
     * Sets the value of the maxCloneGroupsUsingReservedLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMaxCloneGroupsUsingReservedLUs(EMCUEMString64Type value) {
        this.maxCloneGroupsUsingReservedLUs = value;
    }

    /**
     * Gets the value of the maxCloneMemory property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMaxCloneMemory() {
        return maxCloneMemory;
    }

    /**
     * Sets the value of the maxCloneMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMaxCloneMemory(EMCUEMString64Type value) {
        this.maxCloneMemory = value;
    }

    /**
     * Gets the value of the maxClonesPerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMaxClonesPerGroup() {
        return maxClonesPerGroup;
    }

    /**
     * Sets the value of the maxClonesPerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMaxClonesPerGroup(EMCUEMString64Type value) {
        this.maxClonesPerGroup = value;
    }

    /**
     * Gets the value of the driverVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getDriverVersion() {
        return driverVersion;
    }

    /**
     * Sets the value of the driverVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setDriverVersion(EMCUEMString256Type value) {
        this.driverVersion = value;
    }

    /**
     * Gets the value of the maxLUNsPerSource property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMaxLUNsPerSource() {
        return maxLUNsPerSource;
    }

    /**
     * Sets the value of the maxLUNsPerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMaxLUNsPerSource(EMCUEMString64Type value) {
        this.maxLUNsPerSource = value;
    }

    /**
     * Gets the value of the minReservedLUSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMinReservedLUSize() {
        return minReservedLUSize;
    }

    /**
     * Sets the value of the minReservedLUSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMinReservedLUSize(EMCUEMString64Type value) {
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
        // Reports "Category", the schema's fixed value, while the field is null. The default is
        // never stored, and a different value set through the setter is returned unchanged.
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
        // No check is made against the fixed value; whatever is set here is marshalled as given.
        this.typeAttribute = value;
    }

}
