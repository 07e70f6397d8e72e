package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

// Name, WWN and Number are the only elements marked required. JAXB checks this only when a Schema
// is set for validation. Without one, a missing element unmarshals to null and a null field is
// simply left out of the output.
@XmlElement(name = "Name", required = true)
protected ClarString128Type name;
// The XML name is upper case while the field is lower case. Renaming the field means renaming it
// in propOrder too, since propOrder uses field names, not element names.
@XmlElement(name = "WWN", required = true)
protected ClarStringWWNType wwn;
@XmlElement(name = "Number", required = true)
protected ClarString64Type number;
// Every element from here on is optional. A missing element unmarshals to null, and a null field
// is omitted on output.
@XmlElement(name = "RAIDType")
protected ClarString64Type raidType;
@XmlElement(name = "RAIDGroupID")
protected ClarString64Type raidGroupID;
@XmlElement(name = "State")
protected ClarString64Type state;
@XmlElement(name = "CurrentOwner")
protected ClarString64Type currentOwner;
@XmlElement(name = "DefaultOwner")
protected ClarString64Type defaultOwner;
// Capacity, RawCapacity and the two driver names use ClarString128Type, while the other text and
// numeric values use ClarString64Type. Swapping one for the other changes the getter and setter
// signatures that callers compile against.
@XmlElement(name = "Capacity")
protected ClarString128Type capacity;
@XmlElement(name = "RawCapacity")
protected ClarString128Type rawCapacity;
@XmlElement(name = "ConsumingDriverName")
protected ClarString128Type consumingDriverName;
@XmlElement(name = "CreatingDriverName")
protected ClarString128Type creatingDriverName;
@XmlElement(name = "AutoTrespass")
protected ClarString64Type autoTrespass;
@XmlElement(name = "AutoAssign")
protected ClarString64Type autoAssign;
@XmlElement(name = "BindAlignOffset")
protected ClarString64Type bindAlignOffset;
@XmlElement(name = "ElementSize")
protected ClarString64Type elementSize;
// Counters, sizes, ratios and tick counts below are held as ClarString64Type, the same type as the
// text fields above. Nothing in this class parses them, so callers must convert them and handle
// empty or non-numeric content themselves.
@XmlElement(name = "NumberOfWrites")
protected ClarString64Type numberOfWrites;
@XmlElement(name = "NumberOfReads")
protected ClarString64Type numberOfReads;
@XmlElement(name = "NumberOfBlocksWritten")
protected ClarString64Type numberOfBlocksWritten;
@XmlElement(name = "NumberOfBlocksRead")
protected ClarString64Type numberOfBlocksRead;
@XmlElement(name = "NumberOfReadCacheHits")
protected ClarString64Type numberOfReadCacheHits;
@XmlElement(name = "NumberOfReadCacheMisses")
protected ClarString64Type numberOfReadCacheMisses;
@XmlElement(name = "NumberOfBlocksPrefetched")
protected ClarString64Type numberOfBlocksPrefetched;
@XmlElement(name = "NumberOfUnusedPrefetchBlocks")
protected ClarString64Type numberOfUnusedPrefetchBlocks;
@XmlElement(name = "NumberOfWriteHits")
protected ClarString64Type numberOfWriteHits;
@XmlElement(name = "NumberOfForcedFlushes")
protected ClarString64Type numberOfForcedFlushes;
// The ratios and percentages are stored as received. This class never derives them from the hit,
// miss and flush counters above, so the two need not agree.
@XmlElement(name = "ReadHitRatio")
protected ClarString64Type readHitRatio;
@XmlElement(name = "WriteHitRatio")
protected ClarString64Type writeHitRatio;
@XmlElement(name = "PercentReadFlush")
protected ClarString64Type percentReadFlush;
@XmlElement(name = "PercentWriteFlush")
protected ClarString64Type percentWriteFlush;
@XmlElement(name = "StripeCrossing")
protected ClarString64Type stripeCrossing;
@XmlElement(name = "LUNBusyTicks")
protected ClarString64Type lunBusyTicks;
@XmlElement(name = "LUNIdleTicks")
protected ClarString64Type lunIdleTicks;
// The on/off values here, such as the cache switches and the Is... fields, are ClarString64Type
// like the counters. Only IsCompressed uses ClarBoolean, so the two kinds must be read
// differently.
@XmlElement(name = "ReadCacheEnabled")
protected ClarString64Type readCacheEnabled;
@XmlElement(name = "WriteCacheEnabled")
protected ClarString64Type writeCacheEnabled;
@XmlElement(name = "PrefetchType")
protected ClarString64Type prefetchType;
@XmlElement(name = "IsRetainingPrefetchData")
protected ClarString64Type isRetainingPrefetchData;
@XmlElement(name = "PrefetchSize")
protected ClarString64Type prefetchSize;
@XmlElement(name = "PrefetchMultiplier")
protected ClarString64Type prefetchMultiplier;
@XmlElement(name = "SegmentSize")
protected ClarString64Type segmentSize;
@XmlElement(name = "SegmentMultiplier")
protected ClarString64Type segmentMultiplier;
@XmlElement(name = "MaxPrefetch")
protected ClarString64Type maxPrefetch;
@XmlElement(name = "PrefetchDisableSize")
protected ClarString64Type prefetchDisableSize;
@XmlElement(name = "PrefetchIdleCount")
protected ClarString64Type prefetchIdleCount;
@XmlElement(name = "IsBackgroundVerifyOn")
protected ClarString64Type isBackgroundVerifyOn;
@XmlElement(name = "IsBackgroundVerifyValid")
protected ClarString64Type isBackgroundVerifyValid;
@XmlElement(name = "IsInCacheDirtyState")
protected ClarString64Type isInCacheDirtyState;
@XmlElement(name = "StripeCount")
protected ClarString64Type stripeCount;
@XmlElement(name = "PartitionOffset")
protected ClarString64Type partitionOffset;
@XmlElement(name = "PartitionSize")
protected ClarString64Type partitionSize;
@XmlElement(name = "RebuildTimeInHours")
protected ClarString64Type rebuildTimeInHours;
@XmlElement(name = "VerifyTimeInHours")
protected ClarString64Type verifyTimeInHours;
// The element name FLARE_ID is given explicitly because it cannot be derived from the field name
// flareid. The accessors are getFLAREID and setFLAREID. Changing the name here changes which
// documents' elements are matched.
@XmlElement(name = "FLARE_ID")
protected ClarString64Type flareid;
// SPA_LUStat and SPB_LUStat are also named explicitly. propOrder refers to the fields spaluStat
// and spbluStat, not to these element names.
@XmlElement(name = "SPA_LUStat")
protected ClarString64Type spaluStat;
@XmlElement(name = "SPB_LUStat")
protected ClarString64Type spbluStat;
@XmlElement(name = "WriteAsideSize")
protected ClarString64Type writeAsideSize;
// This is the only flag typed ClarBoolean rather than ClarString64Type.
@XmlElement(name = "IsCompressed")
protected ClarBoolean isCompressed;
// efdCacheState and disks hold nested objects rather than single values. A null field leaves the
// whole EFDCacheState or Disks element out.
@XmlElement(name = "EFDCacheState")
protected EFDCacheUsageStateType efdCacheState;
@XmlElement(name = "Disks")
protected DisksReferenceType disks;
// This is written as the XML attribute "type", while the Java field and its accessors use the name
// typeAttribute. A null field means the attribute is absent.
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
// This returns the stored object itself, not a copy, so changes made through it show up in this
// LUN. Null means the Name element was absent or never set.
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
// Null is accepted and drops the Name element from later output, even though the element is marked
// required.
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
// This returns the stored WWN object itself, so changing it changes this LUN. Null means the
// element was absent.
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
// Null is accepted and leaves the required WWN element out of later output.
this.wwn = value;
}

