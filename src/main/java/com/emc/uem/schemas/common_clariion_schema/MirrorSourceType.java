package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MirrorSourceType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="EMCUEMString128Type"/>
 *         &lt;element name="WWN" type="EMCUEMStringWWNType"/>
 *         &lt;element name="SourceImageWWN" type="EMCUEMStringWWNType"/>
 *         &lt;element name="WritePolicy" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ActivationPolicy" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SynchronizationDelay" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SynchronizationPriority" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Description" type="EMCUEMString256Type" minOccurs="0"/>
 *         &lt;element name="State" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Condition" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Capacity" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="MirrorGroup" type="IDBasedReferenceType" minOccurs="0"/>
 *         &lt;element name="QuiesceThreshold" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="PreferredSP" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="UsingWriteIntentLog" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MinNumberOfImages" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="IsFaulted" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="IsTransitioning" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="ImageCount" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SnapShotInformation" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SANCopyInformation" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="LUs" type="ReservedLUsReferenceType" minOccurs="0"/>
 *         &lt;element name="SecondaryImages" type="SecondaryImagesType" minOccurs="0"/>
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
@XmlType (name = "MirrorSourceType", propOrder =
{ "name", "wwn", "sourceImageWWN", "writePolicy", "activationPolicy", "synchronizationDelay", "synchronizationPriority", "description", "state", "condition", "capacity",
        "mirrorGroup", "quiesceThreshold", "preferredSP", "usingWriteIntentLog", "minNumberOfImages", "isFaulted", "isTransitioning", "imageCount", "snapShotInformation",
        "sanCopyInformation", "lUs", "secondaryImages" })
public class MirrorSourceType {

