package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder fixes the output order: the four single values first,
 * then the four reference containers, then CopyDescriptors. A new field must be added to
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANCopyFeatureType", propOrder = {
    "bufferNumberPerSession",
    "bufferSize",
    "maxNumberOfConcurrentSessions",
    "checkPointInterval",
    "bufferNumberPerSessions",
    "bufferSizes",
    "maxNumberOfConcurrentSessionses",
    "checkPointIntervals",
    "copyDescriptors"
})
public class SANCopyFeatureType {

    // BufferNumberPerSession, BufferSize, MaxNumberOfConcurrentSessions and CheckPointInterval are
    // Clar string types, not Java numbers. Callers must convert them before doing any arithmetic
    // or range check.
    @XmlElement(name = "BufferNumberPerSession")
    protected ClarString64Type bufferNumberPerSession;
    @XmlElement(name = "BufferSize")
    protected ClarString64Type bufferSize;
    @XmlElement(name = "MaxNumberOfConcurrentSessions")
    protected ClarString64Type maxNumberOfConcurrentSessions;
    @XmlElement(name = "CheckPointInterval")
    protected ClarString64Type checkPointInterval;
    // The plural-named elements hold reference types, separate from the single values above. The
    // two sets are not kept in step here, so setting one does not change the other.
    @XmlElement(name = "BufferNumberPerSessions")
    protected BufferNumberPerSessionReferenceType bufferNumberPerSessions;
    @XmlElement(name = "BufferSizes")
    protected BufferSizeReferenceType bufferSizes;
    // The element name MaxNumberOfConcurrentSessionses must match the XML exactly. JAXB matches
    // names literally, and a differently spelled element would be ignored on input.
    @XmlElement(name = "MaxNumberOfConcurrentSessionses")
    protected MaxNumberOfConcurrentSessionsReferenceType maxNumberOfConcurrentSessionses;
    @XmlElement(name = "CheckPointIntervals")
    protected CheckPointIntervalReferenceType checkPointIntervals;
    // CopyDescriptors comes last in propOrder, so on output it always follows the four reference
    // containers. All of these are null when their element is absent.
    @XmlElement(name = "CopyDescriptors")
    protected CopyDescriptorsType copyDescriptors;
    // The explicit name "type" keeps the XML attribute name while the Java field is called
    // typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the bufferNumberPerSession property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBufferNumberPerSession() {
        // Returns null when BufferNumberPerSession was absent, because no element here is marked
        // required.
        return bufferNumberPerSession;
    }

    /**
     * Sets the value of the bufferNumberPerSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBufferNumberPerSession(ClarString64Type value) {
        this.bufferNumberPerSession = value;
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setBufferSize(ClarString64Type value) {
        this.bufferSize = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentSessions property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxNumberOfConcurrentSessions() {
        return maxNumberOfConcurrentSessions;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxNumberOfConcurrentSessions(ClarString64Type value) {
        this.maxNumberOfConcurrentSessions = value;
    }

    /**
     * Gets the value of the checkPointInterval property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCheckPointInterval() {
        return checkPointInterval;
    }

    /**
     * Sets the value of the checkPointInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCheckPointInterval(ClarString64Type value) {
        this.checkPointInterval = value;
    }

    /**
     * Gets the value of the bufferNumberPerSessions property.
     * 
     * @return
     *     possible object is
     *     {@link BufferNumberPerSessionReferenceType }
     *     
     */
    public BufferNumberPerSessionReferenceType getBufferNumberPerSessions() {
        // Returns null when BufferNumberPerSessions was absent. It is not derived from
        // bufferNumberPerSession.
        return bufferNumberPerSessions;
    }

    /**
     * Sets the value of the bufferNumberPerSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BufferNumberPerSessionReferenceType }
     *     
     */
    public void setBufferNumberPerSessions(BufferNumberPerSessionReferenceType value) {
        this.bufferNumberPerSessions = value;
    }

    /**
     * Gets the value of the bufferSizes property.
     * 
     * @return
     *     possible object is
     *     {@link BufferSizeReferenceType }
     *     
     */
    public BufferSizeReferenceType getBufferSizes() {
        return bufferSizes;
    }

    /**
     * Sets the value of the bufferSizes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BufferSizeReferenceType }
     *     
     */
    public void setBufferSizes(BufferSizeReferenceType value) {
        this.bufferSizes = value;
    }

    /**
     * Gets the value of the maxNumberOfConcurrentSessionses property.
     * 
     * @return
     *     possible object is
     *     {@link MaxNumberOfConcurrentSessionsReferenceType }
     *     
     */
    public MaxNumberOfConcurrentSessionsReferenceType getMaxNumberOfConcurrentSessionses() {
        return maxNumberOfConcurrentSessionses;
    }

    /**
     * Sets the value of the maxNumberOfConcurrentSessionses property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxNumberOfConcurrentSessionsReferenceType }
     *     
     */
    public void setMaxNumberOfConcurrentSessionses(MaxNumberOfConcurrentSessionsReferenceType value) {
        this.maxNumberOfConcurrentSessionses = value;
    }

    /**
     * Gets the value of the checkPointIntervals property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPointIntervalReferenceType }
     *     
     */
    public CheckPointIntervalReferenceType getCheckPointIntervals() {
        return checkPointIntervals;
    }

    /**
     * Sets the value of the checkPointIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPointIntervalReferenceType }
     *     
     */
    public void setCheckPointIntervals(CheckPointIntervalReferenceType value) {
        this.checkPointIntervals = value;
    }

    /**
     * Gets the value of the copyDescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link CopyDescriptorsType }
     *     
     */
    public CopyDescriptorsType getCopyDescriptors() {
        return copyDescriptors;
    }

    /**
     * Sets the value of the copyDescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyDescriptorsType }
     *     
     */
    public void setCopyDescriptors(CopyDescriptorsType value) {
        this.copyDescriptors = value;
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
        // A missing attribute reads as "Category", but the field stays null. With field binding,
        // marshalling then writes no type attribute.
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
        // Passing null restores the "Category" default on reads and drops the attribute from
        // output.
        this.typeAttribute = value;
    }

}
