package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of an Internal LUN from ClarOM.
 * 
 * <p>Java class for InternalLUNType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalLUNType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}Name"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}WWN"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}Number"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}RAIDType" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}RAIDGroupID" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}CurrentOwner" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}DefaultOwner" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}Capacity" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}RawCapacity" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}ConsumingDriverName" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}CreatingDriverName" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}AutoTrespass" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}AutoAssign" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}BindAlignOffset" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}ElementSize" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfWrites" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfReads" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfBlocksWritten" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfBlocksRead" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfReadCacheHits" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfReadCacheMisses" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfBlocksPrefetched" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfUnusedPrefetchBlocks" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfWriteHits" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}NumberOfForcedFlushes" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PercentReadFlush" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PercentWriteFlush" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}StripeCrossing" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}ReadCacheEnabled" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}WriteCacheEnabled" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PrefetchType" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}IsRetainingPrefetchData" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PrefetchSize" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PrefetchMultiplier" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}SegmentSize" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}SegmentMultiplier" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}MaxPrefetch" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PrefetchDisableSize" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PrefetchIdleCount" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}IsBackgroundVerifyOn" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}IsInCacheDirtyState" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}PartitionOffset" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}RebuildTimeInHours" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}VerifyTimeInHours" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}FLARE_ID" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}SPA_LUStat" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}SPB_LUStat" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}WriteAsideSize" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}InternalLUNType" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}EFDCacheState" minOccurs="0"/>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}Disks" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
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
    "percentReadFlush",
    "percentWriteFlush",
    "stripeCrossing",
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
    "isInCacheDirtyState",
    "partitionOffset",
    "rebuildTimeInHours",
    "verifyTimeInHours",
    "flareid",
    "spaluStat",
    "spbluStat",
    "writeAsideSize",
    "internalLUNType",
    "efdCacheState",
    "disks"
})
public class InternalLUNType {