/**
 * Gets the value of the number property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumber() {
// The LUN number is kept as ClarString64Type, not as an integer, so comparing two LUNs by number
// needs explicit conversion.
return number;
}

/**
 * Sets the value of the number property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumber(ClarString64Type value) {
// Null is accepted and leaves the required Number element out of later output.
this.number = value;
}

/**
 * Gets the value of the raidType property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getRAIDType() {
return raidType;
}

/**
 * Sets the value of the raidType property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setRAIDType(ClarString64Type value) {
this.raidType = value;
}

/**
 * Gets the value of the raidGroupID property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getRAIDGroupID() {
return raidGroupID;
}

/**
 * Sets the value of the raidGroupID property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setRAIDGroupID(ClarString64Type value) {
this.raidGroupID = value;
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
 * Gets the value of the currentOwner property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getCurrentOwner() {
return currentOwner;
}

/**
 * Sets the value of the currentOwner property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setCurrentOwner(ClarString64Type value) {
this.currentOwner = value;
}

/**
 * Gets the value of the defaultOwner property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getDefaultOwner() {
return defaultOwner;
}

/**
 * Sets the value of the defaultOwner property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setDefaultOwner(ClarString64Type value) {
this.defaultOwner = value;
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
 * Gets the value of the rawCapacity property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString128Type }
 *     
 */