    // Access is by field, and the 23 propOrder entries are Java field names in schema order. Only
    // Name, WWN and SourceImageWWN are required. Every other field may be null, which marshals to
    // no element.
    @XmlElement (name = "Name", required = true)
    protected EMCUEMString128Type name;
    // The field is wwn but the accessors are getWWN and setWWN. propOrder refers to the field name
    // "wwn", and with field access the accessor spelling does not affect binding.
    @XmlElement (name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    // SourceImageWWN uses the same WWN string type as WWN and is also required.
    @XmlElement (name = "SourceImageWWN", required = true)
    protected EMCUEMStringWWNType sourceImageWWN;
    // WritePolicy through SynchronizationPriority are optional free strings. This class does not
    // restrict them to any set of values.
    @XmlElement (name = "WritePolicy")
    protected EMCUEMString64Type writePolicy;
    @XmlElement (name = "ActivationPolicy")
    protected EMCUEMString64Type activationPolicy;
    @XmlElement (name = "SynchronizationDelay")
    protected EMCUEMString64Type synchronizationDelay;
    @XmlElement (name = "SynchronizationPriority")
    protected EMCUEMString64Type synchronizationPriority;
    @XmlElement (name = "Description")
    protected EMCUEMString256Type description;
    @XmlElement (name = "State")
    protected EMCUEMString64Type state;
    @XmlElement (name = "Condition")
    protected EMCUEMString64Type condition;
    // Capacity is a 128-character string type, not a number. Any numeric handling belongs to the
    // caller.
    @XmlElement (name = "Capacity")
    protected EMCUEMString128Type capacity;
    // MirrorGroup here is an IDBasedReferenceType pointing at a group, not an embedded
    // MirrorGroupType.
    @XmlElement (name = "MirrorGroup")
    protected IDBasedReferenceType mirrorGroup;
    @XmlElement (name = "QuiesceThreshold")
    protected EMCUEMString64Type quiesceThreshold;
    @XmlElement (name = "PreferredSP")
    protected EMCUEMString64Type preferredSP;
    @XmlElement (name = "UsingWriteIntentLog")
    protected EMCUEMString64Type usingWriteIntentLog;
    // MinNumberOfImages and ImageCount are strings, not numbers. Callers parse them and must allow
    // for null.
    @XmlElement (name = "MinNumberOfImages")
    protected EMCUEMString64Type minNumberOfImages;
    // IsFaulted and IsTransitioning use EMCUEMBoolean instead of a string type. Null means the
    // element was absent, so test for null before reading either flag.
    @XmlElement (name = "IsFaulted")
    protected EMCUEMBoolean isFaulted;
    @XmlElement (name = "IsTransitioning")
    protected EMCUEMBoolean isTransitioning;
    @XmlElement (name = "ImageCount")
    protected EMCUEMString64Type imageCount;
    @XmlElement (name = "SnapShotInformation")
    protected EMCUEMString64Type snapShotInformation;
    // The field is sanCopyInformation but the accessors are getSANCopyInformation and
    // setSANCopyInformation. Only the field name in propOrder matters for binding.
    @XmlElement (name = "SANCopyInformation")
    protected EMCUEMString64Type sanCopyInformation;
    // The propOrder entry must spell "lUs" exactly as the field does. The XML element name LUs
    // comes from the annotation, not from the field.
    @XmlElement (name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // SecondaryImages is optional. Null writes no SecondaryImages element.
    @XmlElement (name = "SecondaryImages")
    protected SecondaryImagesType secondaryImages;
    // The explicit name makes the XML attribute "type" even though the field is typeAttribute.
    @XmlAttribute (name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     * {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     * 
     */
    public void setName(EMCUEMString128Type value) {
        // Setters keep the reference passed in, so changes to that object later are visible
        // through this one.
        this.name = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is
     * {@link EMCUEMStringWWNType }
     * 
     */
    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMStringWWNType }
     * 
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the sourceImageWWN property.
     * 
     * @return possible object is
     * {@link EMCUEMStringWWNType }
     * 
     */
    public EMCUEMStringWWNType getSourceImageWWN() {
        return sourceImageWWN;
    }

    /**
     * Sets the value of the sourceImageWWN property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMStringWWNType }
     * 
     */
    public void setSourceImageWWN(EMCUEMStringWWNType value) {
        this.sourceImageWWN = value;
    }

    /**
     * Gets the value of the writePolicy property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getWritePolicy() {
        return writePolicy;
    }

    /**
     * Sets the value of the writePolicy property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setWritePolicy(EMCUEMString64Type value) {
        this.writePolicy = value;
    }

    /**
     * Gets the value of the activationPolicy property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getActivationPolicy() {
        return activationPolicy;
    }

    /**
     * Sets the value of the activationPolicy property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setActivationPolicy(EMCUEMString64Type value) {
        this.activationPolicy = value;
    }

    /**
     * Gets the value of the synchronizationDelay property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getSynchronizationDelay() {
        return synchronizationDelay;
    }

    /**
     * Sets the value of the synchronizationDelay property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setSynchronizationDelay(EMCUEMString64Type value) {
        this.synchronizationDelay = value;
    }

    /**
     * Gets the value of the synchronizationPriority property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getSynchronizationPriority() {
        return synchronizationPriority;
    }

    /**
     * Sets the value of the synchronizationPriority property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setSynchronizationPriority(EMCUEMString64Type value) {
        this.synchronizationPriority = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     * {@link EMCUEMString256Type }
     * 
     */
    public EMCUEMString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString256Type }
     * 
     */
    public void setDescription(EMCUEMString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setCondition(EMCUEMString64Type value) {
        this.condition = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return possible object is
     * {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     * 
     */
    public void setCapacity(EMCUEMString128Type value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the mirrorGroup property.
     * 
     * @return possible object is
     * {@link IDBasedReferenceType }
     * 
     */
    public IDBasedReferenceType getMirrorGroup() {
        return mirrorGroup;
    }

    /**
     * Sets the value of the mirrorGroup property.
     * 
     * @param value
     *            allowed object is
     *            {@link IDBasedReferenceType }
     * 
     */
    public void setMirrorGroup(IDBasedReferenceType value) {
        this.mirrorGroup = value;
    }

    /**
     * Gets the value of the quiesceThreshold property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getQuiesceThreshold() {
        return quiesceThreshold;
    }

    /**
     * Sets the value of the quiesceThreshold property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setQuiesceThreshold(EMCUEMString64Type value) {
        this.quiesceThreshold = value;
    }

    /**
     * Gets the value of the preferredSP property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getPreferredSP() {
        return preferredSP;
    }

    /**
     * Sets the value of the preferredSP property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setPreferredSP(EMCUEMString64Type value) {
        this.preferredSP = value;
    }

    /**
     * Gets the value of the usingWriteIntentLog property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getUsingWriteIntentLog() {
        return usingWriteIntentLog;
    }

    /**
     * Sets the value of the usingWriteIntentLog property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setUsingWriteIntentLog(EMCUEMString64Type value) {
        this.usingWriteIntentLog = value;
    }

    /**
     * Gets the value of the minNumberOfImages property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getMinNumberOfImages() {
        return minNumberOfImages;
    }

    /**
     * Sets the value of the minNumberOfImages property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setMinNumberOfImages(EMCUEMString64Type value) {
        this.minNumberOfImages = value;
    }

    /**
     * Gets the value of the isFaulted property.
     * 
     * @return possible object is
     * {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsFaulted() {
        return isFaulted;
    }

    /**
     * Sets the value of the isFaulted property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMBoolean }
     * 
     */
    public void setIsFaulted(EMCUEMBoolean value) {
        this.isFaulted = value;
    }

    /**
     * Gets the value of the isTransitioning property.
     * 
     * @return possible object is
     * {@link EMCUEMBoolean }
     * 
     */
    public EMCUEMBoolean getIsTransitioning() {
        return isTransitioning;
    }

    /**
     * Sets the value of the isTransitioning property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMBoolean }
     * 
     */
    public void setIsTransitioning(EMCUEMBoolean value) {
        this.isTransitioning = value;
    }

    /**
     * Gets the value of the imageCount property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getImageCount() {
        return imageCount;
    }

    /**
     * Sets the value of the imageCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setImageCount(EMCUEMString64Type value) {
        this.imageCount = value;
    }

    /**
     * Gets the value of the snapShotInformation property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getSnapShotInformation() {
        return snapShotInformation;
    }

    /**
     * Sets the value of the snapShotInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setSnapShotInformation(EMCUEMString64Type value) {
        this.snapShotInformation = value;
    }

    /**
     * Gets the value of the sanCopyInformation property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getSANCopyInformation() {
        return sanCopyInformation;
    }

    /**
     * Sets the value of the sanCopyInformation property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setSANCopyInformation(EMCUEMString64Type value) {
        this.sanCopyInformation = value;
    }

    /**
     * Gets the value of the lUs property.
     * 
     * @return possible object is
     * {@link ReservedLUsReferenceType }
     * 
     */
    public ReservedLUsReferenceType getLUs() {
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReservedLUsReferenceType }
     * 
     */
    public void setLUs(ReservedLUsReferenceType value) {
        this.lUs = value;
    }

    /**
     * Gets the value of the secondaryImages property.
     * 
     * @return possible object is
     * {@link SecondaryImagesType }
     * 
     */
    public SecondaryImagesType getSecondaryImages() {
        return secondaryImages;
    }

    /**
     * Sets the value of the secondaryImages property.
     * 
     * @param value
     *            allowed object is
     *            {@link SecondaryImagesType }
     * 
     */
    public void setSecondaryImages(SecondaryImagesType value) {
        this.secondaryImages = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTypeAttribute() {
        // "Category" comes only from this getter. An absent attribute and an explicit "Category"
        // read the same.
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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Null makes the getter return "Category" again and leaves the attribute out of marshalled
        // output.
        this.typeAttribute = value;
    }

}