    // Only Name, WWN and Number are marked required. Every other element is optional and stays
    // null when absent. The propOrder list names each mapped field by its Java name and fixes the
    // element order on output. A field added here without a matching propOrder entry makes JAXB
    // reject the class when its context is built.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMString128Type name;
    // This field uses EMCUEMStringWWNType, unlike every other text field here. The field is the
    // lower-case wwn, while the accessors are getWWN and setWWN.
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    // Number is typed as EMCUEMString64Type, not as a Java number, so any numeric use is left to
    // the caller.
    @XmlElement(name = "Number", required = true)
    protected EMCUEMString64Type number;
    // From here through WriteAsideSize every element is optional. A missing element leaves its
    // field null, and no getter for these fields supplies a default.
    @XmlElement(name = "RAIDType")
    protected EMCUEMString64Type raidType;
    @XmlElement(name = "RAIDGroupID")
    protected EMCUEMString64Type raidGroupID;
    @XmlElement(name = "CurrentOwner")
    protected EMCUEMString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected EMCUEMString64Type defaultOwner;
    // Capacity and RawCapacity use EMCUEMString128Type, while the owner and RAID fields use
    // EMCUEMString64Type. The setters do not accept one type in place of the other.
    @XmlElement(name = "Capacity")
    protected EMCUEMString128Type capacity;
    @XmlElement(name = "RawCapacity")
    protected EMCUEMString128Type rawCapacity;
    // ConsumingDriverName and CreatingDriverName also use EMCUEMString128Type. Changing either
    // type changes the setter signature for every caller.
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
    // The counters from NumberOfWrites through NumberOfForcedFlushes are held in
    // EMCUEMString64Type, not as Java numbers. Sums, differences or hit ratios need the caller to
    // convert them first.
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
    // The two percentages are not numeric types either. Nothing here checks that a value lies
    // between 0 and 100.
    @XmlElement(name = "PercentReadFlush")
    protected EMCUEMString64Type percentReadFlush;
    @XmlElement(name = "PercentWriteFlush")
    protected EMCUEMString64Type percentWriteFlush;
    @XmlElement(name = "StripeCrossing")
    protected EMCUEMString64Type stripeCrossing;
    // ReadCacheEnabled, WriteCacheEnabled and the later Is... elements are EMCUEMString64Type, not
    // Java booleans. Any test of them has to go through that type.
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
    @XmlElement(name = "IsInCacheDirtyState")
    protected EMCUEMString64Type isInCacheDirtyState;
    @XmlElement(name = "PartitionOffset")
    protected EMCUEMString64Type partitionOffset;
    @XmlElement(name = "RebuildTimeInHours")
    protected EMCUEMString64Type rebuildTimeInHours;
    @XmlElement(name = "VerifyTimeInHours")
    protected EMCUEMString64Type verifyTimeInHours;
    // The Java names flareid, spaluStat and spbluStat differ from the XML names FLARE_ID,
    // SPA_LUStat and SPB_LUStat. The name given in the annotation sets the XML, while propOrder
    // must use the Java name.
    @XmlElement(name = "FLARE_ID")
    protected EMCUEMString64Type flareid;
    @XmlElement(name = "SPA_LUStat")
    protected EMCUEMString64Type spaluStat;
    @XmlElement(name = "SPB_LUStat")
    protected EMCUEMString64Type spbluStat;
    @XmlElement(name = "WriteAsideSize")
    protected EMCUEMString64Type writeAsideSize;
    // The element named InternalLUNType shares its name with this class but holds only an
    // EMCUEMUnsignedShort. It and EFDCacheState are the only fields of that type.
    @XmlElement(name = "InternalLUNType")
    protected EMCUEMUnsignedShort internalLUNType;
    @XmlElement(name = "EFDCacheState")
    protected EMCUEMUnsignedShort efdCacheState;
    // Disks is the last entry in propOrder, so it is written after every other element.
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    // The field is named typeAttribute but maps to the XML attribute "type". While it is null, the
    // attribute is not written.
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
        // Returns the stored reference, not a copy, so changes made through it appear in this
        // object.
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
        // Stores the reference as given. Null is accepted despite the required mark, and the next
        // output then has no Name element.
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
        // Returns null if WWN was missing from the input or was never set, even though the schema
        // requires it.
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
        // Null is accepted here. The required mark only describes the schema and is not checked on
        // set.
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
        // Number is required in the schema, yet this still returns null until a value is present.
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
        // Passing null leaves a required element out of the next output.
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
        // Returns null when RAIDType was absent. Absent and empty are kept apart because no
        // default is filled in.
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
        // Returns null when RAIDGroupID was absent.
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
     * Gets the value of the currentOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCurrentOwner() {
        // CurrentOwner and DefaultOwner are separate fields. Neither is filled in from the other
        // when one is missing.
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
        // Returns null when Capacity was absent. No value is taken from RawCapacity in its place.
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
        // Returns null when RawCapacity was absent, independently of Capacity.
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
        // Returns null when NumberOfWrites was absent. Since no zero is filled in, a null here
        // does not mean zero writes.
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
        // The read-cache hit and miss counters are independent fields. A ratio needs both to be
        // non-null.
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
     * Gets the value of the percentReadFlush property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPercentReadFlush() {
        // Returns null when PercentReadFlush was absent. No range is checked on either path.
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
     * Gets the value of the readCacheEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getReadCacheEnabled() {
        // Returns null when ReadCacheEnabled was absent. A null here is not the same as disabled.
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
        // These accessors follow the Java field name flareid and read and write the FLARE_ID
        // element.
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
        // getSPALUStat reads the SPA_LUStat element, and getSPBLUStat reads SPB_LUStat. Each
        // returns null when its element was absent.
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
     * Gets the value of the internalLUNType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getInternalLUNType() {
        // Returns null when the element was absent. Unlike getTypeAttribute, this getter supplies
        // no default.
        return internalLUNType;
    }

    /**
     * Sets the value of the internalLUNType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *     
     */
    public void setInternalLUNType(EMCUEMUnsignedShort value) {
        this.internalLUNType = value;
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
        // Returns null when EFDCacheState was absent.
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
        // Returns the DisksReferenceType reference itself, so edits through it change this
        // object's Disks element.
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
        // Passing null removes the Disks element from the next output.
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
        // A null field reads as the fixed value "Category", so an absent attribute and an explicit
        // "Category" look the same here.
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
        // Any string is accepted without checking it against "Category". Passing null brings back
        // the default reading and drops the attribute from output.
        this.typeAttribute = value;
    }

}
