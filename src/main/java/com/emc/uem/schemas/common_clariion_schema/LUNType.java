package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LUNType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUNType", propOrder = {
	    "name",
	    "wwn",
	    "number",
	    "raidType",
	    "raidGroupID",
	    "state",
	    "currentOwner",
	    "defaultOwner",
	    "capacity",
	    "rawCapacity",
	    "consumingDriverName",
	    "creatingDriverName",
	    "autoTrespass",
	    "autoAssign",
	    "bindAlignOffset",
	    "elementSize",
	    "numberOfWrites",
	    "numberOfReads",
	    "numberOfBlocksWritten",
	    "numberOfBlocksRead",
	    "numberOfReadCacheHits",
	    "numberOfReadCacheMisses",
	    "numberOfBlocksPrefetched",
	    "numberOfUnusedPrefetchBlocks",
	    "numberOfWriteHits",
	    "numberOfForcedFlushes",
	    "readHitRatio",
	    "writeHitRatio",
	    "percentReadFlush",
	    "percentWriteFlush",
	    "stripeCrossing",
	    "lunBusyTicks",
	    "lunIdleTicks",
	    "readCacheEnabled",
	    "writeCacheEnabled",
	    "prefetchType",
	    "isRetainingPrefetchData",
	    "prefetchSize",
	    "prefetchMultiplier",
	    "segmentSize",
	    "segmentMultiplier",
	    "maxPrefetch",
	    "prefetchDisableSize",
	    "prefetchIdleCount",
	    "isBackgroundVerifyOn",
	    "isBackgroundVerifyValid",
	    "isInCacheDirtyState",
	    "stripeCount",
	    "partitionOffset",
	    "partitionSize",
	    "rebuildTimeInHours",
	    "verifyTimeInHours",
	    "flareid",
	    "spaluStat",
	    "spbluStat",
	    "writeAsideSize",
	    "isCompressed",
	    "efdCacheState",
	    "disks"
	})
public class LUNType {

