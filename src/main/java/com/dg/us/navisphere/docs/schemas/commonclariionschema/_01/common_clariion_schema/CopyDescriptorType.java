package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines Copy type.
 * 
 * <p>Java class for CopyDescriptorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyDescriptorType", propOrder = {

})
public class CopyDescriptorType {

    // With FIELD access JAXB binds these fields directly and skips the accessors. The empty
    // propOrder lets child elements appear in any order, so LUs being declared first has no effect
    // on the XML.
    @XmlElement(name = "LUs")
    protected ReservedLUsReferenceType lUs;
    // ID, Name and SourceWWN are the only elements marked required. Unless the unmarshaller
    // validates against a schema, a document lacking one of them still leaves that field null, so
    // callers must not assume non-null.
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // SourceWWN, DestinationWWN and IncrementalSourceWWN are ClarStringWWNType, while SrcPortWWN
    // further down is ClarString128Type. Do not assume the WWN-named fields share one type.
    @XmlElement(name = "SourceWWN", required = true)
    protected ClarStringWWNType sourceWWN;
    // Only a single DestinationWWN is held, while NumberOfDestinations is carried as a separate
    // field. Nothing in this class keeps the two consistent.
    @XmlElement(name = "DestinationWWN")
    protected ClarStringWWNType destinationWWN;
    @XmlElement(name = "SourceStartBlock")
    protected ClarString128Type sourceStartBlock;
    @XmlElement(name = "SessionID")
    protected ClarString128Type sessionID;
    // ThrottleValue is ClarString64Type and CurrentThrottle is ClarUnsignedShort. They are
    // independent fields, and setting one never changes the other.
    @XmlElement(name = "ThrottleValue")
    protected ClarString64Type throttleValue;
    // CopyLength, Length, TransferCount, PercentComplete and TotalSourceBlocks are all held as
    // ClarString64Type. No parsing, range or overflow check happens in this class.
    @XmlElement(name = "CopyLength")
    protected ClarString64Type copyLength;
    @XmlElement(name = "AutoRestart")
    protected ClarString64Type autoRestart;
    @XmlElement(name = "IncrementalCopyLength")
    protected ClarString64Type incrementalCopyLength;
    // UserBandWidth and UserBandWidthInMB are stored independently, and neither is derived from
    // the other here. Updating one leaves the other as it was.
    @XmlElement(name = "UserBandWidth")
    protected ClarString64Type userBandWidth;
    @XmlElement(name = "UserLatency")
    protected ClarString64Type userLatency;
    @XmlElement(name = "Granularity")
    protected ClarString64Type granularity;
    @XmlElement(name = "UserBandWidthInMB")
    protected ClarString64Type userBandWidthInMB;
    @XmlElement(name = "NumberOfDestinations")
    protected ClarString64Type numberOfDestinations;
    @XmlElement(name = "Status")
    protected ClarString64Type status;
    @XmlElement(name = "SrcPortWWN")
    protected ClarString128Type srcPortWWN;
    // The element "Type" with a capital T binds to this field, and the attribute "type" binds to
    // typeAttribute below. XML names are case-sensitive and elements and attributes are separate,
    // so both can occur on one CopyDescriptor and need separate fields.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    @XmlElement(name = "Length")
    protected ClarString64Type length;
    @XmlElement(name = "TransferCount")
    protected ClarString64Type transferCount;
    @XmlElement(name = "PercentComplete")
    protected ClarString64Type percentComplete;
    // StartTime, CompletionTime and Duration are independent values. Duration is not computed from
    // the other two here.
    @XmlElement(name = "StartTime")
    protected ClarString64Type startTime;
    @XmlElement(name = "CompletionTime")
    protected ClarString64Type completionTime;
    @XmlElement(name = "Duration")
    protected ClarString64Type duration;
    @XmlElement(name = "FailureStatus")
    protected ClarString64Type failureStatus;
    @XmlElement(name = "Targets")
    protected ClarString64Type targets;
    @XmlElement(name = "TotalSourceBlocks")
    protected ClarString64Type totalSourceBlocks;
    // IsIncremental is the only ClarBoolean in this type. IncrementalCopyLength and
    // IncrementalSourceWWN are not tied to it by anything in this class.
    @XmlElement(name = "IsIncremental")
    protected ClarBoolean isIncremental;
    @XmlElement(name = "IncrementalSourceWWN")
    protected ClarStringWWNType incrementalSourceWWN;
    // CurrentOwner and CurrentThrottle use ClarUnsignedShort, unlike the ClarString64Type fields
    // above.
    @XmlElement(name = "CurrentOwner")
    protected ClarUnsignedShort currentOwner;
    @XmlElement(name = "CurrentThrottle")
    protected ClarUnsignedShort currentThrottle;
    // This is the "type" attribute, distinct from the "Type" element held in the type field. When
    // it is absent the field stays null and nothing is written back.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getID() {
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
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getName() {
        // Can return null even though Name is marked required; see the note on the required
        // fields.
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
     * Gets the value of the sourceWWN property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getSourceWWN() {
        return sourceWWN;
    }

    /**
     * Sets the value of the sourceWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setSourceWWN(ClarStringWWNType value) {
        this.sourceWWN = value;
    }

    /**
     * Gets the value of the destinationWWN property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getDestinationWWN() {
        return destinationWWN;
    }

    /**
     * Sets the value of the destinationWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setDestinationWWN(ClarStringWWNType value) {
        this.destinationWWN = value;
    }

    /**
     * Gets the value of the sourceStartBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getSourceStartBlock() {
        return sourceStartBlock;
    }

    /**
     * Sets the value of the sourceStartBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setSourceStartBlock(ClarString128Type value) {
        this.sourceStartBlock = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setSessionID(ClarString128Type value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the throttleValue property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getThrottleValue() {
        return throttleValue;
    }

    /**
     * Sets the value of the throttleValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setThrottleValue(ClarString64Type value) {
        this.throttleValue = value;
    }

    /**
     * Gets the value of the copyLength property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCopyLength() {
        return copyLength;
    }

    /**
     * Sets the value of the copyLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCopyLength(ClarString64Type value) {
        this.copyLength = value;
    }

    /**
     * Gets the value of the autoRestart property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getAutoRestart() {
        return autoRestart;
    }

    /**
     * Sets the value of the autoRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setAutoRestart(ClarString64Type value) {
        this.autoRestart = value;
    }

    /**
     * Gets the value of the incrementalCopyLength property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getIncrementalCopyLength() {
        return incrementalCopyLength;
    }

    /**
     * Sets the value of the incrementalCopyLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setIncrementalCopyLength(ClarString64Type value) {
        this.incrementalCopyLength = value;
    }

    /**
     * Gets the value of the userBandWidth property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUserBandWidth() {
        return userBandWidth;
    }

    /**
     * Sets the value of the userBandWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUserBandWidth(ClarString64Type value) {
        this.userBandWidth = value;
    }

    /**
     * Gets the value of the userLatency property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUserLatency() {
        return userLatency;
    }

    /**
     * Sets the value of the userLatency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUserLatency(ClarString64Type value) {
        this.userLatency = value;
    }

    /**
     * Gets the value of the granularity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getGranularity() {
        return granularity;
    }

    /**
     * Sets the value of the granularity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setGranularity(ClarString64Type value) {
        this.granularity = value;
    }

    /**
     * Gets the value of the userBandWidthInMB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getUserBandWidthInMB() {
        return userBandWidthInMB;
    }

    /**
     * Sets the value of the userBandWidthInMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setUserBandWidthInMB(ClarString64Type value) {
        this.userBandWidthInMB = value;
    }

    /**
     * Gets the value of the numberOfDestinations property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getNumberOfDestinations() {
        return numberOfDestinations;
    }

    /**
     * Sets the value of the numberOfDestinations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setNumberOfDestinations(ClarString64Type value) {
        this.numberOfDestinations = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setStatus(ClarString64Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the srcPortWWN property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getSrcPortWWN() {
        return srcPortWWN;
    }

    /**
     * Sets the value of the srcPortWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setSrcPortWWN(ClarString128Type value) {
        this.srcPortWWN = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getType() {
        // Returns the "Type" element and may be null. It has no default, unlike getTypeAttribute,
        // which falls back to "Category".
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setType(ClarString64Type value) {
        // Sets only the "Type" element; the "type" attribute is left unchanged.
        this.type = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLength(ClarString64Type value) {
        this.length = value;
    }

    /**
     * Gets the value of the transferCount property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getTransferCount() {
        return transferCount;
    }

    /**
     * Sets the value of the transferCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setTransferCount(ClarString64Type value) {
        this.transferCount = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPercentComplete(ClarString64Type value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setStartTime(ClarString64Type value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the completionTime property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCompletionTime() {
        return completionTime;
    }

    /**
     * Sets the value of the completionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCompletionTime(ClarString64Type value) {
        this.completionTime = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setDuration(ClarString64Type value) {
        this.duration = value;
    }

    /**
     * Gets the value of the failureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFailureStatus() {
        return failureStatus;
    }

    /**
     * Sets the value of the failureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFailureStatus(ClarString64Type value) {
        this.failureStatus = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getTargets() {
        return targets;
    }

    /**
     * Sets the value of the targets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setTargets(ClarString64Type value) {
        this.targets = value;
    }

    /**
     * Gets the value of the totalSourceBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getTotalSourceBlocks() {
        return totalSourceBlocks;
    }

    /**
     * Sets the value of the totalSourceBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setTotalSourceBlocks(ClarString64Type value) {
        this.totalSourceBlocks = value;
    }

    /**
     * Gets the value of the isIncremental property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsIncremental() {
        return isIncremental;
    }

    /**
     * Sets the value of the isIncremental property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsIncremental(ClarBoolean value) {
        this.isIncremental = value;
    }

    /**
     * Gets the value of the incrementalSourceWWN property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getIncrementalSourceWWN() {
        return incrementalSourceWWN;
    }

    /**
     * Sets the value of the incrementalSourceWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setIncrementalSourceWWN(ClarStringWWNType value) {
        this.incrementalSourceWWN = value;
    }

    /**
     * Gets the value of the currentOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Sets the value of the currentOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setCurrentOwner(ClarUnsignedShort value) {
        this.currentOwner = value;
    }

    /**
     * Gets the value of the currentThrottle property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getCurrentThrottle() {
        return currentThrottle;
    }

    /**
     * Sets the value of the currentThrottle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setCurrentThrottle(ClarUnsignedShort value) {
        this.currentThrottle = value;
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
        // default is never stored, so marshalling writes no attribute.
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
        // Null clears the value, and the getter returns "Category" again.
        this.typeAttribute = value;
    }

}
