package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a session running on the array
 * 
 * <p>Java class for SnapSessionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapSessionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="EMCUEMString128Type"/>
 *         &lt;element name="State" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="CacheUsage" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Incremental" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="UserCreated" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="Persistent" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="TriggerWrites" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SizeInGB" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="CacheSizeInChunks" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ChunksUsed" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SessionUsage" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="IsConsistentlyStarted" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="LUs" type="ReservedLUsReferenceType" minOccurs="0"/>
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
@XmlType(name = "SnapSessionType", propOrder = {
    "name",
    "state",
    "cacheUsage",
    "incremental",
    "userCreated",
    "persistent",
    "creationTime",
    "triggerWrites",
    "sizeInGB",
    "cacheSizeInChunks",
    "chunksUsed",
    "sessionUsage",
    "isConsistentlyStarted",
    "lUs"
})
public class SnapSessionType {

    // propOrder lists every field in schema sequence order, and marshalling follows it. Renaming
    // or adding a field without updating that list makes JAXB context creation fail. Name is
    // required by the schema but is only checked when unmarshalling validates against a schema.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    // State, usage and count fields are string wrapper types. Callers parse any numbers themselves
    // and must allow null for a missing element.
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "CacheUsage")
    protected EMCUEMString64Type cacheUsage;
    // The flags use EMCUEMBoolean rather than boolean, so a missing element reads as null, not
    // false.
    @XmlElement(name = "Incremental")
    protected EMCUEMBoolean incremental;
    @XmlElement(name = "UserCreated")
    protected EMCUEMBoolean userCreated;
    // Persistent is a string type, unlike the EMCUEMBoolean flags next to it.
    @XmlElement(name = "Persistent")
    protected EMCUEMString64Type persistent;
    // CreationTime is kept as text; no date parsing happens in this class.
    @XmlElement(name = "CreationTime")
    protected EMCUEMString64Type creationTime;
    @XmlElement(name = "TriggerWrites")
    protected EMCUEMString64Type triggerWrites;
    // SizeInGB, CacheSizeInChunks and ChunksUsed are independent text values; nothing here relates
    // chunk counts to sizes.
    @XmlElement(name = "SizeInGB")
    protected EMCUEMString64Type sizeInGB;
    @XmlElement(name = "CacheSizeInChunks")
    protected EMCUEMString64Type cacheSizeInChunks;
    @XmlElement(name = "ChunksUsed")
    protected EMCUEMString64Type chunksUsed;
    @XmlElement(name = "SessionUsage")
    protected EMCUEMString64Type sessionUsage;
    @XmlElement(name = "IsConsistentlyStarted")
    protected EMCUEMBoolean isConsistentlyStarted;
    // The field name lUs must stay identical to the "lUs" entry in propOrder. The XML element
    // name, "LUs", comes from the annotation.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // Holds the raw type attribute, null when it is absent. JAXB reads this field, not the getter,
    // so a null here leaves the attribute out of the output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        // Element accessors in this class return the stored reference unchanged, null when the
        // element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the cacheUsage property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCacheUsage() {
        return cacheUsage;
    }

    /**
     * Sets the value of the cacheUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCacheUsage(EMCUEMString64Type value) {
        this.cacheUsage = value;
    }

    /**
     * Gets the value of the incremental property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIncremental() {
        return incremental;
    }

    /**
     * Sets the value of the incremental property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIncremental(EMCUEMBoolean value) {
        this.incremental = value;
    }

    /**
     * Gets the value of the userCreated property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getUserCreated() {
        return userCreated;
    }

    /**
     * Sets the value of the userCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setUserCreated(EMCUEMBoolean value) {
        this.userCreated = value;
    }

    /**
     * Gets the value of the persistent property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPersistent() {
        return persistent;
    }

    /**
     * Sets the value of the persistent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPersistent(EMCUEMString64Type value) {
        this.persistent = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCreationTime(EMCUEMString64Type value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the triggerWrites property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getTriggerWrites() {
        return triggerWrites;
    }

    /**
     * Sets the value of the triggerWrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setTriggerWrites(EMCUEMString64Type value) {
        this.triggerWrites = value;
    }

    /**
     * Gets the value of the sizeInGB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSizeInGB() {
        return sizeInGB;
    }

    /**
     * Sets the value of the sizeInGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSizeInGB(EMCUEMString64Type value) {
        this.sizeInGB = value;
    }

    /**
     * Gets the value of the cacheSizeInChunks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCacheSizeInChunks() {
        return cacheSizeInChunks;
    }

    /**
     * Sets the value of the cacheSizeInChunks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCacheSizeInChunks(EMCUEMString64Type value) {
        this.cacheSizeInChunks = value;
    }

    /**
     * Gets the value of the chunksUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getChunksUsed() {
        return chunksUsed;
    }

    /**
     * Sets the value of the chunksUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setChunksUsed(EMCUEMString64Type value) {
        this.chunksUsed = value;
    }

    /**
     * Gets the value of the sessionUsage property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSessionUsage() {
        return sessionUsage;
    }

    /**
     * Sets the value of the sessionUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSessionUsage(EMCUEMString64Type value) {
        this.sessionUsage = value;
    }

    /**
     * Gets the value of the isConsistentlyStarted property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsConsistentlyStarted() {
        return isConsistentlyStarted;
    }

    /**
     * Sets the value of the isConsistentlyStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsConsistentlyStarted(EMCUEMBoolean value) {
        this.isConsistentlyStarted = value;
    }

    /**
     * Gets the value of the lUs property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedLUsReferenceType }
     *     
     */
    public ReservedLUsReferenceType getLUs() {
        // The getter is named getLUs but JAXB binds the lUs field directly, so renaming accessors
        // does not change the XML.
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedLUsReferenceType }
     *     
     */
    public void setLUs(ReservedLUsReferenceType value) {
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
        // Returns the fixed "Category" while the field is null, without storing it.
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
