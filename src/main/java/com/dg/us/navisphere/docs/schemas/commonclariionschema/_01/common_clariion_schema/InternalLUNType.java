package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Definition of internal LUN Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalLUNType", propOrder = {"name", "wwn","number", "raidType", "raidGroupID", 
		"state", "currentOwner","defaultOwner","capacity", "consumingDriverName","creatingDriverName",
		"autoTrespass", "autoAssign", "bindAlignOffset", "elementSize", "numberOfWrites", "numberOfReads", 
		"numberOfBlocksWritten","numberOfBlocksRead","numberOfReadCacheHits","numberOfReadCacheMisses",
		"numberOfBlocksPrefetched","numberOfUnusedPrefetchBlocks","numberOfWriteHits","numberOfForcedFlushes",
		"readHitRatio","writeHitRatio","percentReadFlush","percentWriteFlush","stripeCrossing",
		"lunBusyTicks","lunIdleTicks","readCacheEnabled","writeCacheEnabled","prefetchType",
		"isRetainingPrefetchData","prefetchSize","prefetchMultiplier","segmentSize","segmentMultiplier",
		"maxPrefetch","prefetchDisableSize","prefetchIdleCount","isBackgroundVerifyOn","isBackgroundVerifyValid",
		"isInCacheDirtyState","stripeCount","partitionOffset","partitionSize","rebuildTimeInHours",
		"verifyTimeInHours","flareid","spaluStat","spbluStat","writeAsideSize","internalLUNType",
		"operationType","operationState","operationStatus","operationCompletePrcnt","throttleRate","disks"})