public ClarString128Type getRawCapacity() {
return rawCapacity;
}

/**
 * Sets the value of the rawCapacity property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString128Type }
 *     
 */
public void setRawCapacity(ClarString128Type value) {
this.rawCapacity = value;
}

/**
 * Gets the value of the consumingDriverName property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString128Type }
 *     
 */
public ClarString128Type getConsumingDriverName() {
return consumingDriverName;
}

/**
 * Sets the value of the consumingDriverName property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString128Type }
 *     
 */
public void setConsumingDriverName(ClarString128Type value) {
this.consumingDriverName = value;
}

/**
 * Gets the value of the creatingDriverName property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString128Type }
 *     
 */
public ClarString128Type getCreatingDriverName() {
return creatingDriverName;
}

/**
 * Sets the value of the creatingDriverName property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString128Type }
 *     
 */
public void setCreatingDriverName(ClarString128Type value) {
this.creatingDriverName = value;
}

/**
 * Gets the value of the autoTrespass property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getAutoTrespass() {
return autoTrespass;
}

/**
 * Sets the value of the autoTrespass property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setAutoTrespass(ClarString64Type value) {
this.autoTrespass = value;
}

/**
 * Gets the value of the autoAssign property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getAutoAssign() {
return autoAssign;
}

/**
 * Sets the value of the autoAssign property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setAutoAssign(ClarString64Type value) {
this.autoAssign = value;
}

/**
 * Gets the value of the bindAlignOffset property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getBindAlignOffset() {
return bindAlignOffset;
}

/**
 * Sets the value of the bindAlignOffset property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setBindAlignOffset(ClarString64Type value) {
this.bindAlignOffset = value;
}

/**
 * Gets the value of the elementSize property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getElementSize() {
return elementSize;
}

/**
 * Sets the value of the elementSize property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setElementSize(ClarString64Type value) {
this.elementSize = value;
}

/**
 * Gets the value of the numberOfWrites property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfWrites() {
return numberOfWrites;
}

/**
 * Sets the value of the numberOfWrites property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfWrites(ClarString64Type value) {
this.numberOfWrites = value;
}

/**
 * Gets the value of the numberOfReads property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfReads() {
return numberOfReads;
}

/**
 * Sets the value of the numberOfReads property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfReads(ClarString64Type value) {
this.numberOfReads = value;
}

/**
 * Gets the value of the numberOfBlocksWritten property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfBlocksWritten() {
return numberOfBlocksWritten;
}

/**
 * Sets the value of the numberOfBlocksWritten property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfBlocksWritten(ClarString64Type value) {
this.numberOfBlocksWritten = value;
}

/**
 * Gets the value of the numberOfBlocksRead property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfBlocksRead() {
return numberOfBlocksRead;
}

/**
 * Sets the value of the numberOfBlocksRead property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfBlocksRead(ClarString64Type value) {
this.numberOfBlocksRead = value;
}

/**
 * Gets the value of the numberOfReadCacheHits property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfReadCacheHits() {
return numberOfReadCacheHits;
}

/**
 * Sets the value of the numberOfReadCacheHits property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfReadCacheHits(ClarString64Type value) {
this.numberOfReadCacheHits = value;
}

/**
 * Gets the value of the numberOfReadCacheMisses property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfReadCacheMisses() {
return numberOfReadCacheMisses;
}

/**
 * Sets the value of the numberOfReadCacheMisses property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfReadCacheMisses(ClarString64Type value) {
this.numberOfReadCacheMisses = value;
}

/**
 * Gets the value of the numberOfBlocksPrefetched property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfBlocksPrefetched() {
return numberOfBlocksPrefetched;
}

/**
 * Sets the value of the numberOfBlocksPrefetched property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfBlocksPrefetched(ClarString64Type value) {
this.numberOfBlocksPrefetched = value;
}

/**
 * Gets the value of the numberOfUnusedPrefetchBlocks property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfUnusedPrefetchBlocks() {
return numberOfUnusedPrefetchBlocks;
}

/**
 * Sets the value of the numberOfUnusedPrefetchBlocks property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfUnusedPrefetchBlocks(ClarString64Type value) {
this.numberOfUnusedPrefetchBlocks = value;
}

/**
 * Gets the value of the numberOfWriteHits property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfWriteHits() {
return numberOfWriteHits;
}

/**
 * Sets the value of the numberOfWriteHits property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfWriteHits(ClarString64Type value) {
this.numberOfWriteHits = value;
}

/**
 * Gets the value of the numberOfForcedFlushes property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getNumberOfForcedFlushes() {
return numberOfForcedFlushes;
}

/**
 * Sets the value of the numberOfForcedFlushes property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setNumberOfForcedFlushes(ClarString64Type value) {
this.numberOfForcedFlushes = value;
}

/**
 * Gets the value of the readHitRatio property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getReadHitRatio() {
return readHitRatio;
}

/**
 * Sets the value of the readHitRatio property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setReadHitRatio(ClarString64Type value) {
this.readHitRatio = value;
}

/**
 * Gets the value of the writeHitRatio property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getWriteHitRatio() {
return writeHitRatio;
}

/**
 * Sets the value of the writeHitRatio property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setWriteHitRatio(ClarString64Type value) {
this.writeHitRatio = value;
}

/**
 * Gets the value of the percentReadFlush property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPercentReadFlush() {
return percentReadFlush;
}

/**
 * Sets the value of the percentReadFlush property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPercentReadFlush(ClarString64Type value) {
this.percentReadFlush = value;
}

/**
 * Gets the value of the percentWriteFlush property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPercentWriteFlush() {
return percentWriteFlush;
}

/**
 * Sets the value of the percentWriteFlush property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPercentWriteFlush(ClarString64Type value) {
this.percentWriteFlush = value;
}

/**
 * Gets the value of the stripeCrossing property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getStripeCrossing() {
return stripeCrossing;
}

/**
 * Sets the value of the stripeCrossing property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setStripeCrossing(ClarString64Type value) {
this.stripeCrossing = value;
}

/**
 * Gets the value of the lunBusyTicks property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getLUNBusyTicks() {
return lunBusyTicks;
}

/**
 * Sets the value of the lunBusyTicks property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setLUNBusyTicks(ClarString64Type value) {
this.lunBusyTicks = value;
}

/**
 * Gets the value of the lunIdleTicks property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getLUNIdleTicks() {
return lunIdleTicks;
}

/**
 * Sets the value of the lunIdleTicks property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setLUNIdleTicks(ClarString64Type value) {
this.lunIdleTicks = value;
}

/**
 * Gets the value of the readCacheEnabled property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getReadCacheEnabled() {
return readCacheEnabled;
}

/**
 * Sets the value of the readCacheEnabled property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setReadCacheEnabled(ClarString64Type value) {
this.readCacheEnabled = value;
}

/**
 * Gets the value of the writeCacheEnabled property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getWriteCacheEnabled() {
return writeCacheEnabled;
}

/**
 * Sets the value of the writeCacheEnabled property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setWriteCacheEnabled(ClarString64Type value) {
this.writeCacheEnabled = value;
}

/**
 * Gets the value of the prefetchType property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPrefetchType() {
return prefetchType;
}

/**
 * Sets the value of the prefetchType property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPrefetchType(ClarString64Type value) {
this.prefetchType = value;
}

/**
 * Gets the value of the isRetainingPrefetchData property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getIsRetainingPrefetchData() {
return isRetainingPrefetchData;
}

/**
 * Sets the value of the isRetainingPrefetchData property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setIsRetainingPrefetchData(ClarString64Type value) {
this.isRetainingPrefetchData = value;
}

/**
 * Gets the value of the prefetchSize property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPrefetchSize() {
return prefetchSize;
}

/**
 * Sets the value of the prefetchSize property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPrefetchSize(ClarString64Type value) {
this.prefetchSize = value;
}

/**
 * Gets the value of the prefetchMultiplier property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPrefetchMultiplier() {
return prefetchMultiplier;
}

/**
 * Sets the value of the prefetchMultiplier property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPrefetchMultiplier(ClarString64Type value) {
this.prefetchMultiplier = value;
}

/**
 * Gets the value of the segmentSize property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getSegmentSize() {
return segmentSize;
}

/**
 * Sets the value of the segmentSize property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setSegmentSize(ClarString64Type value) {
this.segmentSize = value;
}

/**
 * Gets the value of the segmentMultiplier property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getSegmentMultiplier() {
return segmentMultiplier;
}

/**
 * Sets the value of the segmentMultiplier property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setSegmentMultiplier(ClarString64Type value) {
this.segmentMultiplier = value;
}

/**
 * Gets the value of the maxPrefetch property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getMaxPrefetch() {
return maxPrefetch;
}

/**
 * Sets the value of the maxPrefetch property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setMaxPrefetch(ClarString64Type value) {
this.maxPrefetch = value;
}

/**
 * Gets the value of the prefetchDisableSize property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPrefetchDisableSize() {
return prefetchDisableSize;
}

/**
 * Sets the value of the prefetchDisableSize property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPrefetchDisableSize(ClarString64Type value) {
this.prefetchDisableSize = value;
}

/**
 * Gets the value of the prefetchIdleCount property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPrefetchIdleCount() {
return prefetchIdleCount;
}

/**
 * Sets the value of the prefetchIdleCount property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPrefetchIdleCount(ClarString64Type value) {
this.prefetchIdleCount = value;
}

/**
 * Gets the value of the isBackgroundVerifyOn property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getIsBackgroundVerifyOn() {
return isBackgroundVerifyOn;
}

/**
 * Sets the value of the isBackgroundVerifyOn property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setIsBackgroundVerifyOn(ClarString64Type value) {
this.isBackgroundVerifyOn = value;
}

/**
 * Gets the value of the isBackgroundVerifyValid property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getIsBackgroundVerifyValid() {
return isBackgroundVerifyValid;
}

/**
 * Sets the value of the isBackgroundVerifyValid property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setIsBackgroundVerifyValid(ClarString64Type value) {
this.isBackgroundVerifyValid = value;
}

/**
 * Gets the value of the isInCacheDirtyState property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getIsInCacheDirtyState() {
return isInCacheDirtyState;
}

/**
 * Sets the value of the isInCacheDirtyState property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setIsInCacheDirtyState(ClarString64Type value) {
this.isInCacheDirtyState = value;
}

/**
 * Gets the value of the stripeCount property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getStripeCount() {
return stripeCount;
}

/**
 * Sets the value of the stripeCount property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setStripeCount(ClarString64Type value) {
this.stripeCount = value;
}

/**
 * Gets the value of the partitionOffset property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPartitionOffset() {
return partitionOffset;
}

/**
 * Sets the value of the partitionOffset property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPartitionOffset(ClarString64Type value) {
this.partitionOffset = value;
}

/**
 * Gets the value of the partitionSize property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getPartitionSize() {
return partitionSize;
}

/**
 * Sets the value of the partitionSize property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setPartitionSize(ClarString64Type value) {
this.partitionSize = value;
}

/**
 * Gets the value of the rebuildTimeInHours property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getRebuildTimeInHours() {
return rebuildTimeInHours;
}

/**
 * Sets the value of the rebuildTimeInHours property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setRebuildTimeInHours(ClarString64Type value) {
this.rebuildTimeInHours = value;
}

/**
 * Gets the value of the verifyTimeInHours property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getVerifyTimeInHours() {
return verifyTimeInHours;
}

/**
 * Sets the value of the verifyTimeInHours property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setVerifyTimeInHours(ClarString64Type value) {
this.verifyTimeInHours = value;
}

/**
 * Gets the value of the flareid property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getFLAREID() {
// This returns the FLARE_ID value, or null when that element was absent.
return flareid;
}

/**
 * Sets the value of the flareid property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setFLAREID(ClarString64Type value) {
this.flareid = value;
}

/**
 * Gets the value of the spaluStat property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getSPALUStat() {
return spaluStat;
}

/**
 * Sets the value of the spaluStat property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setSPALUStat(ClarString64Type value) {
this.spaluStat = value;
}

/**
 * Gets the value of the spbluStat property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getSPBLUStat() {
return spbluStat;
}

/**
 * Sets the value of the spbluStat property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setSPBLUStat(ClarString64Type value) {
this.spbluStat = value;
}

/**
 * Gets the value of the writeAsideSize property.
 * 
 * @return
 *     possible object is
 *     {@link ClarString64Type }
 *     
 */
