package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorSourceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorSourceType", propOrder = {
    "name",
    "wwn",
    "sourceImageWWN",
    "writePolicy",
    "activationPolicy",
    "synchronizationDelay",
    "synchronizationPriority",
    "description",
    "state",
    "condition",
    "capacity",
    "mirrorGroup",
    "quiesceThreshold",
    "preferredSP",
    "usingWriteIntentLog",
    "minNumberOfImages",
    "isFaulted",
    "isTransitioning",
    "imageCount",
    "snapShotInformation",
    "sanCopyInformation",
    "lUs",
    "secondaryImages"
})
public class MirrorSourceType {

    // Field access maps these 23 fields directly, and every propOrder entry must equal a field
    // name exactly, including lUs and sanCopyInformation. A mismatch makes JAXB reject the class
    // when the context is built. Output element order follows propOrder.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // WWN and SourceImageWWN are both required, but a null value is not refused during marshalling
    // without a schema. The accessor names getWWN and setWWN play no part in the mapping.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlElement(name = "SourceImageWWN", required = true)
    protected ClarStringWWNType sourceImageWWN;
    // WritePolicy through SynchronizationPriority are optional string values. Each is null when
    // absent and omitted while null.
    @XmlElement(name = "WritePolicy")
    protected ClarString64Type writePolicy;
    @XmlElement(name = "ActivationPolicy")
    protected ClarString64Type activationPolicy;
    @XmlElement(name = "SynchronizationDelay")
    protected ClarString64Type synchronizationDelay;
    @XmlElement(name = "SynchronizationPriority")
    protected ClarString64Type synchronizationPriority;
    // Description uses ClarString256Type, while Name and Capacity use ClarString128Type and most
    // other fields use ClarString64Type.
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "Condition")
    protected ClarString64Type condition;
    // Capacity is kept as a string type, not a number, so size comparisons need parsing first.
    @XmlElement(name = "Capacity")
    protected ClarString128Type capacity;
    // Holds an ID-based reference rather than a nested MirrorGroupType, so only the reference is
    // read or written here.
    @XmlElement(name = "MirrorGroup")
    protected IDBasedReferenceType mirrorGroup;
    @XmlElement(name = "QuiesceThreshold")
    protected ClarString64Type quiesceThreshold;
    @XmlElement(name = "PreferredSP")
    protected ClarString64Type preferredSP;
    // UsingWriteIntentLog is a ClarString64Type, not a ClarBoolean like IsFaulted and
    // IsTransitioning, so it cannot be treated as a boolean directly.
    @XmlElement(name = "UsingWriteIntentLog")
    protected ClarString64Type usingWriteIntentLog;
    // MinNumberOfImages and ImageCount are strings. Numeric comparisons between them need parsing
    // first.
    @XmlElement(name = "MinNumberOfImages")
    protected ClarString64Type minNumberOfImages;
    // IsFaulted and IsTransitioning are optional, so a null value means the element was absent,
    // not false.
    @XmlElement(name = "IsFaulted")
    protected ClarBoolean isFaulted;
    @XmlElement(name = "IsTransitioning")
    protected ClarBoolean isTransitioning;
    @XmlElement(name = "ImageCount")
    protected ClarString64Type imageCount;
    @XmlElement(name = "SnapShotInformation")
    protected ClarString64Type snapShotInformation;
    // The element is named SANCopyInformation while the field is sanCopyInformation. The accessors
    // use the SAN form, but the XML mapping depends only on the field and this annotation.
    @XmlElement(name = "SANCopyInformation")
    protected ClarString64Type sanCopyInformation;
    // The field lUs maps to the element LUs, and propOrder must list it as "lUs". Renaming the
    // field without updating propOrder breaks the mapping.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // A single optional wrapper element, listed last in propOrder. A null value omits it entirely.
    @XmlElement(name = "SecondaryImages")
    protected SecondaryImagesType secondaryImages;
    // The XML attribute name "type" is explicit, independent of this field's name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setName(ClarString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the sourceImageWWN property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getSourceImageWWN() {
        return sourceImageWWN;
    }

    /**
     * Sets the value of the sourceImageWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setSourceImageWWN(ClarStringWWNType value) {
        this.sourceImageWWN = value;
    }

    /**
     * Gets the value of the writePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWritePolicy() {
        return writePolicy;
    }

    /**
     * Sets the value of the writePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWritePolicy(ClarString64Type value) {
        this.writePolicy = value;
    }

    /**
     * Gets the value of the activationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getActivationPolicy() {
        return activationPolicy;
    }

    /**
     * Sets the value of the activationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setActivationPolicy(ClarString64Type value) {
        this.activationPolicy = value;
    }

    /**
     * Gets the value of the synchronizationDelay property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSynchronizationDelay() {
        return synchronizationDelay;
    }

    /**
     * Sets the value of the synchronizationDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSynchronizationDelay(ClarString64Type value) {
        this.synchronizationDelay = value;
    }

    /**
     * Gets the value of the synchronizationPriority property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSynchronizationPriority() {
        return synchronizationPriority;
    }

    /**
     * Sets the value of the synchronizationPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSynchronizationPriority(ClarString64Type value) {
        this.synchronizationPriority = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDescription(ClarString256Type value) {
        this.description = value;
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
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setCapacity(ClarString128Type value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the mirrorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link IDBasedReferenceType }
     *     
     */
    public IDBasedReferenceType getMirrorGroup() {
        return mirrorGroup;
    }

    /**
     * Sets the value of the mirrorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDBasedReferenceType }
     *     
     */
    public void setMirrorGroup(IDBasedReferenceType value) {
        this.mirrorGroup = value;
    }

    /**
     * Gets the value of the quiesceThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getQuiesceThreshold() {
        return quiesceThreshold;
    }

    /**
     * Sets the value of the quiesceThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setQuiesceThreshold(ClarString64Type value) {
        this.quiesceThreshold = value;
    }

    /**
     * Gets the value of the preferredSP property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPreferredSP() {
        return preferredSP;
    }

    /**
     * Sets the value of the preferredSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPreferredSP(ClarString64Type value) {
        this.preferredSP = value;
    }

    /**
     * Gets the value of the usingWriteIntentLog property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUsingWriteIntentLog() {
        return usingWriteIntentLog;
    }

    /**
     * Sets the value of the usingWriteIntentLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUsingWriteIntentLog(ClarString64Type value) {
        this.usingWriteIntentLog = value;
    }

    /**
     * Gets the value of the minNumberOfImages property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMinNumberOfImages() {
        return minNumberOfImages;
    }

    /**
     * Sets the value of the minNumberOfImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMinNumberOfImages(ClarString64Type value) {
        this.minNumberOfImages = value;
    }

    /**
     * Gets the value of the isFaulted property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsFaulted() {
        return isFaulted;
    }

    /**
     * Sets the value of the isFaulted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsFaulted(ClarBoolean value) {
        this.isFaulted = value;
    }

    /**
     * Gets the value of the isTransitioning property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsTransitioning() {
        return isTransitioning;
    }

    /**
     * Sets the value of the isTransitioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsTransitioning(ClarBoolean value) {
        this.isTransitioning = value;
    }

    /**
     * Gets the value of the imageCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getImageCount() {
        return imageCount;
    }

    /**
     * Sets the value of the imageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setImageCount(ClarString64Type value) {
        this.imageCount = value;
    }

    /**
     * Gets the value of the snapShotInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSnapShotInformation() {
        return snapShotInformation;
    }

    /**
     * Sets the value of the snapShotInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSnapShotInformation(ClarString64Type value) {
        this.snapShotInformation = value;
    }

    /**
     * Gets the value of the sanCopyInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getSANCopyInformation() {
        return sanCopyInformation;
    }

    /**
     * Sets the value of the sanCopyInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setSANCopyInformation(ClarString64Type value) {
        this.sanCopyInformation = value;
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
     * Gets the value of the secondaryImages property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryImagesType }
     *     
     */
    public SecondaryImagesType getSecondaryImages() {
        return secondaryImages;
    }

    /**
     * Sets the value of the secondaryImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryImagesType }
     *     
     */
    public void setSecondaryImages(SecondaryImagesType value) {
        this.secondaryImages = value;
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
        // The "Category" default is visible only to Java callers. With field access, a null field
        // marshals with no type attribute.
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