public class InternalLUNType {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter therefore has no effect on marshalling or
    // unmarshalling. Every element field must also appear in propOrder, or creating the
    // JAXBContext fails, and its position there fixes the element's position in the output.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    // Name, WWN and Number are the only elements marked required. That shapes the schema. Without
    // schema validation, an absent element still unmarshals as a null field, and a null field is
    // simply omitted on marshal.
    @XmlElement(name = "Number", required = true)
    protected ClarString64Type number;
    // From RAIDType onward every element is optional. A null field is left out of the output, and
    // an absent element leaves the field null.
    @XmlElement(name = "RAIDType") 
    protected ClarString64Type raidType;
    @XmlElement(name = "RAIDGroupID" )
    protected ClarString64Type raidGroupID;
    @XmlElement(name = "State" )
    protected ClarString64Type state;
    @XmlElement(name = "CurrentOwner" )
    protected ClarString64Type currentOwner;    
    @XmlElement(name = "DefaultOwner" )
    protected ClarString64Type defaultOwner;
    // Capacity and the two driver names use ClarString128Type like Name, while the other
    // string-like elements use ClarString64Type. Changing a field's type changes how that
    // element's content is bound.
    @XmlElement(name = "Capacity")
    protected ClarString128Type capacity;
    @XmlElement(name = "ConsumingDriverName" )
    protected ClarString128Type consumingDriverName;
    @XmlElement(name = "CreatingDriverName" )
    protected ClarString128Type creatingDriverName;
    @XmlElement(name = "AutoTrespass" )
    protected ClarString64Type autoTrespass;
    @XmlElement(name = "AutoAssign" )
    protected ClarString64Type autoAssign;
    @XmlElement(name = "BindAlignOffset" )
    protected ClarString64Type bindAlignOffset;
    @XmlElement(name = "ElementSize" )
    protected ClarString64Type elementSize;
    // NumberOfWrites through LUNIdleTicks are carried exactly as set or read. This class derives
    // nothing from them.
    @XmlElement(name = "NumberOfWrites" )
    protected ClarString64Type numberOfWrites;
    @XmlElement(name = "NumberOfReads" )
    protected ClarString64Type numberOfReads;
    @XmlElement(name = "NumberOfBlocksWritten" )
    protected ClarString64Type numberOfBlocksWritten;
    @XmlElement(name = "NumberOfBlocksRead" )
    protected ClarString64Type numberOfBlocksRead;
    @XmlElement(name = "NumberOfReadCacheHits" )
    protected ClarString64Type numberOfReadCacheHits;
    @XmlElement(name = "NumberOfReadCacheMisses" )
    protected ClarString64Type numberOfReadCacheMisses;
    @XmlElement(name = "NumberOfBlocksPrefetched" )
    protected ClarString64Type numberOfBlocksPrefetched;
    @XmlElement(name = "NumberOfUnusedPrefetchBlocks" )
    protected ClarString64Type numberOfUnusedPrefetchBlocks;
    @XmlElement(name = "NumberOfWriteHits" )
    protected ClarString64Type numberOfWriteHits;
    @XmlElement(name = "NumberOfForcedFlushes" )
    protected ClarString64Type numberOfForcedFlushes;
    @XmlElement(name = "ReadHitRatio" )
    protected ClarString64Type readHitRatio;
    @XmlElement(name = "WriteHitRatio" )
    protected ClarString64Type writeHitRatio;
    @XmlElement(name = "PercentReadFlush" )
    protected ClarString64Type percentReadFlush;
    @XmlElement(name = "PercentWriteFlush" )
    protected ClarString64Type percentWriteFlush;
    @XmlElement(name = "StripeCrossing" )
    protected ClarString64Type stripeCrossing;
    @XmlElement(name = "LUNBusyTicks" )
    protected ClarString64Type lunBusyTicks;
    @XmlElement(name = "LUNIdleTicks" )
    protected ClarString64Type lunIdleTicks;
    // The cache-enabled and Is* flags are held as ClarString64Type, not boolean. Per the accessor
    // docs the values are "Yes" or "No", but nothing in this class checks or converts them.
    @XmlElement(name = "ReadCacheEnabled" )
    protected ClarString64Type readCacheEnabled;
    @XmlElement(name = "WriteCacheEnabled" )
    protected ClarString64Type writeCacheEnabled;
    @XmlElement(name = "PrefetchType" )
    protected ClarString64Type prefetchType;
    @XmlElement(name = "IsRetainingPrefetchData" )
    protected ClarString64Type isRetainingPrefetchData;
    @XmlElement(name = "PrefetchSize" )
    protected ClarString64Type prefetchSize;
    @XmlElement(name = "PrefetchMultiplier" )
    protected ClarString64Type prefetchMultiplier;
    @XmlElement(name = "SegmentSize" )
    protected ClarString64Type segmentSize;
    @XmlElement(name = "SegmentMultiplier" )
    protected ClarString64Type segmentMultiplier;
    @XmlElement(name = "MaxPrefetch" )
    protected ClarString64Type maxPrefetch;
    @XmlElement(name = "PrefetchDisableSize" )
    protected ClarString64Type prefetchDisableSize;
    @XmlElement(name = "PrefetchIdleCount" )
    protected ClarString64Type prefetchIdleCount;
    @XmlElement(name = "IsBackgroundVerifyOn" )
    protected ClarString64Type isBackgroundVerifyOn;
    @XmlElement(name = "IsBackgroundVerifyValid" )
    protected ClarString64Type isBackgroundVerifyValid;
    @XmlElement(name = "IsInCacheDirtyState" )
    protected ClarString64Type isInCacheDirtyState;
    @XmlElement(name = "StripeCount" )
    protected ClarString64Type stripeCount;
    @XmlElement(name = "PartitionOffset" )
    protected ClarString64Type partitionOffset;
    @XmlElement(name = "PartitionSize" )
    protected ClarString64Type partitionSize;
    @XmlElement(name = "RebuildTimeInHours" )
    protected ClarString64Type rebuildTimeInHours;
    @XmlElement(name = "VerifyTimeInHours" )
    protected ClarString64Type verifyTimeInHours;
    // The Java names do not follow the element names: FLARE_ID maps to flareid, SPA_LUStat to
    // spaluStat, and SPB_LUStat to spbluStat. Only the name in @XmlElement reaches the XML. A
    // field may be renamed if propOrder is changed to match, but editing the annotation changes
    // the document format.
    @XmlElement(name = "FLARE_ID" )
    protected ClarString64Type flareid;
    @XmlElement(name = "SPA_LUStat" )
    protected ClarString64Type spaluStat;
    @XmlElement(name = "SPB_LUStat" )
    protected ClarString64Type spbluStat;
    @XmlElement(name = "WriteAsideSize" )
    protected ClarString64Type writeAsideSize;
    // This element shares its name with the enclosing type but holds a ClarUnsignedShort, not a
    // nested InternalLUNType. It and the five operation fields after it are the only
    // ClarUnsignedShort elements.
    @XmlElement(name = "InternalLUNType" )
    protected ClarUnsignedShort internalLUNType; 
    @XmlElement(name = "OperationType" )
    protected ClarUnsignedShort operationType;
    @XmlElement(name = "OperationState" )
    protected ClarUnsignedShort operationState;
    @XmlElement(name = "OperationStatus" )
    protected ClarUnsignedShort operationStatus;
    @XmlElement(name = "OperationCompletePrcnt" )
    protected ClarUnsignedShort operationCompletePrcnt;
    @XmlElement(name = "ThrottleRate" )
    protected ClarUnsignedShort throttleRate;
    // Disks comes last in propOrder, so it is written after every scalar element of the LUN.
    @XmlElement(name = "Disks" )
    protected DisksReferenceType disks;
    // Attributes are not listed in propOrder; only element fields are.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * <p>Name of LUN
     * */
    public ClarString128Type getName() {
        // Returns exactly what was unmarshalled or set, including null when the element was
        // absent. getTypeAttribute is the only accessor here that supplies a default.
        return name;
    }

