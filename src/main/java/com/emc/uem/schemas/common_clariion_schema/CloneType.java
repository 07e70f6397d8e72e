package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, so JAXB reads and writes the fields directly and never calls the getters
 * or setters below. Any default applied in a getter never reaches the marshalled XML. The empty
 * propOrder makes the content unordered, as in an xs:all group: each child element may appear in
 * any sequence, at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneType", propOrder = {

})
public class CloneType {

    // None of these elements is marked required. After unmarshalling, any field, the ID included,
    // is null when its element is absent.
    @XmlElement(name = "ID")
    protected EMCUEMString128Type id;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    // Flags such as AvailableForIO and IsDirty, and the figure in PercentSynced, are held as
    // string wrappers rather than booleans or numbers. Any parsing is left to the caller.
    @XmlElement(name = "AvailableForIO")
    protected EMCUEMString64Type availableForIO;
    @XmlElement(name = "IsDirty")
    protected EMCUEMString64Type isDirty;
    @XmlElement(name = "PercentSynced")
    protected EMCUEMString64Type percentSynced;
    @XmlElement(name = "RecoveryPolicy")
    protected EMCUEMString64Type recoveryPolicy;
    @XmlElement(name = "SyncDelayType")
    protected EMCUEMString64Type syncDelayType;
    @XmlElement(name = "SyncDelay")
    protected EMCUEMString64Type syncDelay;
    @XmlElement(name = "SyncDelayRate")
    protected EMCUEMString64Type syncDelayRate;
    @XmlElement(name = "SyncRate")
    protected EMCUEMString64Type syncRate;
    @XmlElement(name = "FractureState")
    protected EMCUEMString64Type fractureState;
    @XmlElement(name = "Condition")
    protected EMCUEMString64Type condition;
    @XmlElement(name = "MediaFailure")
    protected EMCUEMString64Type mediaFailure;
    @XmlElement(name = "UsingProtectedRestore")
    protected EMCUEMString64Type usingProtectedRestore;
    // LUs holds a reference type, not a string. It stays null when the element is missing, and no
    // empty instance is created in its place.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // Maps the XML attribute named "type". The field is null when the attribute is absent, and
    // with field access a null attribute is left out on marshalling.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getID() {
        // Returns the stored reference as is, so it is null when the ID element was missing.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *
     */
    public void setID(EMCUEMString128Type value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der state-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Legt den Wert der state-Eigenschaft fest.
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
     * Ruft den Wert der availableForIO-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getAvailableForIO() {
        return availableForIO;
    }

    /**
     * Legt den Wert der availableForIO-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setAvailableForIO(EMCUEMString64Type value) {
        this.availableForIO = value;
    }

    /**
     * Ruft den Wert der isDirty-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getIsDirty() {
        return isDirty;
    }

    /**
     * Legt den Wert der isDirty-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setIsDirty(EMCUEMString64Type value) {
        this.isDirty = value;
    }

    /**
     * Ruft den Wert der percentSynced-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getPercentSynced() {
        return percentSynced;
    }

    /**
     * Legt den Wert der percentSynced-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setPercentSynced(EMCUEMString64Type value) {
        this.percentSynced = value;
    }

    /**
     * Ruft den Wert der recoveryPolicy-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getRecoveryPolicy() {
        return recoveryPolicy;
    }

    /**
     * Legt den Wert der recoveryPolicy-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setRecoveryPolicy(EMCUEMString64Type value) {
        this.recoveryPolicy = value;
    }

    /**
     * Ruft den Wert der syncDelayType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getSyncDelayType() {
        return syncDelayType;
    }

    /**
     * Legt den Wert der syncDelayType-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setSyncDelayType(EMCUEMString64Type value) {
        this.syncDelayType = value;
    }

    /**
     * Ruft den Wert der syncDelay-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getSyncDelay() {
        return syncDelay;
    }

    /**
     * Legt den Wert der syncDelay-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setSyncDelay(EMCUEMString64Type value) {
        this.syncDelay = value;
    }

    /**
     * Ruft den Wert der syncDelayRate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getSyncDelayRate() {
        return syncDelayRate;
    }

    /**
     * Legt den Wert der syncDelayRate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setSyncDelayRate(EMCUEMString64Type value) {
        this.syncDelayRate = value;
    }

    /**
     * Ruft den Wert der syncRate-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getSyncRate() {
        return syncRate;
    }

    /**
     * Legt den Wert der syncRate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setSyncRate(EMCUEMString64Type value) {
        this.syncRate = value;
    }

    /**
     * Ruft den Wert der fractureState-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getFractureState() {
        return fractureState;
    }

    /**
     * Legt den Wert der fractureState-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setFractureState(EMCUEMString64Type value) {
        this.fractureState = value;
    }

    /**
     * Ruft den Wert der condition-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getCondition() {
        return condition;
    }

    /**
     * Legt den Wert der condition-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setCondition(EMCUEMString64Type value) {
        this.condition = value;
    }

    /**
     * Ruft den Wert der mediaFailure-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getMediaFailure() {
        return mediaFailure;
    }

    /**
     * Legt den Wert der mediaFailure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setMediaFailure(EMCUEMString64Type value) {
        this.mediaFailure = value;
    }

    /**
     * Ruft den Wert der usingProtectedRestore-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getUsingProtectedRestore() {
        return usingProtectedRestore;
    }

    /**
     * Legt den Wert der usingProtectedRestore-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *
     */
    public void setUsingProtectedRestore(EMCUEMString64Type value) {
        this.usingProtectedRestore = value;
    }

    /**
     * Ruft den Wert der lUs-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ReservedLUsReferenceType }
     *
     */
    public ReservedLUsReferenceType getLUs() {
        return lUs;
    }

    /**
     * Legt den Wert der lUs-Eigenschaft fest.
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
     * Ruft den Wert der typeAttribute-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // The "Category" fallback is seen only by Java callers. The field itself stays null, so a
        // read-then-write round trip without a setter call writes no type attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Legt den Wert der typeAttribute-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" answer from the getter and drops the attribute
        // from the output.
        this.typeAttribute = value;
    }

}
