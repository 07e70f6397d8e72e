package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternalLUNType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalLUNType">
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
 *         &lt;element name="RawCapacity" type="ClarString128Type" minOccurs="0"/>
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
 *         &lt;element name="InternalLUNType" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="OperationType" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="OperationState" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="OperationStatus" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="OperationCompletePrcnt" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="ThrottleRate" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="EFDCacheState" type="EFDCacheUsageStateType" minOccurs="0"/>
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
@XmlType(name = "InternalLUNType", propOrder = {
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
    "internalLUNType",
    "operationType",
    "operationState",
    "operationStatus",
    "operationCompletePrcnt",
    "throttleRate",
    "efdCacheState",
    "disks"
})
public class InternalLUNType {

    // Element order in the output comes from propOrder, which must follow the schema sequence, not
    // from the order of these declarations. Each entry in propOrder must name a field of this
    // class exactly once, so renaming a field without updating the list makes JAXB context
    // creation fail. Name, WWN and Number are the only elements marked required, matching the
    // three schema entries without minOccurs="0". The field is still null until it is set or
    // unmarshalled, and setName accepts null, so required is a schema statement rather than a
    // check this class makes.
    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    // The element name is upper case while the field is lower case, and the accessor pair
    // getWWN/setWWN keeps the upper-case form. Renaming the field must keep name = "WWN" in the
    // annotation, or documents will no longer bind to it.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    // Number is required but uses the same type as the optional text fields below. Any numeric
    // meaning is left to the caller; this class neither parses nor validates it.
    @XmlElement(name = "Number", required = true)
    protected ClarString64Type number;
    // Every element from RAIDType through Disks has minOccurs="0". After unmarshalling a document
    // that omits one, its field stays null and its getter returns null, so callers must check
    // before dereferencing. Unlike getTypeAttribute, none of these getters substitutes a default.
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
    // Capacity and RawCapacity use the 128 variant, like Name and the driver names, while most
    // other fields use the 64 variant. Keep each field's type in step with the schema fragment
    // above when editing either one.
    @XmlElement(name = "Capacity")
    protected ClarString128Type capacity;
    @XmlElement(name = "RawCapacity")
    protected ClarString128Type rawCapacity;
    @XmlElement(name = "ConsumingDriverName")
    protected ClarString128Type consumingDriverName;
    @XmlElement(name = "CreatingDriverName")
    protected ClarString128Type creatingDriverName;
    // AutoTrespass and AutoAssign are held as ClarString64Type, not as Java booleans. Testing one
    // means inspecting its content, and the accepted spellings come from whatever produced the
    // XML.
    @XmlElement(name = "AutoTrespass")
    protected ClarString64Type autoTrespass;
    @XmlElement(name = "AutoAssign")
    protected ClarString64Type autoAssign;
    @XmlElement(name = "BindAlignOffset")
    protected ClarString64Type bindAlignOffset;
    @XmlElement(name = "ElementSize")
    protected ClarString64Type elementSize;
    // The counters and ratios from NumberOfWrites through LUNIdleTicks are carried as
    // ClarString64Type, not as Java numbers. Summing, comparing or computing a ratio from them
    // needs an explicit parse that this class does not do. A missing counter is null, not zero.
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
    // ReadHitRatio and WriteHitRatio are stored as received, separate from the hit and miss
    // counters above. Nothing here keeps them consistent with those counters.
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
    // For names starting with "LUN", the field is lower case (lunBusyTicks) while the accessors
    // keep upper case (getLUNBusyTicks). The propOrder entry follows the field name, not the
    // element or accessor name.
    @XmlElement(name = "LUNBusyTicks")
    protected ClarString64Type lunBusyTicks;
    @XmlElement(name = "LUNIdleTicks")
    protected ClarString64Type lunIdleTicks;
    // ReadCacheEnabled and WriteCacheEnabled are text values rather than flags. A null field means
    // the element was absent, which is not the same as a disabled value.
    @XmlElement(name = "ReadCacheEnabled")
    protected ClarString64Type readCacheEnabled;
    @XmlElement(name = "WriteCacheEnabled")
    protected ClarString64Type writeCacheEnabled;
    @XmlElement(name = "PrefetchType")
    protected ClarString64Type prefetchType;
    @XmlElement(name = "IsRetainingPrefetchData")
    protected ClarString64Type isRetainingPrefetchData;
    // Prefetch sizes, multipliers and limits are independent text fields. No relation between
    // PrefetchSize, PrefetchMultiplier, MaxPrefetch or PrefetchDisableSize is enforced when they
    // are set.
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
    // The Is* fields hold text like the rest; their names do not make them booleans, and a null
    // means the element was absent.
    @XmlElement(name = "IsBackgroundVerifyOn")
    protected ClarString64Type isBackgroundVerifyOn;
    @XmlElement(name = "IsBackgroundVerifyValid")
    protected ClarString64Type isBackgroundVerifyValid;
    @XmlElement(name = "IsInCacheDirtyState")
    protected ClarString64Type isInCacheDirtyState;
    // StripeCount, PartitionOffset and PartitionSize are stored independently. No check ties
    // offset and size together or to Capacity.
    @XmlElement(name = "StripeCount")
    protected ClarString64Type stripeCount;
    @XmlElement(name = "PartitionOffset")
    protected ClarString64Type partitionOffset;
    @XmlElement(name = "PartitionSize")
    protected ClarString64Type partitionSize;
    // The hour unit appears only in the element name. The value is text and is not converted or
    // range-checked here.
    @XmlElement(name = "RebuildTimeInHours")
    protected ClarString64Type rebuildTimeInHours;
    @XmlElement(name = "VerifyTimeInHours")
    protected ClarString64Type verifyTimeInHours;
    // The element name FLARE_ID keeps its underscore only in this annotation. The field is flareid
    // and the accessors are getFLAREID/setFLAREID, so a search by element name will not find the
    // accessors.
    @XmlElement(name = "FLARE_ID")
    protected ClarString64Type flareid;
    // SPA_LUStat and SPB_LUStat map the same way, to spaluStat and spbluStat. The underscore
    // survives only in name, and each propOrder entry uses the lower-case field name.
    @XmlElement(name = "SPA_LUStat")
    protected ClarString64Type spaluStat;
    @XmlElement(name = "SPB_LUStat")
    protected ClarString64Type spbluStat;
    @XmlElement(name = "WriteAsideSize")
    protected ClarString64Type writeAsideSize;
    // This element shares its name with the enclosing complex type; XML keeps element names and
    // type names apart. In Java the field is internalLUNType and its accessor is
    // getInternalLUNType, unrelated to the class itself. This field and the five after it switch
    // from ClarString64Type to ClarUnsignedShort.
    @XmlElement(name = "InternalLUNType")
    protected ClarUnsignedShort internalLUNType;
    @XmlElement(name = "OperationType")
    protected ClarUnsignedShort operationType;
    @XmlElement(name = "OperationState")
    protected ClarUnsignedShort operationState;
    @XmlElement(name = "OperationStatus")
    protected ClarUnsignedShort operationStatus;
    // OperationCompletePrcnt uses the abbreviated spelling in the element name, the field and the
    // accessors. Changing the spelling in the annotation changes which XML element binds here.
    @XmlElement(name = "OperationCompletePrcnt")
    protected ClarUnsignedShort operationCompletePrcnt;
    @XmlElement(name = "ThrottleRate")
    protected ClarUnsignedShort throttleRate;
    // EFDCacheState is bound through EFDCacheUsageStateType, a type distinct from the string types
    // above. It is written after ThrottleRate, as in the schema sequence.
    @XmlElement(name = "EFDCacheState")
    protected EFDCacheUsageStateType efdCacheState;
    // Disks is the last element in both propOrder and the schema sequence, so it is always written
    // after every other element. The setter replaces the whole reference.
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    // The attribute is named type in XML but typeAttribute in Java. With FIELD access the
    // marshaller reads this field directly, so while it is null no type attribute is written, even
    // though getTypeAttribute reports "Category".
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
        // Returns the field as stored. On a freshly constructed object this is null until setName
        // or unmarshalling fills it, despite required = true.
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
        // Stores the given reference as is, with no copy and no null check. Later changes to the
        // passed object are seen through this instance.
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
        // As with setName, null is accepted here even though the element is required. A null WWN
        // is simply omitted when marshalling.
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
     * Gets the value of the internalLUNType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getInternalLUNType() {
        // Returns null when the element was absent, not zero. Callers must not unbox or compare it
        // without a null check.
        return internalLUNType;
    }