    /**
     * <p>Name of LUN
     * */
    public void setName(ClarString128Type value) {
        // Setters store the reference as given, without validation. Setting null here leaves the
        // required Name element out of the next marshal.
        this.name = value;
    }


    /**
     * <p>World wide name of LUN
     */
    public ClarStringWWNType getWWN() {
        // Accessor casing (getWWN, getRAIDType, getFLAREID, getSPALUStat) differs from the field
        // names. Under FIELD access JAXB takes nothing from these method names, so renaming them
        // does not affect the XML.
        return wwn;
    }

    /**
     * <p>World wide name of LUN
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * <p>Number of LUN
     */
    public ClarString64Type getNumber() {
        return number;
    }

    /**
     * <p>Number of LUN
     * */
    public void setNumber(ClarString64Type value) {
        this.number = value;
    }

    /**
     * <p>RAID type of LUN
     * 
     */
    public ClarString64Type getRAIDType() {
        return raidType;
    }
    /**
     * <p>RAID type of LUN
     * 
     */
    public void setRAIDType(ClarString64Type value) {
        this.raidType = value;
    }

    /**
     * <p>Raid group id
     */
    public ClarString64Type getRAIDGroupID() {
        return raidGroupID;
    }

    /**
     * <p>Raid group id
     */
    public void setRAIDGroupID(ClarString64Type value) {
        this.raidGroupID = value;
    }

    /**
     * <p>State of LUN
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * <p>State of LUN
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * <p>Current owner of LUN
     */
    public ClarString64Type getCurrentOwner() {
        return currentOwner;
    }

    /**
     * <p>Current owner of LUN
     */
    public void setCurrentOwner(ClarString64Type value) {
        this.currentOwner = value;
    }

    /**
     * <p>Default owner of LUN
     */
    public ClarString64Type getDefaultOwner() {
        return defaultOwner;
    }

    /**
     * <p>Default owner of LUN
     */
    public void setDefaultOwner(ClarString64Type value) {
        this.defaultOwner = value;
    }

    /**
     * <p>Rated capacity of LUN
     */
    public ClarString128Type getCapacity() {
        return capacity;
    }

    /**
     * <p>Rated capacity of LUN
     */
    public void setCapacity(ClarString128Type value) {
        this.capacity = value;
    }

    /**
     * <p>Consuming driver name of LUN
     */
    public ClarString128Type getConsumingDriverName() {
        return consumingDriverName;
    }

    /**
     * <p>Consuming driver name of LUN
     */
    public void setConsumingDriverName(ClarString128Type value) {
        this.consumingDriverName = value;
    }

    /**
     * <p>Creating driver name of LUN
     */
    public ClarString128Type getCreatingDriverName() {
        return creatingDriverName;
    }

    /**
     * <p>Creating driver name of LUN
     */
    public void setCreatingDriverName(ClarString128Type value) {
        this.creatingDriverName = value;
    }

    /**
     * <p>Whether the LUN is auto trespassed.
     */
    public ClarString64Type getAutoTrespass() {
        return autoTrespass;
    }

    /**
     * <p>Whether the LUN is auto trespassed.
     */
    public void setAutoTrespass(ClarString64Type value) {
        this.autoTrespass = value;
    }

    /**
     * <p>Whether the LUN is auto assigned
     */
    public ClarString64Type getAutoAssign() {
        return autoAssign;
    }

    /**
     * <p>Whether the LUN is auto assigned
     */
    public void setAutoAssign(ClarString64Type value) {
        this.autoAssign = value;
    }

