/*
 * Holds one copy descriptor as a JAXB-bound element: identity and naming, source and destination
 * WWNs, session, throttle and bandwidth settings, progress and timing values, failure status,
 * incremental-copy details, owner and throttle counters, and an LUs holder for destinations. Each
 * child is an optional field, apart from the required ID, Name and SourceWWN, with a plain getter
 * and setter and no logic between them. Two distinct members share the word type: the Type child
 * element, read through getType, and the type attribute, read through getTypeAttribute with a
 * default of "Category".
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order unspecified, so the mapped children may appear in any
 * order rather than in a fixed sequence, and a new field needs no propOrder entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyDescriptorType", propOrder = {
})
public class CopyDescriptorType {

    // JAXB reads and writes this field directly under the element name LUs, not through getLUs and
    // setLUs.
    @XmlElement(name = "LUs")
    protected SCDestinationsType lUs;
    // ID, Name and SourceWWN carry required = true, which marks them in the schema mapping only;
    // nothing in this class checks that they are set before marshalling.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMString128Type id;
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    @XmlElement(name = "SourceWWN", required = true)
    protected EMCUEMStringWWNType sourceWWN;
    @XmlElement(name = "DestinationWWN")
    protected EMCUEMStringWWNType destinationWWN;
    // Block, length, count and time values from here on are typed as EMCUEMString128Type or
    // EMCUEMString64Type, not the EMCUEMUnsignedShort used for CurrentOwner and CurrentThrottle,
    // so callers convert them as needed.
    @XmlElement(name = "SourceStartBlock")
    protected EMCUEMString128Type sourceStartBlock;
    @XmlElement(name = "SessionID")
    protected EMCUEMString128Type sessionID;
    @XmlElement(name = "ThrottleValue")
    protected EMCUEMString64Type throttleValue;
    @XmlElement(name = "CopyLength")
    protected EMCUEMString64Type copyLength;
    @XmlElement(name = "AutoRestart")
    protected EMCUEMString64Type autoRestart;
    @XmlElement(name = "IncrementalCopyLength")
    protected EMCUEMString64Type incrementalCopyLength; 
    @XmlElement(name = "UserBandWidth")
    protected EMCUEMString64Type userBandWidth;
    @XmlElement(name = "UserLatency")
    protected EMCUEMString64Type userLatency; 
    @XmlElement(name = "Granularity")
    protected EMCUEMString64Type granularity;
    @XmlElement(name = "UserBandWidthInMB")
    protected EMCUEMString64Type userBandWidthInMB; 
    @XmlElement(name = "NumberOfDestinations")
    protected EMCUEMString64Type numberOfDestinations;
    @XmlElement(name = "Status")
    protected EMCUEMString64Type status; 
    @XmlElement(name = "SrcPortWWN")
    protected EMCUEMString128Type srcPortWWN;
    // This Type child element is separate from the type attribute bound to typeAttribute below.
    // Element and attribute names live in different XML spaces, so both map without clashing.
    @XmlElement(name = "Type")
    protected EMCUEMString64Type type;
    @XmlElement(name = "Length")
    protected EMCUEMString64Type length;
    @XmlElement(name = "TransferCount")
    protected EMCUEMString64Type transferCount;
    @XmlElement(name = "PercentComplete")
    protected EMCUEMString64Type percentComplete;
    @XmlElement(name = "StartTime")
    protected EMCUEMString64Type startTime;
    @XmlElement(name = "CompletionTime")
    protected EMCUEMString64Type completionTime;
    @XmlElement(name = "Duration")
    protected EMCUEMString64Type duration;
    @XmlElement(name = "FailureStatus")
    protected EMCUEMString64Type failureStatus;
    @XmlElement(name = "Targets")
    protected EMCUEMString64Type targets;
    @XmlElement(name = "TotalSourceBlocks")
    protected EMCUEMString64Type totalSourceBlocks;
    // IsIncremental and IncrementalSourceWWN are independent fields; the class does not tie one to
    // the other, so setting one leaves the other as it was.
    @XmlElement(name = "IsIncremental")
    protected EMCUEMBoolean isIncremental;
    @XmlElement(name = "IncrementalSourceWWN")
    protected EMCUEMStringWWNType incrementalSourceWWN;
    // CurrentOwner and CurrentThrottle use the unsigned short wrapper, unlike the string-typed
    // ThrottleValue above.
    @XmlElement(name = "CurrentOwner")
    protected EMCUEMUnsignedShort currentOwner;
    @XmlElement(name = "CurrentThrottle")
    protected EMCUEMUnsignedShort currentThrottle;
    @XmlElement(name = "ActualSrcConnectionType")
    protected EMCUEMString64Type actualSrcConnectionType;
    @XmlElement(name = "IsUserCreated")
    protected EMCUEMBoolean isUserCreated;
    // Named explicitly so the attribute stays type in XML while the Java field is typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Returns the destinations holder, or null when the LUs child was absent.
    public SCDestinationsType getLUs() {
        return lUs;
    }

    public void setLUs(SCDestinationsType value) {
        this.lUs = value;
    }

    // Returns null when ID was missing from the input, despite its required mark.
    public EMCUEMString128Type getID() {
        return id;
    }

    public void setID(EMCUEMString128Type value) {
        this.id = value;
    }

    public EMCUEMString128Type getName() {
        return name;
    }

    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    public EMCUEMStringWWNType getSourceWWN() {
        return sourceWWN;
    }

    public void setSourceWWN(EMCUEMStringWWNType value) {
        this.sourceWWN = value;
    }

    // DestinationWWN is optional and may be null even when LUs lists destinations; the two are
    // stored independently.
    public EMCUEMStringWWNType getDestinationWWN() {
        return destinationWWN;
    }

    public void setDestinationWWN(EMCUEMStringWWNType value) {
        this.destinationWWN = value;
    }

    public EMCUEMString128Type getSourceStartBlock() {
        return sourceStartBlock;
    }

    public void setSourceStartBlock(EMCUEMString128Type value) {
        this.sourceStartBlock = value;
    }

    public EMCUEMString128Type getSessionID() {
        return sessionID;
    }

    public void setSessionID(EMCUEMString128Type value) {
        this.sessionID = value;
    }

    public EMCUEMString64Type getThrottleValue() {
        return throttleValue;
    }

    public void setThrottleValue(EMCUEMString64Type value) {
        this.throttleValue = value;
    }

    public EMCUEMString64Type getCopyLength() {
        return copyLength;
    }

    public void setCopyLength(EMCUEMString64Type value) {
        this.copyLength = value;
    }

    public EMCUEMString64Type getAutoRestart() {
        return autoRestart;
    }

    public void setAutoRestart(EMCUEMString64Type value) {
        this.autoRestart = value;
    }

    // The incremental copy length sits beside CopyLength as its own field; nothing here derives
    // one from the other.
    public EMCUEMString64Type getIncrementalCopyLength() {
        return incrementalCopyLength;
    }

    public void setIncrementalCopyLength(EMCUEMString64Type value) {
        this.incrementalCopyLength = value;
    }

    public EMCUEMString64Type getUserBandWidth() {
        return userBandWidth;
    }

    public void setUserBandWidth(EMCUEMString64Type value) {
        this.userBandWidth = value;
    }

    public EMCUEMString64Type getUserLatency() {
        return userLatency;
    }

    public void setUserLatency(EMCUEMString64Type value) {
        this.userLatency = value;
    }

    public EMCUEMString64Type getGranularity() {
        return granularity;
    }

    public void setGranularity(EMCUEMString64Type value) {
        this.granularity = value;
    }

    public EMCUEMString64Type getUserBandWidthInMB() {
        return userBandWidthInMB;
    }

    public void setUserBandWidthInMB(EMCUEMString64Type value) {
        this.userBandWidthInMB = value;
    }

    public EMCUEMString64Type getNumberOfDestinations() {
        return numberOfDestinations;
    }

    public void setNumberOfDestinations(EMCUEMString64Type value) {
        this.numberOfDestinations = value;
    }

    public EMCUEMString64Type getStatus() {
        return status;
    }

    public void setStatus(EMCUEMString64Type value) {
        this.status = value;
    }

    public EMCUEMString128Type getSrcPortWWN() {
        return srcPortWWN;
    }

    public void setSrcPortWWN(EMCUEMString128Type value) {
        this.srcPortWWN = value;
    }

    // Returns the Type child element's value, not the type attribute; getTypeAttribute reads the
    // attribute.
    public EMCUEMString64Type getType() {
        return type;
    }

    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    public EMCUEMString64Type getLength() {
        return length;
    }

    public void setLength(EMCUEMString64Type value) {
        this.length = value;
    }

    public EMCUEMString64Type getTransferCount() {
        return transferCount;
    }

    public void setTransferCount(EMCUEMString64Type value) {
        this.transferCount = value;
    }

    // PercentComplete, TransferCount and Length are stored as given; nothing here checks that the
    // percentage lies between 0 and 100.
    public EMCUEMString64Type getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(EMCUEMString64Type value) {
        this.percentComplete = value;
    }

    public EMCUEMString64Type getStartTime() {
        return startTime;
    }

    public void setStartTime(EMCUEMString64Type value) {
        this.startTime = value;
    }

    public EMCUEMString64Type getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(EMCUEMString64Type value) {
        this.completionTime = value;
    }

    public EMCUEMString64Type getDuration() {
        return duration;
    }

    public void setDuration(EMCUEMString64Type value) {
        this.duration = value;
    }

    public EMCUEMString64Type getFailureStatus() {
        return failureStatus;
    }

    public void setFailureStatus(EMCUEMString64Type value) {
        this.failureStatus = value;
    }

    public EMCUEMString64Type getTargets() {
        return targets;
    }

    public void setTargets(EMCUEMString64Type value) {
        this.targets = value;
    }

    public EMCUEMString64Type getTotalSourceBlocks() {
        return totalSourceBlocks;
    }

    public void setTotalSourceBlocks(EMCUEMString64Type value) {
        this.totalSourceBlocks = value;
    }

    // Returns the wrapper object or null; null means the IsIncremental child was absent, which
    // differs from any value the wrapper holds.
    public EMCUEMBoolean getIsIncremental() {
        return isIncremental;
    }

    public void setIsIncremental(EMCUEMBoolean value) {
        this.isIncremental = value;
    }

    public EMCUEMStringWWNType getIncrementalSourceWWN() {
        return incrementalSourceWWN;
    }

    public void setIncrementalSourceWWN(EMCUEMStringWWNType value) {
        this.incrementalSourceWWN = value;
    }

    public EMCUEMUnsignedShort getCurrentOwner() {
        return currentOwner;
    }

    public void setCurrentOwner(EMCUEMUnsignedShort value) {
        this.currentOwner = value;
    }

    public EMCUEMUnsignedShort getCurrentThrottle() {
        return currentThrottle;
    }

    public void setCurrentThrottle(EMCUEMUnsignedShort value) {
        this.currentThrottle = value;
    }

    public EMCUEMString64Type getActualSrcConnectionType() {
        return actualSrcConnectionType;
    }

    public void setActualSrcConnectionType(EMCUEMString64Type value) {
        this.actualSrcConnectionType = value;
    }

    public EMCUEMBoolean getIsUserCreated() {
        return isUserCreated;
    }

    public void setIsUserCreated(EMCUEMBoolean value) {
        this.isUserCreated = value;
    }

    // Reports "Category" for a null field without storing it, so marshalling this object writes no
    // type attribute unless setTypeAttribute was given a value.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null brings back the "Category" reading from getTypeAttribute.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
