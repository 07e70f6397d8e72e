package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloneType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="ID" type="ClarString_128Type" minOccurs="0"/&gt;
 *         &lt;element name="State" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="AvailableForIO" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="IsDirty" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="PercentSynced" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="RecoveryPolicy" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="SyncDelayType" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="SyncDelay" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="SyncDelayRate" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="SyncRate" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="FractureState" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="Condition" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="MediaFailure" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="UsingProtectedRestore" type="ClarString_64Type" minOccurs="0"/&gt;
 *         &lt;element name="LUs" type="ReservedLUsReferenceType" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneType", propOrder = {

})
public class CloneType {

    // propOrder is empty, matching the schema's all group. On input these elements may come in any
    // order, each at most once. Every element is optional, ID included, so any getter here may
    // return null and a null field is left out when marshalling.
    @XmlElement(name = "ID")
    protected ClarString128Type id;
    // ID here is a ClarString128Type, while CloneGroupType's ID is a ClarString256Type. The two
    // are different Java types.
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "AvailableForIO")
    protected ClarString64Type availableForIO;
    // IsDirty, PercentSynced, SyncDelay, SyncDelayRate and SyncRate are held as ClarString64Type
    // rather than boolean or numeric types. Any flag or numeric reading is left to callers.
    @XmlElement(name = "IsDirty")
    protected ClarString64Type isDirty;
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
    // CloneGroupType's LUs element uses the same ReservedLUsReferenceType.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // The Java field is typeAttribute, but the explicit name keeps the XML attribute called type.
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
        // With FIELD access JAXB ignores these accessors. getID and setID therefore need not match
        // the field name id, and renaming them does not change the XML.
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
        // The caller's reference is kept, not copied, so later changes to that object show up
        // here. The same holds for every setter in this class.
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
        // Null means the attribute was absent. "Category" is returned but not stored, so the
        // attribute stays out of output until it is set explicitly.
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
        // Passing null brings back the "Category" reading and drops the attribute from output.
        this.typeAttribute = value;
    }

}