    /**
     * <p>Whether the LUN is bind align offset enabled.
     */
    public ClarString64Type getBindAlignOffset() {
        return bindAlignOffset;
    }

    /**
     * <p>Whether the LUN is bind align offset enabled.
     */
    public void setBindAlignOffset(ClarString64Type value) {
        this.bindAlignOffset = value;
    }

    /**
     * <p>Size of the elements on a LUN expressed in number of disk track blocks
     */
    public ClarString64Type getElementSize() {
        return elementSize;
    }

    /**
     * <p>Size of the elements on a LUN expressed in number of disk track blocks
     */
    public void setElementSize(ClarString64Type value) {
        this.elementSize = value;
    }


    /**
     * <p>Total number of write I/Os requested for this LUN
     */
    public ClarString64Type getNumberOfWrites() {
        return numberOfWrites;
    }

    /**
     * <p>Total number of write I/Os requested for this LUN
     */
    public void setNumberOfWrites(ClarString64Type value) {
        this.numberOfWrites = value;
    }

    /**
     * <p>Total number of read I/Os requested for this LUN
     */
    public ClarString64Type getNumberOfReads() {
        return numberOfReads;
    }

    /**
     * <p>Total number of read I/Os requested for this LUN
     */
    public void setNumberOfReads(ClarString64Type value) {
        this.numberOfReads = value;
    }

    /**
     * <p>Total number of data blocks written for this LUN
     */
    public ClarString64Type getNumberOfBlocksWritten() {
        return numberOfBlocksWritten;
    }

    /**
     * <p>Total number of data blocks written for this LUN
     */
    public void setNumberOfBlocksWritten(ClarString64Type value) {
        this.numberOfBlocksWritten = value;
    }

    /**
     * <p>Total number of data blocks read for this LUN
     */
    public ClarString64Type getNumberOfBlocksRead() {
        return numberOfBlocksRead;
    }

    /**
     * <p>Total number of data blocks read for this LUN
     */
    public void setNumberOfBlocksRead(ClarString64Type value) {
        this.numberOfBlocksRead = value;
    }

    /**
     * <p>Total number of read hits for the LUN
     */
    public ClarString64Type getNumberOfReadCacheHits() {
        return numberOfReadCacheHits;
    }

    /**
     * <p>Total number of read hits for the LUN
     */
    public void setNumberOfReadCacheHits(ClarString64Type value) {
        this.numberOfReadCacheHits = value;
    }

    /**
     * <p>Total number of read misses for the LUN
     */
    public ClarString64Type getNumberOfReadCacheMisses() {
        return numberOfReadCacheMisses;
    }

    /**
     * <p>Total number of read misses for the LUN
     */
    public void setNumberOfReadCacheMisses(ClarString64Type value) {
        this.numberOfReadCacheMisses = value;
    }

    /**
     * <p>Total number of data  blocks prefetched for this LUN
     */
    public ClarString64Type getNumberOfBlocksPrefetched() {
        return numberOfBlocksPrefetched;
    }

    /**
     * <p>Total number of data  blocks prefetched for this LUN
     */
    public void setNumberOfBlocksPrefetched(ClarString64Type value) {
        this.numberOfBlocksPrefetched = value;
    }

    /**
     * <p>Total number of unaccessed prefetched data blocks for this LUN
     */
    public ClarString64Type getNumberOfUnusedPrefetchBlocks() {
        return numberOfUnusedPrefetchBlocks;
    }

   /**
    * <p>Total number of unaccessed prefetched data blocks for this LUN
    */
    public void setNumberOfUnusedPrefetchBlocks(ClarString64Type value) {
        this.numberOfUnusedPrefetchBlocks = value;
    }

    /**
     * <p>Total number of write hits for the LUN
     */
    public ClarString64Type getNumberOfWriteHits() {
        return numberOfWriteHits;
    }

    /**
     * <p>Total number of write hits for the LUN
     */
    public void setNumberOfWriteHits(ClarString64Type value) {
        this.numberOfWriteHits = value;
    }

    /**
     * <p>Total number of forced flushes for the LUN
     */
    public ClarString64Type getNumberOfForcedFlushes() {
        return numberOfForcedFlushes;
    }

    /**
     * <p>Total number of forced flushes for the LUN
     */
    public void setNumberOfForcedFlushes(ClarString64Type value) {
        this.numberOfForcedFlushes = value;
    }

