package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LUNType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LUNType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="ClarString128Type"/>
 *         &lt;element name="WWN" type="ClarStringWWNType"/>
 *         &lt;element name="Number" type="ClarString64Type"/>
 *         &lt;element name="RAIDType" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="RAIDGroupID" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="State" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="CurrentOwner" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="DefaultOwner" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Capacity" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="ConsumingDriverName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="CreatingDriverName" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="AutoTrespass" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="AutoAssign" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BindAlignOffset" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ElementSize" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfWrites" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfReads" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfBlocksWritten" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfBlocksRead" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfReadCacheHits" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfReadCacheMisses" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfBlocksPrefetched" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfUnusedPrefetchBlocks" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfWriteHits" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfForcedFlushes" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ReadHitRatio" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteHitRatio" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PercentReadFlush" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PercentWriteFlush" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="StripeCrossing" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LUNBusyTicks" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LUNIdleTicks" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ReadCacheEnabled" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteCacheEnabled" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PrefetchType" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsRetainingPrefetchData" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PrefetchSize" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PrefetchMultiplier" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SegmentSize" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SegmentMultiplier" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="MaxPrefetch" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PrefetchDisableSize" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PrefetchIdleCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsBackgroundVerifyOn" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsBackgroundVerifyValid" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsInCacheDirtyState" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="StripeCount" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PartitionOffset" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PartitionSize" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="RebuildTimeInHours" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="VerifyTimeInHours" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FLARE_ID" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SPA_LUStat" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SPB_LUStat" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="WriteAsideSize" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Disks" type="DisksReferenceType" minOccurs="0"/>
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
    "disks"
})
public class LUNType {

    // Name, WWN and Number are the only elements marked required. Nothing in this class enforces
    // that, and an unmarshaller without a schema set does not check it. Code that builds a LUNType
    // must set all three itself.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // WWN uses its own ClarStringWWNType rather than a sized string type. The field is lowercase
    // wwn while the accessors are getWWN and setWWN. propOrder must follow the field name, not the
    // accessor or the XML name.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    // Number is held as ClarString64Type text, not an int. Compare or sort it as text unless a
    // caller converts it first.
    @XmlElement(name = "Number", required = true)
    protected ClarString64Type number;
    // Every element from here on is optional (minOccurs 0). A null field means the element is left
    // out on marshal, and an element missing from the document reads back as null. Callers must
    // null-check each getter below.
    @XmlElement(name = "RAIDType")
    protected ClarString64Type raidType;
    // propOrder, not the order of these declarations, fixes the element sequence in the output.
    // The schema sequence expects exactly that order, so keep both lists aligned when adding or
    // moving a field.
    @XmlElement(name = "RAIDGroupID")
    protected ClarString64Type raidGroupID;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "CurrentOwner")
    protected ClarString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected ClarString64Type defaultOwner;
    // Capacity uses ClarString128Type, the same type as Name and the two driver names. The other
    // optional values use ClarString64Type, so Capacity cannot be swapped for one of them without
    // changing its type.
    @XmlElement(name = "Capacity")
    protected ClarString128Type capacity;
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
    // The counters from NumberOfWrites through NumberOfForcedFlushes are all kept as text. No
    // parsing happens here, so callers must convert them and handle text that is not a number.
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
    // Ratios and percentages are also text. Nothing here checks that a value lies between 0 and
    // 100, or that it is numeric at all.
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
    // Busy and idle ticks are separate text values. Any derived figure, such as busy over busy
    // plus idle, must be computed by the caller after parsing. For example, 30 busy and 70 idle
    // gives 30 / (30 + 70) = 0.3.
    @XmlElement(name = "LUNBusyTicks")
    protected ClarString64Type lunBusyTicks;
    @XmlElement(name = "LUNIdleTicks")
    protected ClarString64Type lunIdleTicks;
    // Flags such as ReadCacheEnabled and the Is... elements are text, not Boolean. Whatever
    // literal the document carries is kept unchanged, so test against the exact strings the source
    // uses.
    @XmlElement(name = "ReadCacheEnabled")
    protected ClarString64Type readCacheEnabled;
    @XmlElement(name = "WriteCacheEnabled")
    protected ClarString64Type writeCacheEnabled;
    @XmlElement(name = "PrefetchType")
    protected ClarString64Type prefetchType;
    @XmlElement(name = "IsRetainingPrefetchData")
    protected ClarString64Type isRetainingPrefetchData;
    // The prefetch and segment sizes and multipliers are stored separately, as text. This class
    // never combines or checks them against one another.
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
    // The field flareid maps to the element FLARE_ID only through this annotation. Changing the
    // annotation name changes the XML, while changing the field name means changing "flareid" in
    // propOrder too.
    @XmlElement(name = "FLARE_ID")
    protected ClarString64Type flareid;
    // spaluStat maps to SPA_LUStat and spbluStat to SPB_LUStat. They are two independent fields,
    // and setting one never touches the other.
    @XmlElement(name = "SPA_LUStat")
    protected ClarString64Type spaluStat;
    @XmlElement(name = "SPB_LUStat")
    protected ClarString64Type spbluStat;
    @XmlElement(name = "WriteAsideSize")
    protected ClarString64Type writeAsideSize;
    // Disks is the last element in the sequence. It holds a DisksReferenceType, so references, not
    // full disk records. Null leaves out the whole Disks element.
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    // The attribute is "type" in XML but typeAttribute in Java. The explicit name keeps the two
    // apart.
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
        // This can return null even though Name is required, because neither this class nor an
        // unmarshaller without a schema rejects a document that lacks it.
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
        // The reference is stored as given, with no copy and no check. Later changes to the passed
        // object show up in this LUN, and null removes Name from the output.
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
        // This returns the object held in the field, not a copy, so changes made through it alter
        // this LUN.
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
        // Passing null is accepted and leaves WWN out on marshal, despite the schema marking it
        // required.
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
        // Number is stored without any check, and null leaves it out on marshal.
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
        // The getter name uses upper-case RAID while the field is raidType. Only the field name
        // counts for JAXB here, because access is by field.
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
        // Storing null removes RAIDType from the output, since it is optional.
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
        // CurrentOwner and DefaultOwner are independent text values, and nothing here checks
        // whether they agree.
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
        // The value is kept as given, with no unit conversion or format check.
        this.capacity = value;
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
        // The value is returned as stored text, or null if the element was absent. A zero count
        // and an absent count are different here.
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
        // The ratio is returned as stored text. Any conversion to a number is left to the caller.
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
        // Returns null when the element was absent, so guard before parsing.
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
        // This returns the raw flag text, not a Boolean, so null means absent rather than false.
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
        // The getter name is getFLAREID for the field flareid. Only the field name takes part in
        // propOrder.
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
        // This returns only SPA_LUStat. The other side's value comes from getSPBLUStat.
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
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link DisksReferenceType }
     *     
     */
    public DisksReferenceType getDisks() {
        // Returns null when the Disks element was absent. The object returned is the one held by
        // this LUN, not a copy.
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
        // Null removes the whole Disks element on marshal.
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
        // "Category" is supplied only by this getter. The field stays null, and because JAXB reads
        // the field, no type attribute is written. A result of "Category" therefore does not show
        // whether the document carried the attribute.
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
        // Passing null restores the "Category" default on read and drops the attribute on write.
        this.typeAttribute = value;
    }

}