    /**
     * Sets the value of the internalLUNType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setInternalLUNType(ClarUnsignedShort value) {
        this.internalLUNType = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setOperationType(ClarUnsignedShort value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the operationState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getOperationState() {
        return operationState;
    }

    /**
     * Sets the value of the operationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setOperationState(ClarUnsignedShort value) {
        this.operationState = value;
    }

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setOperationStatus(ClarUnsignedShort value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the operationCompletePrcnt property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getOperationCompletePrcnt() {
        return operationCompletePrcnt;
    }

    /**
     * Sets the value of the operationCompletePrcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setOperationCompletePrcnt(ClarUnsignedShort value) {
        this.operationCompletePrcnt = value;
    }

    /**
     * Gets the value of the throttleRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getThrottleRate() {
        return throttleRate;
    }

    /**
     * Sets the value of the throttleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setThrottleRate(ClarUnsignedShort value) {
        this.throttleRate = value;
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
        // Null means the document had no EFDCacheState element; no default state is supplied.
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
        // Returns the stored reference, or null when the document had no Disks element. Changes
        // made through the returned object affect this instance.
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
        // Null means the attribute was absent or never set. Returning "Category" mirrors the
        // schema default, so callers see the same value in both cases. The field itself stays
        // null, so a later marshal still omits the attribute; calling setTypeAttribute("Category")
        // is the way to write it out explicitly.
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
        // Any string is stored as given without checking against the schema. Passing null restores
        // the "Category" default reported by the getter and drops the attribute from the output.
        this.typeAttribute = value;
    }

}