    /**
     * <p>Rtio of read cache hits to total reads.
     */
    public ClarString64Type getReadHitRatio() {
        // Stored as given, not recomputed from NumberOfReadCacheHits and NumberOfReads. If one of
        // them is set separately, the ratio and the counters can disagree.
        return readHitRatio;
    }

    /**
     * <p>Rtio of read cache hits to total reads.
     */
    public void setReadHitRatio(ClarString64Type value) {
        this.readHitRatio = value;
    }

    /**
     * <p>Ratio of write cache hits to total writes.
     */
    public ClarString64Type getWriteHitRatio() {
        // Like ReadHitRatio, this value is not derived from NumberOfWriteHits and NumberOfWrites.
        return writeHitRatio;
    }

    /**
     * <p>Ratio of write cache hits to total writes.
     */
    public void setWriteHitRatio(ClarString64Type value) {
        this.writeHitRatio = value;
    }

    /**
     * <p>Percentage of read cache pages for the LUN to be flushed when the cache is flushed
     */
    public ClarString64Type getPercentReadFlush() {
        return percentReadFlush;
    }

    /**
     * <p>Percentage of read cache pages for the LUN to be flushed when the cache is flushed
     */
    public void setPercentReadFlush(ClarString64Type value) {
        this.percentReadFlush = value;
    }

    /**
     * <p>Percentage of write cache pages for the LUN to be flushed when the cache is flushed
     */
    public ClarString64Type getPercentWriteFlush() {
        return percentWriteFlush;
    }

    /**
     * <p>Percentage of write cache pages for the LUN to be flushed when the cache is flushed
     */
    public void setPercentWriteFlush(ClarString64Type value) {
        this.percentWriteFlush = value;
    }

    /**
     * <p>Ratio of striped elements to total elements not on the same disks
     */
    public ClarString64Type getStripeCrossing() {
        return stripeCrossing;
    }

    /**
     * <p>Ratio of striped elements to total elements not on the same disks
     */
    public void setStripeCrossing(ClarString64Type value) {
        this.stripeCrossing = value;
    }

    /**
     * <p>Total non idle ticks
     */
    public ClarString64Type getLUNBusyTicks() {
        // Busy and idle ticks are independent fields. Nothing here keeps them consistent with each
        // other or turns them into a utilisation figure.
        return lunBusyTicks;
    }

    /**
     * <p>Total non idle ticks
     */
    public void setLUNBusyTicks(ClarString64Type value) {
        this.lunBusyTicks = value;
    }

    /**
     * <p>Total idle ticks
     */
    public ClarString64Type getLUNIdleTicks() {
        return lunIdleTicks;
    }

    /**
     * <p>Total idle ticks
     */
    public void setLUNIdleTicks(ClarString64Type value) {
        this.lunIdleTicks = value;
    }

    /**
     * <p>Whether the read cache is enabled for the LUN
     * ("Yes" or "No")
     */
    public ClarString64Type getReadCacheEnabled() {
        return readCacheEnabled;
    }

    /**
     * <p>Whether the read cache is enabled for the LUN
     * ("Yes" or "No")
     */
    public void setReadCacheEnabled(ClarString64Type value) {
        this.readCacheEnabled = value;
    }

    /**
     * <p>Whether the write cache is enabled for the LUN
     * ("Yes" or "No")
     */
    public ClarString64Type getWriteCacheEnabled() {
        return writeCacheEnabled;
    }

    /**
     * <p>Whether the write cache is enabled for the LUN
     * ("Yes" or "No")
     */
    public void setWriteCacheEnabled(ClarString64Type value) {
        this.writeCacheEnabled = value;
    }

    /**
     * <p>Prefeth type of the LUN ("Constant" or 
     * "Variable")
     */
    public ClarString64Type getPrefetchType() {
        return prefetchType;
    }

    /**
     * <p>Prefeth type of the LUN ("Constant" or 
     * "Variable")
     */
    public void setPrefetchType(ClarString64Type value) {
        this.prefetchType = value;
    }

    /**
     * <p>Whether the LUN retains prefetch data ("Yes" or "No")
     */
    public ClarString64Type getIsRetainingPrefetchData() {
        return isRetainingPrefetchData;
    }

    /**
     * <p>Whether the LUN retains prefetch data ("Yes" or "No")
     */
    public void setIsRetainingPrefetchData(ClarString64Type value) {
        this.isRetainingPrefetchData = value;
    }

