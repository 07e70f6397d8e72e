package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Describes the SANCopy type (replication) on Clariion series of products.
 * 
 * 
 * <p>
 * Java class for SANCopyFeatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SANCopyFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BufferNumberPerSession" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="BufferSize" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="MaxNumberOfConcurrentSessions" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="CheckPointInterval" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="BufferNumberPerSessions" type="BufferNumberPerSessionReferenceType"   minOccurs="0"/>
 *         &lt;element name="BufferSizes" type="BufferSizeReferenceType"   minOccurs="0"/>
 *         &lt;element name="MaxNumberOfConcurrentSessionses" type="MaxNumberOfConcurrentSessionsReferenceType"   minOccurs="0"/>
 *         &lt;element name="CheckPointIntervals" type="CheckPointIntervalReferenceType"   minOccurs="0"/>
 *         &lt;element name="CopyDescriptors" type="CopyDescriptorsType" minOccurs="0"/>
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
@XmlType(name = "SANCopyFeatureType", propOrder = {
        "bufferNumberPerSession", "bufferSize",
        "maxNumberOfConcurrentSessions", "checkPointInterval",
        "bufferNumberPerSessions", "bufferSizes",
        "maxNumberOfConcurrentSessionses", "checkPointIntervals",
        "copyDescriptors" })
public class SANCopyFeatureType {

    // Field access means JAXB reads and writes these fields directly and skips the accessors, so
    // logic in a getter has no effect on marshalling. Every name in propOrder must match a field
    // here, and that list, not the order of these declarations, sets element order in the output.
    // If a field is renamed without updating propOrder, the JAXB context fails to build. All nine
    // elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "BufferNumberPerSession")
    protected EMCUEMString64Type bufferNumberPerSession;
    @XmlElement(name = "BufferSize")
    protected EMCUEMString64Type bufferSize;
    @XmlElement(name = "MaxNumberOfConcurrentSessions")
    protected EMCUEMString64Type maxNumberOfConcurrentSessions;
    @XmlElement(name = "CheckPointInterval")
    protected EMCUEMString64Type checkPointInterval;
    // This plural-named element holds a reference type and sits beside the string element of
    // similar name above. The two are independent, and either, both or neither may be present.
    @XmlElement(name = "BufferNumberPerSessions")
    protected BufferNumberPerSessionReferenceType bufferNumberPerSessions;
    @XmlElement(name = "BufferSizes")
    protected BufferSizeReferenceType bufferSizes;
    // The element name MaxNumberOfConcurrentSessionses must stay exactly as written. Documents are
    // matched on this spelling, and propOrder lists the field under the same form.
    @XmlElement(name = "MaxNumberOfConcurrentSessionses")
    protected MaxNumberOfConcurrentSessionsReferenceType maxNumberOfConcurrentSessionses;
    @XmlElement(name = "CheckPointIntervals")
    protected CheckPointIntervalReferenceType checkPointIntervals;
    @XmlElement(name = "CopyDescriptors")
    protected CopyDescriptorsType copyDescriptors;
    // The Java field is typeAttribute, but it binds to the XML attribute "type". Changing the name
    // given here changes the attribute name in every marshalled document.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the bufferNumberPerSession property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getBufferNumberPerSession() {
        // Returns null when the element was absent. The same holds for every other element getter
        // in this class.
        return bufferNumberPerSession;
    }

    /**
     * Sets the value of the bufferNumberPerSession property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setBufferNumberPerSession(EMCUEMString64Type value) {
        this.bufferNumberPerSession = value;
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setBufferSize(EMCUEMString64Type value) {
        this.bufferSize = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentSessions property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getMaxNumberOfConcurrentSessions() {
        return maxNumberOfConcurrentSessions;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentSessions property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setMaxNumberOfConcurrentSessions(EMCUEMString64Type value) {
        this.maxNumberOfConcurrentSessions = value;
    }

    /**
     * Gets the value of the checkPointInterval property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getCheckPointInterval() {
        return checkPointInterval;
    }

    /**
     * Sets the value of the checkPointInterval property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setCheckPointInterval(EMCUEMString64Type value) {
        this.checkPointInterval = value;
    }

    /**
     * Gets the value of the bufferNumberPerSessions property.
     * 
     * @return possible object is
     *         {@link BufferNumberPerSessionReferenceType }
     * 
     */
    public BufferNumberPerSessionReferenceType getBufferNumberPerSessions() {
        return bufferNumberPerSessions;
    }

    /**
     * Sets the value of the bufferNumberPerSessions property.
     * 
     * @param value
     *            allowed object is
     *            {@link BufferNumberPerSessionReferenceType }
     * 
     */
    public void setBufferNumberPerSessions(
            BufferNumberPerSessionReferenceType value) {
        this.bufferNumberPerSessions = value;
    }

    /**
     * Gets the value of the bufferSizes property.
     * 
     * @return possible object is {@link BufferSizeReferenceType }
     * 
     */
    public BufferSizeReferenceType getBufferSizes() {
        return bufferSizes;
    }

    /**
     * Sets the value of the bufferSizes property.
     * 
     * @param value
     *            allowed object is {@link BufferSizeReferenceType }
     * 
     */
    public void setBufferSizes(BufferSizeReferenceType value) {
        this.bufferSizes = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentSessionses property.
     * 
     * @return possible object is
     *         {@link MaxNumberOfConcurrentSessionsReferenceType }
     * 
     */
    public MaxNumberOfConcurrentSessionsReferenceType getMaxNumberOfConcurrentSessionses() {
        return maxNumberOfConcurrentSessionses;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentSessionses property.
     * 
     * @param value
     *            allowed object is
     *            {@link MaxNumberOfConcurrentSessionsReferenceType }
     * 
     */
    public void setMaxNumberOfConcurrentSessionses(
            MaxNumberOfConcurrentSessionsReferenceType value) {
        this.maxNumberOfConcurrentSessionses = value;
    }

    /**
     * Gets the value of the checkPointIntervals property.
     * 
     * @return possible object is {@link CheckPointIntervalReferenceType }
     * 
     */
    public CheckPointIntervalReferenceType getCheckPointIntervals() {
        return checkPointIntervals;
    }

    /**
     * Sets the value of the checkPointIntervals property.
     * 
     * @param value
     *            allowed object is {@link CheckPointIntervalReferenceType }
     * 
     */
    public void setCheckPointIntervals(CheckPointIntervalReferenceType value) {
        this.checkPointIntervals = value;
    }

    /**
     * Gets the value of the copyDescriptors property.
     * 
     * @return possible object is {@link CopyDescriptorsType }
     * 
     */
    public CopyDescriptorsType getCopyDescriptors() {
        return copyDescriptors;
    }

    /**
     * Sets the value of the copyDescriptors property.
     * 
     * @param value
     *            allowed object is {@link CopyDescriptorsType }
     * 
     */
    public void setCopyDescriptors(CopyDescriptorsType value) {
        this.copyDescriptors = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // A null field means the attribute was absent or was cleared, so the schema default
        // "Category" is reported instead. Marshalling reads the field, not this getter, so a null
        // field writes no attribute at all.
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
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default seen through the getter and drops the
        // attribute from marshalled output.
        this.typeAttribute = value;
    }

}
