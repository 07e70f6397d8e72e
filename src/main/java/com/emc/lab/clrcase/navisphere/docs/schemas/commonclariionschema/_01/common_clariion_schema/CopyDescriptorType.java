package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a copy descriptor element. With field access, JAXB reads and writes these fields directly
 * and never calls the getters or setters, so logic added to an accessor is skipped during
 * marshalling and unmarshalling. The empty propOrder leaves the child elements unordered: input
 * may list them in any sequence, and output order is not promised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyDescriptorType", propOrder = {

})
public class CopyDescriptorType {

    // LUs is optional. It stays null when the element is absent, so callers must check it before
    // walking it.
    @XmlElement(name = "LUs")
    protected SCDestinationsType lUs;
    // ID, Name and SourceWWN are marked required for the schema, but nothing here enforces that.
    // The setters accept null, and a document missing these elements unmarshals with the fields
    // left null.
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "SourceWWN", required = true)
    protected ClarStringWWNType sourceWWN;
    // DestinationWWN is optional, unlike SourceWWN, so code that pairs source and destination has
    // to handle null here.
    @XmlElement(name = "DestinationWWN")
    protected ClarStringWWNType destinationWWN;
    @XmlElement(name = "SourceStartBlock")
    protected ClarString128Type sourceStartBlock;
    @XmlElement(name = "SessionID")
    protected ClarString128Type sessionID;
    // This throttle and the counters, sizes, percentages and times below are typed
    // ClarString64Type rather than a Java number type. Any comparison or arithmetic needs a
    // conversion step in the caller.
    @XmlElement(name = "ThrottleValue")
    protected ClarString64Type throttleValue;
    @XmlElement(name = "CopyLength")
    protected ClarString64Type copyLength;
    @XmlElement(name = "AutoRestart")
    protected ClarString64Type autoRestart;
    @XmlElement(name = "IncrementalCopyLength")
    protected ClarString64Type incrementalCopyLength;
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
    // SrcPortWWN uses ClarString128Type, not the ClarStringWWNType of the other WWN fields. It
    // cannot be passed where a ClarStringWWNType is expected without conversion.
    @XmlElement(name = "SrcPortWWN")
    protected ClarString128Type srcPortWWN;
    // The Type element maps here, while the XML attribute "type" lives in typeAttribute. The two
    // XML names differ only by case, so they need separate Java fields.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    @XmlElement(name = "Length")
    protected ClarString64Type length;
    @XmlElement(name = "TransferCount")
    protected ClarString64Type transferCount;
    @XmlElement(name = "PercentComplete")
    protected ClarString64Type percentComplete;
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
    // IsIncremental and IncrementalSourceWWN are independent optional fields. Nothing here ties
    // setting one to the other, so either may be present without the other.
    @XmlElement(name = "IsIncremental")
    protected ClarBoolean isIncremental;
    @XmlElement(name = "IncrementalSourceWWN")
    protected ClarStringWWNType incrementalSourceWWN;
    // CurrentOwner and CurrentThrottle use ClarUnsignedShort, while ThrottleValue uses
    // ClarString64Type. The two throttle fields cannot be compared directly without conversion.
    @XmlElement(name = "CurrentOwner")
    protected ClarUnsignedShort currentOwner;
    @XmlElement(name = "CurrentThrottle")
    protected ClarUnsignedShort currentThrottle;
    @XmlElement(name = "ActualSrcConnectionType")
    protected ClarString64Type actualSrcConnectionType;
    // Bound as the XML attribute "type". The field holds null when the attribute is absent; the
    // default is supplied only by the getter below.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the lUs property.
     * 
     * @return
     *     possible object is
     *     {@link SCDestinationsType }
     *     
     */
    public SCDestinationsType getLUs() {
        // This may return null. Unlike the list getters in the container types, it creates nothing
        // on demand.
        return lUs;
    }

    /**
     * Sets the value of the lUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCDestinationsType }
     *     
     */
    public void setLUs(SCDestinationsType value) {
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
     * Gets the value of the actualSrcConnectionType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getActualSrcConnectionType() {
        return actualSrcConnectionType;
    }

    /**
     * Sets the value of the actualSrcConnectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setActualSrcConnectionType(ClarString64Type value) {
        this.actualSrcConnectionType = value;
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
        // An absent attribute reads as "Category". Because JAXB reads the field and not this
        // getter, an object whose attribute was never set marshals without the attribute instead
        // of writing "Category".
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
        // Passing null restores the "Category" default for callers of the getter and drops the
        // attribute from output.
        this.typeAttribute = value;
    }

}