    /**
     * <p>Prefetch size in number of blocks.
     */
    public ClarString64Type getPrefetchSize() {
        return prefetchSize;
    }

    /**
     * <p>Prefetch size in number of blocks.
     */
    public void setPrefetchSize(ClarString64Type value) {
        this.prefetchSize = value;
    }

    /**
     * <p>Prefetch multiplier
     */
    public ClarString64Type getPrefetchMultiplier() {
        return prefetchMultiplier;
    }

    /**
     * <p>Prefetch multiplier
     */
    public void setPrefetchMultiplier(ClarString64Type value) {
        this.prefetchMultiplier = value;
    }

   /**
     * <p>Segment size in number of blocks.
     */
    public ClarString64Type getSegmentSize() {
        return segmentSize;
    }

    /**
     * <p>Segment size in number of blocks.
     */
    public void setSegmentSize(ClarString64Type value) {
        this.segmentSize = value;
    }

    /**
     * <p>Segment multiplier
     */
    public ClarString64Type getSegmentMultiplier() {
        return segmentMultiplier;
    }

    /**
     * <p>Segment multiplier
     */
    public void setSegmentMultiplier(ClarString64Type value) {
        this.segmentMultiplier = value;
    }

    /**
     * <p>Maximum prefetch size
     */
    public ClarString64Type getMaxPrefetch() {
        return maxPrefetch;
    }

    /**
     * <p>Maximum prefetch size
     */
    public void setMaxPrefetch(ClarString64Type value) {
        this.maxPrefetch = value;
    }

    /**
     * <p>Prefetch disable size
     */
    public ClarString64Type getPrefetchDisableSize() {
        return prefetchDisableSize;
    }

    /**
     * <p>Prefetch disable size
     */
    public void setPrefetchDisableSize(ClarString64Type value) {
        this.prefetchDisableSize = value;
    }

    /**
     * <p>Prefetch idle count
     */
    public ClarString64Type getPrefetchIdleCount() {
        return prefetchIdleCount;
    }

    /**
     * <p>Prefetch idle count
     */
    public void setPrefetchIdleCount(ClarString64Type value) {
        this.prefetchIdleCount = value;
    }

    /**
     * <p>Whether background verification is on for this LUN ("Yes" or "No")
     */
    public ClarString64Type getIsBackgroundVerifyOn() {
        return isBackgroundVerifyOn;
    }

    /**
     * <p>Whether background verification is on for this LUN ("Yes" or "No")
     */
    public void setIsBackgroundVerifyOn(ClarString64Type value) {
        this.isBackgroundVerifyOn = value;
    }

    /**
     * <p>Whether background verification has run for this LUN." ("Yes" or "No")
     */
    public ClarString64Type getIsBackgroundVerifyValid() {
        return isBackgroundVerifyValid;
    }

    /**
     * <p>Whether background verification has run for this LUN." ("Yes" or "No")
     */
    public void setIsBackgroundVerifyValid(ClarString64Type value) {
        this.isBackgroundVerifyValid = value;
    }

    /**
     * <p>Whether LUN is in cache dirty state ("Yes" or "No")
     */
    public ClarString64Type getIsInCacheDirtyState() {
        return isInCacheDirtyState;
    }

    /**
     * <p>Whether LUN is in cache dirty state ("Yes" or "No")
     */
    public void setIsInCacheDirtyState(ClarString64Type value) {
        this.isInCacheDirtyState = value;
    }

    /**
     * <p>Number of disks a LUN is striped across.
     */
    public ClarString64Type getStripeCount() {
        return stripeCount;
    }

    /**
     * <p>Number of disks a LUN is striped across.
     */
    public void setStripeCount(ClarString64Type value) {
        this.stripeCount = value;
    }

    /**
     * <p>Partition offset
     */
    public ClarString64Type getPartitionOffset() {
        return partitionOffset;
    }

    /**
     * <p>Partition offset
     */
    public void setPartitionOffset(ClarString64Type value) {
        this.partitionOffset = value;
    }

    /**
     * <p>Size of a partitioned LUN
     */
    public ClarString64Type getPartitionSize() {
        return partitionSize;
    }

    /**
     * <p>Size of a partitioned LUN
     */
    public void setPartitionSize(ClarString64Type value) {
        this.partitionSize = value;
    }

    /**
     * <p>LUN rebuild time in hours
     */
    public ClarString64Type getRebuildTimeInHours() {
        return rebuildTimeInHours;
    }

