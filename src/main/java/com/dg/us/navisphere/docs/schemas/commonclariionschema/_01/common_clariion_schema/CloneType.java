package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the Clone type.
 * 
 * <p>Java class for CloneType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneType", propOrder = {

})
public class CloneType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. The empty propOrder lets the child elements appear in any order. No element here is
    // marked required, so any one missing from the input just leaves its field null.
    @XmlElement(name = "ID")
    protected ClarString128Type id;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "AvailableForIO")
    protected ClarString64Type availableForIO;
    // IsDirty and AvailableForIO are held as ClarString64Type like the other state fields. This
    // class does no parsing or checking of their values.
    @XmlElement(name = "IsDirty")
    protected ClarString64Type isDirty;
    // PercentSynced is carried as ClarString64Type, not as a number, so no range check happens
    // here. Any check on its value is up to the caller.
    @XmlElement(name = "PercentSynced")
    protected ClarString64Type percentSynced;
    @XmlElement(name = "RecoveryPolicy")
    protected ClarString64Type recoveryPolicy;
    @XmlElement(name = "SyncDelayType")
    protected ClarString64Type syncDelayType;
    @XmlElement(name = "SyncDelay")
    protected ClarString64Type syncDelay;
    @XmlElement(name = "SyncDelayRate")
    protected ClarString64Type syncDelayRate;
    @XmlElement(name = "SyncRate")
    protected ClarString64Type syncRate;
    @XmlElement(name = "FractureState")
    protected ClarString64Type fractureState;
    @XmlElement(name = "Condition")
    protected ClarString64Type condition;
    @XmlElement(name = "MediaFailure")
    protected ClarString64Type mediaFailure;
    @XmlElement(name = "UsingProtectedRestore")
    protected ClarString64Type usingProtectedRestore;
    // The XML element is "LUs" and the field is lUs. JAXB matches on the name given in the
    // annotation, so renaming the field does not change the document.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // This is the "type" attribute, not a child element. When the attribute is absent the field
    // stays null, and a null field is written back with no attribute, even though the getter
    // reports a default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getID() {
        // Returns null when the ID element was absent. Unlike getTypeAttribute, no default is
        // supplied.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setID(ClarString128Type value) {
        // Stores the reference as given, with no copy and no check. Later changes to the passed
        // object show through this one, and null clears the element.
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the availableForIO property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getAvailableForIO() {
        return availableForIO;
    }

    /**
     * Sets the value of the availableForIO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setAvailableForIO(ClarString64Type value) {
        this.availableForIO = value;
    }

    /**
     * Gets the value of the isDirty property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getIsDirty() {
        return isDirty;
    }

    /**
     * Sets the value of the isDirty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setIsDirty(ClarString64Type value) {
        this.isDirty = value;
    }

    /**
     * Gets the value of the percentSynced property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPercentSynced() {
        return percentSynced;
    }

    /**
     * Sets the value of the percentSynced property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPercentSynced(ClarString64Type value) {
        this.percentSynced = value;
    }

    /**
     * Gets the value of the recoveryPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Sets the value of the recoveryPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRecoveryPolicy(ClarString64Type value) {
        this.recoveryPolicy = value;
    }

    /**
     * Gets the value of the syncDelayType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncDelayType() {
        return syncDelayType;
    }

    /**
     * Sets the value of the syncDelayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncDelayType(ClarString64Type value) {
        this.syncDelayType = value;
    }

    /**
     * Gets the value of the syncDelay property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncDelay() {
        return syncDelay;
    }

    /**
     * Sets the value of the syncDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncDelay(ClarString64Type value) {
        this.syncDelay = value;
    }

    /**
     * Gets the value of the syncDelayRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncDelayRate() {
        return syncDelayRate;
    }

    /**
     * Sets the value of the syncDelayRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncDelayRate(ClarString64Type value) {
        this.syncDelayRate = value;
    }

    /**
     * Gets the value of the syncRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSyncRate() {
        return syncRate;
    }

    /**
     * Sets the value of the syncRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSyncRate(ClarString64Type value) {
        this.syncRate = value;
    }

    /**
     * Gets the value of the fractureState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFractureState() {
        return fractureState;
    }

    /**
     * Sets the value of the fractureState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFractureState(ClarString64Type value) {
        this.fractureState = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCondition(ClarString64Type value) {
        this.condition = value;
    }

    /**
     * Gets the value of the mediaFailure property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMediaFailure() {
        return mediaFailure;
    }

    /**
     * Sets the value of the mediaFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMediaFailure(ClarString64Type value) {
        this.mediaFailure = value;
    }

    /**
     * Gets the value of the usingProtectedRestore property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUsingProtectedRestore() {
        return usingProtectedRestore;
    }

    /**
     * Sets the value of the usingProtectedRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUsingProtectedRestore(ClarString64Type value) {
        this.usingProtectedRestore = value;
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
        // Null means the attribute was absent or cleared, and callers then see "Category". The
        // default is returned here but never stored, so marshalling a fresh object still writes no
        // type attribute.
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
        // Null clears the stored value, and the getter falls back to "Category" again. For
        // example, setTypeAttribute("X") followed by setTypeAttribute(null) makes
        // getTypeAttribute() return "Category".
        this.typeAttribute = value;
    }

}