	// With FIELD access JAXB reads and writes these fields directly and never calls the getters or
	// setters. Logic added to an accessor therefore has no effect on XML input or output. Each
	// field name must match an entry in propOrder, or creating the JAXB context fails. Element
	// order on output follows propOrder, not the order of declarations.
	@XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    // The XML name is upper-case WWN while the field is lower-case wwn. propOrder refers to the
    // field name, and the accessors are getWWN and setWWN.
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    // Name, WWN and Number are the only elements marked required. The flag shapes the schema, but
    // unmarshalling without schema validation still leaves the field null when the element is
    // missing.
    @XmlElement(name = "Number", required = true)
    protected EMCUEMString64Type number;
    // The elements from here on are optional. A missing element leaves its field null, and a null
    // field is left out of the output.
    @XmlElement(name = "RAIDType")
    protected EMCUEMString64Type raidType;
    @XmlElement(name = "RAIDGroupID")
    protected EMCUEMString64Type raidGroupID;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "CurrentOwner")
    protected EMCUEMString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected EMCUEMString64Type defaultOwner;
    // Capacity and RawCapacity use EMCUEMString128Type, while the other size-like elements use
    // EMCUEMString64Type.
    @XmlElement(name = "Capacity")
    protected EMCUEMString128Type capacity;
    @XmlElement(name = "RawCapacity")
    protected EMCUEMString128Type rawCapacity;
    @XmlElement(name = "ConsumingDriverName")
    protected EMCUEMString128Type consumingDriverName;
    @XmlElement(name = "CreatingDriverName")
    protected EMCUEMString128Type creatingDriverName;
    @XmlElement(name = "AutoTrespass")
    protected EMCUEMString64Type autoTrespass;
    @XmlElement(name = "AutoAssign")
    protected EMCUEMString64Type autoAssign;
    @XmlElement(name = "BindAlignOffset")
    protected EMCUEMString64Type bindAlignOffset;
    @XmlElement(name = "ElementSize")
    protected EMCUEMString64Type elementSize;
    // The counters from here through LUNIdleTicks share EMCUEMString64Type with the text elements.
    // This class does no parsing, range checking or overflow handling on them.
    @XmlElement(name = "NumberOfWrites")
    protected EMCUEMString64Type numberOfWrites;
    @XmlElement(name = "NumberOfReads")
    protected EMCUEMString64Type numberOfReads;
    @XmlElement(name = "NumberOfBlocksWritten")
    protected EMCUEMString64Type numberOfBlocksWritten;
    @XmlElement(name = "NumberOfBlocksRead")
    protected EMCUEMString64Type numberOfBlocksRead;
    @XmlElement(name = "NumberOfReadCacheHits")
    protected EMCUEMString64Type numberOfReadCacheHits;
    @XmlElement(name = "NumberOfReadCacheMisses")
    protected EMCUEMString64Type numberOfReadCacheMisses;
    @XmlElement(name = "NumberOfBlocksPrefetched")
    protected EMCUEMString64Type numberOfBlocksPrefetched;
    @XmlElement(name = "NumberOfUnusedPrefetchBlocks")
    protected EMCUEMString64Type numberOfUnusedPrefetchBlocks;
    @XmlElement(name = "NumberOfWriteHits")
    protected EMCUEMString64Type numberOfWriteHits;
    @XmlElement(name = "NumberOfForcedFlushes")
    protected EMCUEMString64Type numberOfForcedFlushes;
    // Ratios and percentages are stored as given, so nothing here keeps them within 0 to 100.
    @XmlElement(name = "ReadHitRatio")
    protected EMCUEMString64Type readHitRatio;
    @XmlElement(name = "WriteHitRatio")
    protected EMCUEMString64Type writeHitRatio;
    @XmlElement(name = "PercentReadFlush")
    protected EMCUEMString64Type percentReadFlush;
    @XmlElement(name = "PercentWriteFlush")
    protected EMCUEMString64Type percentWriteFlush;
    @XmlElement(name = "StripeCrossing")
    protected EMCUEMString64Type stripeCrossing;
    @XmlElement(name = "LUNBusyTicks")
    protected EMCUEMString64Type lunBusyTicks;
    @XmlElement(name = "LUNIdleTicks")
    protected EMCUEMString64Type lunIdleTicks;
    // These cache and prefetch flags are EMCUEMString64Type, not the EMCUEMBoolean used for
    // IsCompressed. Code reading them must handle that type.
    @XmlElement(name = "ReadCacheEnabled")
    protected EMCUEMString64Type readCacheEnabled;
    @XmlElement(name = "WriteCacheEnabled")
    protected EMCUEMString64Type writeCacheEnabled;
    @XmlElement(name = "PrefetchType")
    protected EMCUEMString64Type prefetchType;
    @XmlElement(name = "IsRetainingPrefetchData")
    protected EMCUEMString64Type isRetainingPrefetchData;
    @XmlElement(name = "PrefetchSize")
    protected EMCUEMString64Type prefetchSize;
    @XmlElement(name = "PrefetchMultiplier")
    protected EMCUEMString64Type prefetchMultiplier;
    @XmlElement(name = "SegmentSize")
    protected EMCUEMString64Type segmentSize;
    @XmlElement(name = "SegmentMultiplier")
    protected EMCUEMString64Type segmentMultiplier;
    @XmlElement(name = "MaxPrefetch")
    protected EMCUEMString64Type maxPrefetch;
    @XmlElement(name = "PrefetchDisableSize")
    protected EMCUEMString64Type prefetchDisableSize;
    @XmlElement(name = "PrefetchIdleCount")
    protected EMCUEMString64Type prefetchIdleCount;
    @XmlElement(name = "IsBackgroundVerifyOn")
    protected EMCUEMString64Type isBackgroundVerifyOn;
    @XmlElement(name = "IsBackgroundVerifyValid")
    protected EMCUEMString64Type isBackgroundVerifyValid;
    @XmlElement(name = "IsInCacheDirtyState")
    protected EMCUEMString64Type isInCacheDirtyState;
    @XmlElement(name = "StripeCount")
    protected EMCUEMString64Type stripeCount;
    @XmlElement(name = "PartitionOffset")
    protected EMCUEMString64Type partitionOffset;
    @XmlElement(name = "PartitionSize")
    protected EMCUEMString64Type partitionSize;
    @XmlElement(name = "RebuildTimeInHours")
    protected EMCUEMString64Type rebuildTimeInHours;
    @XmlElement(name = "VerifyTimeInHours")
    protected EMCUEMString64Type verifyTimeInHours;
    // The XML name FLARE_ID differs from the field name flareid, which is the spelling propOrder
    // must use. The accessors are getFLAREID and setFLAREID.
    @XmlElement(name = "FLARE_ID")
    protected EMCUEMString64Type flareid;
    // SPA_LUStat and SPB_LUStat map to the fields spaluStat and spbluStat. Renaming either field
    // means updating propOrder as well.
    @XmlElement(name = "SPA_LUStat")
    protected EMCUEMString64Type spaluStat;
    @XmlElement(name = "SPB_LUStat")
    protected EMCUEMString64Type spbluStat;
    @XmlElement(name = "WriteAsideSize")
    protected EMCUEMString64Type writeAsideSize;
    // IsCompressed is the only EMCUEMBoolean element. Changing its type changes the schema type
    // that the XML is bound to.
    @XmlElement(name = "IsCompressed")
    protected EMCUEMBoolean isCompressed;
    // EFDCacheState is the only EMCUEMUnsignedShort element in this type.
    @XmlElement(name = "EFDCacheState")
    protected EMCUEMUnsignedShort efdCacheState;
    // Disks is a nested DisksReferenceType, held by reference.
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    // This binds XML attribute "type" to the field typeAttribute. Attributes are not ordered by
    // propOrder, so the field is not listed there. A null field means no attribute on output, even
    // though getTypeAttribute reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        // This returns null when the input lacked Name, because JAXB does not enforce required
        // here.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        // No null or length check is made. The reference is stored, not a copy. A null Name is
        // omitted when marshalling, so the output lacks the required element.
        this.name = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public EMCUEMStringWWNType getWWN() {
        // This returns null when WWN was absent from the input.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public void setWWN(EMCUEMStringWWNType value) {
        // No format check is made here. The given reference is stored as is.
        this.wwn = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumber() {
        // This returns null when Number was absent from the input.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumber(EMCUEMString64Type value) {
        // The reference is stored without a check. Null leaves Number out of the output.
        this.number = value;
    }

    /**
     * Gets the value of the raidType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getRAIDType() {
        // The returned object is the stored instance, so changes to it change this LUN.
        return raidType;
    }

    /**
     * Sets the value of the raidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setRAIDType(EMCUEMString64Type value) {
        this.raidType = value;
    }

    /**
     * Gets the value of the raidGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getRAIDGroupID() {
        return raidGroupID;
    }

    /**
     * Sets the value of the raidGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setRAIDGroupID(EMCUEMString64Type value) {
        this.raidGroupID = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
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
     * Gets the value of the currentOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Sets the value of the currentOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCurrentOwner(EMCUEMString64Type value) {
        this.currentOwner = value;
    }

    /**
     * Gets the value of the defaultOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDefaultOwner() {
        return defaultOwner;
    }

    /**
     * Sets the value of the defaultOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDefaultOwner(EMCUEMString64Type value) {
        this.defaultOwner = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getCapacity() {
        // This returns null when Capacity was absent. Nothing here converts it to a number.
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setCapacity(EMCUEMString128Type value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the rawCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getRawCapacity() {
        return rawCapacity;
    }

    /**
     * Sets the value of the rawCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setRawCapacity(EMCUEMString128Type value) {
        this.rawCapacity = value;
    }

    /**
     * Gets the value of the consumingDriverName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getConsumingDriverName() {
        return consumingDriverName;
    }

    /**
     * Sets the value of the consumingDriverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setConsumingDriverName(EMCUEMString128Type value) {
        this.consumingDriverName = value;
    }

    /**
     * Gets the value of the creatingDriverName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getCreatingDriverName() {
        return creatingDriverName;
    }

    /**
     * Sets the value of the creatingDriverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setCreatingDriverName(EMCUEMString128Type value) {
        this.creatingDriverName = value;
    }

    /**
     * Gets the value of the autoTrespass property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAutoTrespass() {
        return autoTrespass;
    }

    /**
     * Sets the value of the autoTrespass property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setAutoTrespass(EMCUEMString64Type value) {
        this.autoTrespass = value;
    }

    /**
     * Gets the value of the autoAssign property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAutoAssign() {
        return autoAssign;
    }

    /**
     * Sets the value of the autoAssign property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setAutoAssign(EMCUEMString64Type value) {
        this.autoAssign = value;
    }

    /**
     * Gets the value of the bindAlignOffset property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getBindAlignOffset() {
        return bindAlignOffset;
    }

    /**
     * Sets the value of the bindAlignOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setBindAlignOffset(EMCUEMString64Type value) {
        this.bindAlignOffset = value;
    }

    /**
     * Gets the value of the elementSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setElementSize(EMCUEMString64Type value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the numberOfWrites property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfWrites() {
        // The counter comes back in its stored form. Callers parse it and handle values that do
        // not fit their numeric type.
        return numberOfWrites;
    }

    /**
     * Sets the value of the numberOfWrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfWrites(EMCUEMString64Type value) {
        this.numberOfWrites = value;
    }

    /**
     * Gets the value of the numberOfReads property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfReads() {
        return numberOfReads;
    }

    /**
     * Sets the value of the numberOfReads property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfReads(EMCUEMString64Type value) {
        this.numberOfReads = value;
    }

    /**
     * Gets the value of the numberOfBlocksWritten property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfBlocksWritten() {
        return numberOfBlocksWritten;
    }

    /**
     * Sets the value of the numberOfBlocksWritten property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfBlocksWritten(EMCUEMString64Type value) {
        this.numberOfBlocksWritten = value;
    }

    /**
     * Gets the value of the numberOfBlocksRead property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfBlocksRead() {
        return numberOfBlocksRead;
    }

    /**
     * Sets the value of the numberOfBlocksRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfBlocksRead(EMCUEMString64Type value) {
        this.numberOfBlocksRead = value;
    }

    /**
     * Gets the value of the numberOfReadCacheHits property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfReadCacheHits() {
        return numberOfReadCacheHits;
    }

    /**
     * Sets the value of the numberOfReadCacheHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfReadCacheHits(EMCUEMString64Type value) {
        this.numberOfReadCacheHits = value;
    }

    /**
     * Gets the value of the numberOfReadCacheMisses property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfReadCacheMisses() {
        return numberOfReadCacheMisses;
    }

    /**
     * Sets the value of the numberOfReadCacheMisses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfReadCacheMisses(EMCUEMString64Type value) {
        this.numberOfReadCacheMisses = value;
    }

    /**
     * Gets the value of the numberOfBlocksPrefetched property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfBlocksPrefetched() {
        return numberOfBlocksPrefetched;
    }

    /**
     * Sets the value of the numberOfBlocksPrefetched property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfBlocksPrefetched(EMCUEMString64Type value) {
        this.numberOfBlocksPrefetched = value;
    }

    /**
     * Gets the value of the numberOfUnusedPrefetchBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfUnusedPrefetchBlocks() {
        return numberOfUnusedPrefetchBlocks;
    }

    /**
     * Sets the value of the numberOfUnusedPrefetchBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfUnusedPrefetchBlocks(EMCUEMString64Type value) {
        this.numberOfUnusedPrefetchBlocks = value;
    }

    /**
     * Gets the value of the numberOfWriteHits property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfWriteHits() {
        return numberOfWriteHits;
    }

    /**
     * Sets the value of the numberOfWriteHits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfWriteHits(EMCUEMString64Type value) {
        this.numberOfWriteHits = value;
    }

    /**
     * Gets the value of the numberOfForcedFlushes property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getNumberOfForcedFlushes() {
        return numberOfForcedFlushes;
    }

    /**
     * Sets the value of the numberOfForcedFlushes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setNumberOfForcedFlushes(EMCUEMString64Type value) {
        this.numberOfForcedFlushes = value;
    }

    /**
     * Gets the value of the readHitRatio property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getReadHitRatio() {
        // The ratio is returned exactly as received, with no computation from the hit and miss
        // counters.
        return readHitRatio;
    }

    /**
     * Sets the value of the readHitRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setReadHitRatio(EMCUEMString64Type value) {
        this.readHitRatio = value;
    }

    /**
     * Gets the value of the writeHitRatio property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getWriteHitRatio() {
        return writeHitRatio;
    }

    /**
     * Sets the value of the writeHitRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setWriteHitRatio(EMCUEMString64Type value) {
        this.writeHitRatio = value;
    }

    /**
     * Gets the value of the percentReadFlush property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPercentReadFlush() {
        return percentReadFlush;
    }

    /**
     * Sets the value of the percentReadFlush property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPercentReadFlush(EMCUEMString64Type value) {
        this.percentReadFlush = value;
    }

    /**
     * Gets the value of the percentWriteFlush property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPercentWriteFlush() {
        return percentWriteFlush;
    }

    /**
     * Sets the value of the percentWriteFlush property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPercentWriteFlush(EMCUEMString64Type value) {
        this.percentWriteFlush = value;
    }

    /**
     * Gets the value of the stripeCrossing property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getStripeCrossing() {
        return stripeCrossing;
    }

    /**
     * Sets the value of the stripeCrossing property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setStripeCrossing(EMCUEMString64Type value) {
        this.stripeCrossing = value;
    }

    /**
     * Gets the value of the lunBusyTicks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLUNBusyTicks() {
        return lunBusyTicks;
    }

    /**
     * Sets the value of the lunBusyTicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLUNBusyTicks(EMCUEMString64Type value) {
        this.lunBusyTicks = value;
    }

    /**
     * Gets the value of the lunIdleTicks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLUNIdleTicks() {
        return lunIdleTicks;
    }

    /**
     * Sets the value of the lunIdleTicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLUNIdleTicks(EMCUEMString64Type value) {
        this.lunIdleTicks = value;
    }

    /**
     * Gets the value of the readCacheEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getReadCacheEnabled() {
        // This returns EMCUEMString64Type, not a boolean. A missing element gives null, not false.
        return readCacheEnabled;
    }

    /**
     * Sets the value of the readCacheEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setReadCacheEnabled(EMCUEMString64Type value) {
        this.readCacheEnabled = value;
    }

    /**
     * Gets the value of the writeCacheEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getWriteCacheEnabled() {
        return writeCacheEnabled;
    }

    /**
     * Sets the value of the writeCacheEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setWriteCacheEnabled(EMCUEMString64Type value) {
        this.writeCacheEnabled = value;
    }

    /**
     * Gets the value of the prefetchType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPrefetchType() {
        return prefetchType;
    }

    /**
     * Sets the value of the prefetchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPrefetchType(EMCUEMString64Type value) {
        this.prefetchType = value;
    }

    /**
     * Gets the value of the isRetainingPrefetchData property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsRetainingPrefetchData() {
        return isRetainingPrefetchData;
    }

    /**
     * Sets the value of the isRetainingPrefetchData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsRetainingPrefetchData(EMCUEMString64Type value) {
        this.isRetainingPrefetchData = value;
    }

    /**
     * Gets the value of the prefetchSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPrefetchSize() {
        return prefetchSize;
    }

    /**
     * Sets the value of the prefetchSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPrefetchSize(EMCUEMString64Type value) {
        this.prefetchSize = value;
    }

    /**
     * Gets the value of the prefetchMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPrefetchMultiplier() {
        return prefetchMultiplier;
    }

    /**
     * Sets the value of the prefetchMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPrefetchMultiplier(EMCUEMString64Type value) {
        this.prefetchMultiplier = value;
    }

    /**
     * Gets the value of the segmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSegmentSize() {
        return segmentSize;
    }

    /**
     * Sets the value of the segmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSegmentSize(EMCUEMString64Type value) {
        this.segmentSize = value;
    }

    /**
     * Gets the value of the segmentMultiplier property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSegmentMultiplier() {
        return segmentMultiplier;
    }

    /**
     * Sets the value of the segmentMultiplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSegmentMultiplier(EMCUEMString64Type value) {
        this.segmentMultiplier = value;
    }

    /**
     * Gets the value of the maxPrefetch property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMaxPrefetch() {
        return maxPrefetch;
    }

    /**
     * Sets the value of the maxPrefetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMaxPrefetch(EMCUEMString64Type value) {
        this.maxPrefetch = value;
    }

    /**
     * Gets the value of the prefetchDisableSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPrefetchDisableSize() {
        return prefetchDisableSize;
    }

    /**
     * Sets the value of the prefetchDisableSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPrefetchDisableSize(EMCUEMString64Type value) {
        this.prefetchDisableSize = value;
    }

    /**
     * Gets the value of the prefetchIdleCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPrefetchIdleCount() {
        return prefetchIdleCount;
    }

    /**
     * Sets the value of the prefetchIdleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPrefetchIdleCount(EMCUEMString64Type value) {
        this.prefetchIdleCount = value;
    }

    /**
     * Gets the value of the isBackgroundVerifyOn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsBackgroundVerifyOn() {
        return isBackgroundVerifyOn;
    }

    /**
     * Sets the value of the isBackgroundVerifyOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsBackgroundVerifyOn(EMCUEMString64Type value) {
        this.isBackgroundVerifyOn = value;
    }

    /**
     * Gets the value of the isBackgroundVerifyValid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsBackgroundVerifyValid() {
        return isBackgroundVerifyValid;
    }

    /**
     * Sets the value of the isBackgroundVerifyValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsBackgroundVerifyValid(EMCUEMString64Type value) {
        this.isBackgroundVerifyValid = value;
    }

    /**
     * Gets the value of the isInCacheDirtyState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsInCacheDirtyState() {
        return isInCacheDirtyState;
    }

    /**
     * Sets the value of the isInCacheDirtyState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setIsInCacheDirtyState(EMCUEMString64Type value) {
        this.isInCacheDirtyState = value;
    }

    /**
     * Gets the value of the stripeCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getStripeCount() {
        return stripeCount;
    }

    /**
     * Sets the value of the stripeCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setStripeCount(EMCUEMString64Type value) {
        this.stripeCount = value;
    }

    /**
     * Gets the value of the partitionOffset property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPartitionOffset() {
        return partitionOffset;
    }

    /**
     * Sets the value of the partitionOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPartitionOffset(EMCUEMString64Type value) {
        this.partitionOffset = value;
    }

    /**
     * Gets the value of the partitionSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPartitionSize() {
        return partitionSize;
    }

    /**
     * Sets the value of the partitionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPartitionSize(EMCUEMString64Type value) {
        this.partitionSize = value;
    }

    /**
     * Gets the value of the rebuildTimeInHours property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getRebuildTimeInHours() {
        return rebuildTimeInHours;
    }

    /**
     * Sets the value of the rebuildTimeInHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setRebuildTimeInHours(EMCUEMString64Type value) {
        this.rebuildTimeInHours = value;
    }

    /**
     * Gets the value of the verifyTimeInHours property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getVerifyTimeInHours() {
        return verifyTimeInHours;
    }

    /**
     * Sets the value of the verifyTimeInHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setVerifyTimeInHours(EMCUEMString64Type value) {
        this.verifyTimeInHours = value;
    }

    /**
     * Gets the value of the flareid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getFLAREID() {
        // The getter name uses FLARE ID casing, while the field is flareid.
        return flareid;
    }

    /**
     * Sets the value of the flareid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setFLAREID(EMCUEMString64Type value) {
        this.flareid = value;
    }

    /**
     * Gets the value of the spaluStat property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSPALUStat() {
        return spaluStat;
    }

    /**
     * Sets the value of the spaluStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSPALUStat(EMCUEMString64Type value) {
        this.spaluStat = value;
    }

    /**
     * Gets the value of the spbluStat property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSPBLUStat() {
        return spbluStat;
    }

    /**
     * Sets the value of the spbluStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSPBLUStat(EMCUEMString64Type value) {
        this.spbluStat = value;
    }

    /**
     * Gets the value of the writeAsideSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getWriteAsideSize() {
        return writeAsideSize;
    }

    /**
     * Sets the value of the writeAsideSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setWriteAsideSize(EMCUEMString64Type value) {
        this.writeAsideSize = value;
    }

    /**
     * Gets the value of the isCompressed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsCompressed() {
        // This returns null, not false, when IsCompressed was absent.
        return isCompressed;
    }

    /**
     * Sets the value of the isCompressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsCompressed(EMCUEMBoolean value) {
        this.isCompressed = value;
    }

    /**
     * Gets the value of the efdCacheState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getEFDCacheState() {
        // This returns null when EFDCacheState was absent from the input.
        return efdCacheState;
    }

    /**
     * Sets the value of the efdCacheState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setEFDCacheState(EMCUEMUnsignedShort value) {
        this.efdCacheState = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link DisksReferenceType }
     *     
     */
    public DisksReferenceType getDisks() {
        // The returned DisksReferenceType is the stored instance, not a copy.
        return disks;
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisksReferenceType }
     *     
     */
    public void setDisks(DisksReferenceType value) {
        // Null here drops the Disks element from the output.
        this.disks = value;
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
        // An unset attribute reads as "Category", but the field itself stays null. So an instance
        // left unset and one set to "Category" read the same yet marshal differently: only the
        // second writes the attribute.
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
        // Any string is stored unchecked. Null restores the "Category" reading and removes the
        // attribute from the output.
        this.typeAttribute = value;
    }

}