    /**
     * <p>LUN rebuild time in hours
     */
    public void setRebuildTimeInHours(ClarString64Type value) {
        this.rebuildTimeInHours = value;
    }

    /**
     * <p>LUN verify time in hours
     */
    public ClarString64Type getVerifyTimeInHours() {
        return verifyTimeInHours;
    }

    /**
     * <p>LUN verify time in hours
     */
    public void setVerifyTimeInHours(ClarString64Type value) {
        this.verifyTimeInHours = value;
    }

    /**
     * <p>Flare ID for an LU
     */
    public ClarString64Type getFLAREID() {
        return flareid;
    }

    /**
     * <p>Flare ID for an LU
     */
    public void setFLAREID(ClarString64Type value) {
        this.flareid = value;
    }

    /**
     * <p>SPA LU status:
     */
    public ClarString64Type getSPALUStat() {
        return spaluStat;
    }

    /**
     * <p>SPA LU status:
     */
    public void setSPALUStat(ClarString64Type value) {
        this.spaluStat = value;
    }

    /**
     * <p>SPB LU status:
     */
    public ClarString64Type getSPBLUStat() {
        return spbluStat;
    }

    /**
     * <p>SPB LU status:
     */
    public void setSPBLUStat(ClarString64Type value) {
        this.spbluStat = value;
    }

    /**
     * <p>WriteAside size in blocks
     */
    public ClarString64Type getWriteAsideSize() {
        return writeAsideSize;
    }

    /**
     * <p>WriteAside size in blocks
     */
    public void setWriteAsideSize(ClarString64Type value) {
        this.writeAsideSize = value;
    }

    /**
     * <p>LUN type:
     */
    public ClarUnsignedShort getInternalLUNType() {
        return internalLUNType;
    }

    /**
     * <p>LUN type:
     */
    public void setInternalLUNType(ClarUnsignedShort value) {
        this.internalLUNType = value;
    }

    /**
     * <p>Current operation:
     */
    public ClarUnsignedShort getOperationType() {
        return operationType;
    }

    /**
     * <p>Current operation:
     */
    public void setOperationType(ClarUnsignedShort value) {
        this.operationType = value;
    }

    /**
     * <p>Current state of operation being performed
     */
    public ClarUnsignedShort getOperationState() {
        return operationState;
    }

    /**
     * <p>Current state of operation being performed
     */
    public void setOperationState(ClarUnsignedShort value) {
        this.operationState = value;
    }

    /**
     * <p>Status of LUN Operation
     */
    public ClarUnsignedShort getOperationStatus() {
        return operationStatus;
    }


    /**
     * <p>Status of LUN Operation
     */
    public void setOperationStatus(ClarUnsignedShort value) {
        this.operationStatus = value;
    }

    /**
     * <p>Percent complete for operation being performed
     */
    public ClarUnsignedShort getOperationCompletePrcnt() {
        // The value is stored as given. This class does not range-check it as a percentage.
        return operationCompletePrcnt;
    }

    /**
     * <p>Percent complete for operation being performed
     */
    public void setOperationCompletePrcnt(ClarUnsignedShort value) {
        this.operationCompletePrcnt = value;
    }

    /**
     * <p>Throttle rate for operation being performed
     */
    public ClarUnsignedShort getThrottleRate() {
        return throttleRate;
    }

    /**
     * <p>Throttle rate for operation being performed
     */
    public void setThrottleRate(ClarUnsignedShort value) {
        this.throttleRate = value;
    }

    public DisksReferenceType getDisks() {
        // Returns null when the document had no Disks element. Unlike the list getters of the
        // container types, this does not create an empty object on first access.
        return disks;
    }

    public void setDisks(DisksReferenceType value) {
        // The instance itself is stored. Later changes made to that DisksReferenceType through
        // another reference appear in this LUN's next marshal.
        this.disks = value;
    }

    // Returns "Category" when no type attribute was read or set. The default lives only in this
    // getter. With FIELD access JAXB marshals the raw field, so a null value writes no type
    // attribute at all, and code reading the field directly sees null, not "Category".
    public String getTypeAttribute() {
        // The field is checked here rather than initialised to "Category". This keeps a document
        // without the attribute distinguishable from one that carries it explicitly.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null drops the attribute from marshalled output and makes getTypeAttribute fall back
    // to "Category" again.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