public ClarString64Type getWriteAsideSize() {
return writeAsideSize;
}

/**
 * Sets the value of the writeAsideSize property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarString64Type }
 *     
 */
public void setWriteAsideSize(ClarString64Type value) {
this.writeAsideSize = value;
}

/**
 * Gets the value of the isCompressed property.
 * 
 * @return
 *     possible object is
 *     {@link ClarBoolean }
 *     
 */
public ClarBoolean getIsCompressed() {
// Null means IsCompressed was absent, which is a separate case from a ClarBoolean value that is
// present.
return isCompressed;
}

/**
 * Sets the value of the isCompressed property.
 * 
 * @param value
 *     allowed object is
 *     {@link ClarBoolean }
 *     
 */
public void setIsCompressed(ClarBoolean value) {
this.isCompressed = value;
}

/**
 * Gets the value of the efdCacheState property.
 * 
 * @return
 *     possible object is
 *     {@link EFDCacheUsageStateType }
 *     
 */
public EFDCacheUsageStateType getEFDCacheState() {
return efdCacheState;
}

/**
 * Sets the value of the efdCacheState property.
 * 
 * @param value
 *     allowed object is
 *     {@link EFDCacheUsageStateType }
 *     
 */
public void setEFDCacheState(EFDCacheUsageStateType value) {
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
// This returns the nested Disks object itself. Changes to it are seen by this LUN and by later
// marshalling.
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
// The "Category" default exists only for Java callers. Because of field access, the marshaller
// reads the null field and writes no type attribute, so the XML and this getter can disagree.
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
// Passing null restores the "Category" default for getTypeAttribute and removes the attribute from
// output.
this.typeAttribute = value;
}

}
