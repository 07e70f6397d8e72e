package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * JAXB binding for the ThinLUType complex type. With XmlAccessType.FIELD, JAXB reads and writes
 * the protected fields directly and ignores the getters and setters. Logic in an accessor, such as
 * the default in getTypeAttribute, is therefore never seen when an instance is marshalled. The
 * propOrder list names Java fields, not XML element names, and fixes the order in which child
 * elements are written. Every element field must appear in it exactly once. Renaming, adding or
 * removing a field without updating the list makes the JAXB context fail to build. The attribute
 * field typeAttribute is left out because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinLUType", propOrder = {
    "wwn",
    "objectID",
    "thinPoolKey",
    "name",
    "number",
    "creationTime",
    "currentOwner",
    "defaultOwner",
    "allocationOwner",
    "userCapacity",
    "allocatedCapacity",
    "consumedCapacity",
    "isFaulted",
    "isTransitioning",
    "state",
    "internalState",
    "status",
    "creatingDriverName",
    "consumingDriverName",
    "isAutoAssignEnabled",
    "isAutoTrespassEnabled",
    "operationType",
    "operationCompletePrcnt",
    "operationStatus",
    "alignmentOffset",
    "raidType",
    "hostBlocksReadSPA",
    "hostBlocksReadSPB",
    "hostBlocksWrittenSPA",
    "hostBlocksWrittentSPB",
    "hostReadRequestsSPA",
    "hostReadRequestsSPB",
    "hostWriteRequestsSPA",
    "hostWriteRequestsSPB",
    "busyTicksSPA",
    "busyTicksSPB",
    "idleTicksSPA",
    "idleTicksSPB",
    "explicitTrespassesSPA",
    "explicitTrespassesSPB",
    "implicitTrespassesSPA",
    "implicitTrespassesSPB",
    "nonZeroReqCntArrivalsSPA",
    "nonZeroReqCntArrivalsSPB",
    "sumOutstandingReqsSPA",
    "sumOutstandingReqsSPB",
    "recoveryState",
    "dataState",
    "goodExtents",
    "suspectExtents",
    "badExtents",
    "isExpanding",
    "isInitializing",
    "throttleRate",
    "rootSliceID",
    "rootSliceOffset",
    "rootSliceLength",
    "rootSlicePosition",
    "cbfsFileSystemID",
    "firstSliceID",
    "firstSliceOffset",
    "firstSliceLength",
    "firstSlicePosition",
    "cbfsFileInodeNumber",
    "cbfsFileGenerationNumber",
    "fileSystemObjectID",
    "fileSystemID",
    "mluObjectID"
})
public class ThinLUType {

    // WWN, ObjectID and ThinPoolKey are the only elements marked required. The flag describes the
    // schema and is not checked by the setters, so an instance built in code can still hold null
    // in any of them. Element names are matched case-sensitively against the XML, so each name
    // string must stay exactly as written even where it differs from the field name.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlElement(name = "ObjectID", required = true)
    protected ClarString256Type objectID;
    @XmlElement(name = "ThinPoolKey", required = true)
    protected ClarString256Type thinPoolKey;
    // From here on every element is optional. When an element is missing from the input, its field
    // stays null and the getter returns null, so callers must check each value before using it.
    @XmlElement(name = "Name")
    protected ClarString256Type name;
    @XmlElement(name = "Number")
    protected ClarUnsignedShort number;
    @XmlElement(name = "CreationTime")
    protected ClarString256Type creationTime;
    @XmlElement(name = "CurrentOwner")
    protected ClarString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected ClarString64Type defaultOwner;
    @XmlElement(name = "AllocationOwner")
    protected ClarString64Type allocationOwner;
    // The three capacity values are held as separate unsigned long wrappers. This class does not
    // relate them to each other or check their sizes, so any ordering between them has to be
    // checked by the caller.
    @XmlElement(name = "UserCapacity")
    protected ClarUnsignedLong userCapacity;
    @XmlElement(name = "AllocatedCapacity")
    protected ClarUnsignedLong allocatedCapacity;
    @XmlElement(name = "ConsumedCapacity")
    protected ClarUnsignedLong consumedCapacity;
    // Flags are ClarBoolean wrapper objects, not primitive booleans. Absent, true and false are
    // three distinct states here, and null must not be taken to mean false without an explicit
    // choice.
    @XmlElement(name = "IsFaulted")
    protected ClarBoolean isFaulted;
    @XmlElement(name = "IsTransitioning")
    protected ClarBoolean isTransitioning;
    @XmlElement(name = "State")
    protected ClarString256Type state;
    @XmlElement(name = "InternalState")
    protected ClarString256Type internalState;
    @XmlElement(name = "Status")
    protected ClarString256Type status;
    @XmlElement(name = "CreatingDriverName")
    protected ClarString256Type creatingDriverName;
    @XmlElement(name = "ConsumingDriverName")
    protected ClarString256Type consumingDriverName;
    @XmlElement(name = "IsAutoAssignEnabled")
    protected ClarBoolean isAutoAssignEnabled;
    @XmlElement(name = "IsAutoTrespassEnabled")
    protected ClarBoolean isAutoTrespassEnabled;
    @XmlElement(name = "OperationType")
    protected ClarString256Type operationType;
    // Stored as a ClarUnsignedShort with no range check in this class. Any bound on the value has
    // to be applied by whoever reads or sets it.
    @XmlElement(name = "OperationCompletePrcnt")
    protected ClarUnsignedShort operationCompletePrcnt;
    @XmlElement(name = "OperationStatus")
    protected ClarString256Type operationStatus;
    @XmlElement(name = "AlignmentOffset")
    protected ClarUnsignedLong alignmentOffset;
    @XmlElement(name = "RAIDType")
    protected ClarString64Type raidType;
    // The counters from here on come in pairs of separate elements with SPA and SPB suffixes. The
    // class keeps each one on its own and never sums or compares the two halves of a pair.
    @XmlElement(name = "HostBlocksReadSPA")
    protected ClarUnsignedShort hostBlocksReadSPA;
    @XmlElement(name = "HostBlocksReadSPB")
    protected ClarUnsignedShort hostBlocksReadSPB;
    @XmlElement(name = "HostBlocksWrittenSPA")
    protected ClarUnsignedShort hostBlocksWrittenSPA;
    // Field, element name, propOrder entry and accessors all use the spelling "Writtent" for this
    // element. The element name must match the XML that is read. The field name must match its
    // propOrder entry, and callers use the accessor names, so these must change together or not at
    // all.
    @XmlElement(name = "HostBlocksWrittentSPB")
    protected ClarUnsignedShort hostBlocksWrittentSPB;
    @XmlElement(name = "HostReadRequestsSPA")
    protected ClarUnsignedShort hostReadRequestsSPA;
    @XmlElement(name = "HostReadRequestsSPB")
    protected ClarUnsignedShort hostReadRequestsSPB;
    @XmlElement(name = "HostWriteRequestsSPA")
    protected ClarUnsignedShort hostWriteRequestsSPA;
    @XmlElement(name = "HostWriteRequestsSPB")
    protected ClarUnsignedShort hostWriteRequestsSPB;
    // The busy tick counters use ClarUnsignedShort, while the idle tick counters below use
    // ClarUnsignedLong. The declared type decides how each element's content is read and written,
    // so the two are not interchangeable.
    @XmlElement(name = "BusyTicksSPA")
    protected ClarUnsignedShort busyTicksSPA;
    @XmlElement(name = "BusyTicksSPB")
    protected ClarUnsignedShort busyTicksSPB;
    // Idle ticks are held as unsigned long, unlike the busy ticks above. Code that combines the
    // two must handle the different wrapper types.
    @XmlElement(name = "IdleTicksSPA")
    protected ClarUnsignedLong idleTicksSPA;
    @XmlElement(name = "IdleTicksSPB")
    protected ClarUnsignedLong idleTicksSPB;
    @XmlElement(name = "ExplicitTrespassesSPA")
    protected ClarUnsignedShort explicitTrespassesSPA;
    @XmlElement(name = "ExplicitTrespassesSPB")
    protected ClarUnsignedShort explicitTrespassesSPB;
    @XmlElement(name = "ImplicitTrespassesSPA")
    protected ClarUnsignedShort implicitTrespassesSPA;
    @XmlElement(name = "ImplicitTrespassesSPB")
    protected ClarUnsignedShort implicitTrespassesSPB;
    @XmlElement(name = "NonZeroReqCntArrivalsSPA")
    protected ClarUnsignedShort nonZeroReqCntArrivalsSPA;
    @XmlElement(name = "NonZeroReqCntArrivalsSPB")
    protected ClarUnsignedShort nonZeroReqCntArrivalsSPB;
    @XmlElement(name = "SumOutstandingReqsSPA")
    protected ClarUnsignedShort sumOutstandingReqsSPA;
    @XmlElement(name = "SumOutstandingReqsSPB")
    protected ClarUnsignedShort sumOutstandingReqsSPB;
    @XmlElement(name = "RecoveryState")
    protected ClarString256Type recoveryState;
    @XmlElement(name = "DataState")
    protected ClarString256Type dataState;
    // The three extent counts are independent fields. The class keeps no total and does not check
    // them against each other.
    @XmlElement(name = "GoodExtents")
    protected ClarUnsignedShort goodExtents;
    @XmlElement(name = "SuspectExtents")
    protected ClarUnsignedShort suspectExtents;
    @XmlElement(name = "BadExtents")
    protected ClarUnsignedShort badExtents;
    @XmlElement(name = "IsExpanding")
    protected ClarBoolean isExpanding;
    @XmlElement(name = "IsInitializing")
    protected ClarBoolean isInitializing;
    @XmlElement(name = "ThrottleRate")
    protected ClarUnsignedShort throttleRate;
    // The root and first slice groups each carry an ID, offset, length and position as separate
    // unsigned long elements. Nothing here keeps a group consistent, so setting one member does
    // not change the others.
    @XmlElement(name = "RootSliceID")
    protected ClarUnsignedLong rootSliceID;
    @XmlElement(name = "RootSliceOffset")
    protected ClarUnsignedLong rootSliceOffset;
    @XmlElement(name = "RootSliceLength")
    protected ClarUnsignedLong rootSliceLength;
    @XmlElement(name = "RootSlicePosition")
    protected ClarUnsignedLong rootSlicePosition;
    // The element name uses the upper-case prefix "CBFS" while the field uses "cbfs". The
    // accessors follow the element spelling, as in getCBFSFileSystemID.
    @XmlElement(name = "CBFSFileSystemID")
    protected ClarUnsignedLong cbfsFileSystemID;
    @XmlElement(name = "FirstSliceID")
    protected ClarUnsignedLong firstSliceID;
    @XmlElement(name = "FirstSliceOffset")
    protected ClarUnsignedLong firstSliceOffset;
    @XmlElement(name = "FirstSliceLength")
    protected ClarUnsignedLong firstSliceLength;
    @XmlElement(name = "FirstSlicePosition")
    protected ClarUnsignedLong firstSlicePosition;
    // The inode and generation numbers are the only ClarUnsignedInt fields in this type. Their
    // wrapper type differs from the surrounding unsigned long identifiers.
    @XmlElement(name = "CBFSFileInodeNumber")
    protected ClarUnsignedInt cbfsFileInodeNumber;
    @XmlElement(name = "CBFSFileGenerationNumber")
    protected ClarUnsignedInt cbfsFileGenerationNumber;
    @XmlElement(name = "FileSystemObjectID")
    protected ClarUnsignedLong fileSystemObjectID;
    @XmlElement(name = "FileSystemID")
    protected ClarUnsignedLong fileSystemID;
    @XmlElement(name = "MLUObjectID")
    protected ClarUnsignedLong mluObjectID;
    // Bound as the XML attribute "type", not as an element. The Java name typeAttribute is used
    // for the field, the accessors and the JAXB binding alike. The field itself holds null until
    // the attribute is read from input or set, and only the getter below supplies a default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getWWN() {
        // The accessor name getWWN differs from the field name wwn. Because binding uses the
        // fields, renaming this getter does not affect the XML, but it does break callers.
        // Renaming the field requires updating propOrder.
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
        // The given reference is stored as is, with no copy and no null check. Later changes to
        // the passed object show through this instance, and passing null removes the element from
        // the next marshalled output.
        this.wwn = value;
    }

    /**
     * Gets the value of the objectID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getObjectID() {
        return objectID;
    }

    /**
     * Sets the value of the objectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setObjectID(ClarString256Type value) {
        this.objectID = value;
    }

    /**
     * Gets the value of the thinPoolKey property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getThinPoolKey() {
        return thinPoolKey;
    }

    /**
     * Sets the value of the thinPoolKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setThinPoolKey(ClarString256Type value) {
        this.thinPoolKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setName(ClarString256Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setNumber(ClarUnsignedShort value) {
        this.number = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setCreationTime(ClarString256Type value) {
        this.creationTime = value;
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
     * Gets the value of the allocationOwner property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getAllocationOwner() {
        return allocationOwner;
    }

    /**
     * Sets the value of the allocationOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setAllocationOwner(ClarString64Type value) {
        this.allocationOwner = value;
    }

    /**
     * Gets the value of the userCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getUserCapacity() {
        return userCapacity;
    }

    /**
     * Sets the value of the userCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setUserCapacity(ClarUnsignedLong value) {
        this.userCapacity = value;
    }

    /**
     * Gets the value of the allocatedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getAllocatedCapacity() {
        return allocatedCapacity;
    }

    /**
     * Sets the value of the allocatedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setAllocatedCapacity(ClarUnsignedLong value) {
        this.allocatedCapacity = value;
    }

    /**
     * Gets the value of the consumedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getConsumedCapacity() {
        return consumedCapacity;
    }

    /**
     * Sets the value of the consumedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setConsumedCapacity(ClarUnsignedLong value) {
        this.consumedCapacity = value;
    }

    /**
     * Gets the value of the isFaulted property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsFaulted() {
        return isFaulted;
    }

    /**
     * Sets the value of the isFaulted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsFaulted(ClarBoolean value) {
        this.isFaulted = value;
    }

    /**
     * Gets the value of the isTransitioning property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsTransitioning() {
        return isTransitioning;
    }

    /**
     * Sets the value of the isTransitioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsTransitioning(ClarBoolean value) {
        this.isTransitioning = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setState(ClarString256Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the internalState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getInternalState() {
        return internalState;
    }

    /**
     * Sets the value of the internalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setInternalState(ClarString256Type value) {
        this.internalState = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setStatus(ClarString256Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the creatingDriverName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getCreatingDriverName() {
        return creatingDriverName;
    }

    /**
     * Sets the value of the creatingDriverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setCreatingDriverName(ClarString256Type value) {
        this.creatingDriverName = value;
    }

    /**
     * Gets the value of the consumingDriverName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getConsumingDriverName() {
        return consumingDriverName;
    }

    /**
     * Sets the value of the consumingDriverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setConsumingDriverName(ClarString256Type value) {
        this.consumingDriverName = value;
    }

    /**
     * Gets the value of the isAutoAssignEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsAutoAssignEnabled() {
        return isAutoAssignEnabled;
    }

    /**
     * Sets the value of the isAutoAssignEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsAutoAssignEnabled(ClarBoolean value) {
        this.isAutoAssignEnabled = value;
    }

    /**
     * Gets the value of the isAutoTrespassEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsAutoTrespassEnabled() {
        return isAutoTrespassEnabled;
    }

    /**
     * Sets the value of the isAutoTrespassEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsAutoTrespassEnabled(ClarBoolean value) {
        this.isAutoTrespassEnabled = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setOperationType(ClarString256Type value) {
        this.operationType = value;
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
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setOperationStatus(ClarString256Type value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the alignmentOffset property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getAlignmentOffset() {
        return alignmentOffset;
    }

    /**
     * Sets the value of the alignmentOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setAlignmentOffset(ClarUnsignedLong value) {
        this.alignmentOffset = value;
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
        // The getter is named getRAIDType while the field is raidType and the element is RAIDType.
        // Each of the three names must be kept as it is for its own users.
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
     * Gets the value of the hostBlocksReadSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostBlocksReadSPA() {
        return hostBlocksReadSPA;
    }

    /**
     * Sets the value of the hostBlocksReadSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostBlocksReadSPA(ClarUnsignedShort value) {
        this.hostBlocksReadSPA = value;
    }

    /**
     * Gets the value of the hostBlocksReadSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostBlocksReadSPB() {
        return hostBlocksReadSPB;
    }

    /**
     * Sets the value of the hostBlocksReadSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostBlocksReadSPB(ClarUnsignedShort value) {
        this.hostBlocksReadSPB = value;
    }

    /**
     * Gets the value of the hostBlocksWrittenSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostBlocksWrittenSPA() {
        return hostBlocksWrittenSPA;
    }

    /**
     * Sets the value of the hostBlocksWrittenSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostBlocksWrittenSPA(ClarUnsignedShort value) {
        this.hostBlocksWrittenSPA = value;
    }

    /**
     * Gets the value of the hostBlocksWrittentSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostBlocksWrittentSPB() {
        return hostBlocksWrittentSPB;
    }

    /**
     * Sets the value of the hostBlocksWrittentSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostBlocksWrittentSPB(ClarUnsignedShort value) {
        this.hostBlocksWrittentSPB = value;
    }

    /**
     * Gets the value of the hostReadRequestsSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostReadRequestsSPA() {
        return hostReadRequestsSPA;
    }

    /**
     * Sets the value of the hostReadRequestsSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostReadRequestsSPA(ClarUnsignedShort value) {
        this.hostReadRequestsSPA = value;
    }

    /**
     * Gets the value of the hostReadRequestsSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostReadRequestsSPB() {
        return hostReadRequestsSPB;
    }

    /**
     * Sets the value of the hostReadRequestsSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostReadRequestsSPB(ClarUnsignedShort value) {
        this.hostReadRequestsSPB = value;
    }

    /**
     * Gets the value of the hostWriteRequestsSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostWriteRequestsSPA() {
        return hostWriteRequestsSPA;
    }

    /**
     * Sets the value of the hostWriteRequestsSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostWriteRequestsSPA(ClarUnsignedShort value) {
        this.hostWriteRequestsSPA = value;
    }

    /**
     * Gets the value of the hostWriteRequestsSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getHostWriteRequestsSPB() {
        return hostWriteRequestsSPB;
    }

    /**
     * Sets the value of the hostWriteRequestsSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setHostWriteRequestsSPB(ClarUnsignedShort value) {
        this.hostWriteRequestsSPB = value;
    }

    /**
     * Gets the value of the busyTicksSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getBusyTicksSPA() {
        return busyTicksSPA;
    }

    /**
     * Sets the value of the busyTicksSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setBusyTicksSPA(ClarUnsignedShort value) {
        this.busyTicksSPA = value;
    }

    /**
     * Gets the value of the busyTicksSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getBusyTicksSPB() {
        return busyTicksSPB;
    }

    /**
     * Sets the value of the busyTicksSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setBusyTicksSPB(ClarUnsignedShort value) {
        this.busyTicksSPB = value;
    }

    /**
     * Gets the value of the idleTicksSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getIdleTicksSPA() {
        return idleTicksSPA;
    }

    /**
     * Sets the value of the idleTicksSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setIdleTicksSPA(ClarUnsignedLong value) {
        this.idleTicksSPA = value;
    }

    /**
     * Gets the value of the idleTicksSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getIdleTicksSPB() {
        return idleTicksSPB;
    }

    /**
     * Sets the value of the idleTicksSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setIdleTicksSPB(ClarUnsignedLong value) {
        this.idleTicksSPB = value;
    }

    /**
     * Gets the value of the explicitTrespassesSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getExplicitTrespassesSPA() {
        return explicitTrespassesSPA;
    }

    /**
     * Sets the value of the explicitTrespassesSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setExplicitTrespassesSPA(ClarUnsignedShort value) {
        this.explicitTrespassesSPA = value;
    }

    /**
     * Gets the value of the explicitTrespassesSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getExplicitTrespassesSPB() {
        return explicitTrespassesSPB;
    }

    /**
     * Sets the value of the explicitTrespassesSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setExplicitTrespassesSPB(ClarUnsignedShort value) {
        this.explicitTrespassesSPB = value;
    }

    /**
     * Gets the value of the implicitTrespassesSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getImplicitTrespassesSPA() {
        return implicitTrespassesSPA;
    }

    /**
     * Sets the value of the implicitTrespassesSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setImplicitTrespassesSPA(ClarUnsignedShort value) {
        this.implicitTrespassesSPA = value;
    }

    /**
     * Gets the value of the implicitTrespassesSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getImplicitTrespassesSPB() {
        return implicitTrespassesSPB;
    }

    /**
     * Sets the value of the implicitTrespassesSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setImplicitTrespassesSPB(ClarUnsignedShort value) {
        this.implicitTrespassesSPB = value;
    }

    /**
     * Gets the value of the nonZeroReqCntArrivalsSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getNonZeroReqCntArrivalsSPA() {
        return nonZeroReqCntArrivalsSPA;
    }

    /**
     * Sets the value of the nonZeroReqCntArrivalsSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setNonZeroReqCntArrivalsSPA(ClarUnsignedShort value) {
        this.nonZeroReqCntArrivalsSPA = value;
    }

    /**
     * Gets the value of the nonZeroReqCntArrivalsSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getNonZeroReqCntArrivalsSPB() {
        return nonZeroReqCntArrivalsSPB;
    }

    /**
     * Sets the value of the nonZeroReqCntArrivalsSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setNonZeroReqCntArrivalsSPB(ClarUnsignedShort value) {
        this.nonZeroReqCntArrivalsSPB = value;
    }

    /**
     * Gets the value of the sumOutstandingReqsSPA property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getSumOutstandingReqsSPA() {
        return sumOutstandingReqsSPA;
    }

    /**
     * Sets the value of the sumOutstandingReqsSPA property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setSumOutstandingReqsSPA(ClarUnsignedShort value) {
        this.sumOutstandingReqsSPA = value;
    }

    /**
     * Gets the value of the sumOutstandingReqsSPB property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getSumOutstandingReqsSPB() {
        return sumOutstandingReqsSPB;
    }

    /**
     * Sets the value of the sumOutstandingReqsSPB property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setSumOutstandingReqsSPB(ClarUnsignedShort value) {
        this.sumOutstandingReqsSPB = value;
    }

    /**
     * Gets the value of the recoveryState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getRecoveryState() {
        return recoveryState;
    }

    /**
     * Sets the value of the recoveryState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setRecoveryState(ClarString256Type value) {
        this.recoveryState = value;
    }

    /**
     * Gets the value of the dataState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDataState() {
        return dataState;
    }

    /**
     * Sets the value of the dataState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDataState(ClarString256Type value) {
        this.dataState = value;
    }

    /**
     * Gets the value of the goodExtents property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getGoodExtents() {
        return goodExtents;
    }

    /**
     * Sets the value of the goodExtents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setGoodExtents(ClarUnsignedShort value) {
        this.goodExtents = value;
    }

    /**
     * Gets the value of the suspectExtents property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getSuspectExtents() {
        return suspectExtents;
    }

    /**
     * Sets the value of the suspectExtents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setSuspectExtents(ClarUnsignedShort value) {
        this.suspectExtents = value;
    }

    /**
     * Gets the value of the badExtents property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getBadExtents() {
        return badExtents;
    }

    /**
     * Sets the value of the badExtents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setBadExtents(ClarUnsignedShort value) {
        this.badExtents = value;
    }

    /**
     * Gets the value of the isExpanding property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsExpanding() {
        return isExpanding;
    }

    /**
     * Sets the value of the isExpanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsExpanding(ClarBoolean value) {
        this.isExpanding = value;
    }

    /**
     * Gets the value of the isInitializing property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsInitializing() {
        return isInitializing;
    }

    /**
     * Sets the value of the isInitializing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsInitializing(ClarBoolean value) {
        this.isInitializing = value;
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
     * Gets the value of the rootSliceID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRootSliceID() {
        return rootSliceID;
    }

    /**
     * Sets the value of the rootSliceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRootSliceID(ClarUnsignedLong value) {
        this.rootSliceID = value;
    }

    /**
     * Gets the value of the rootSliceOffset property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRootSliceOffset() {
        return rootSliceOffset;
    }

    /**
     * Sets the value of the rootSliceOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRootSliceOffset(ClarUnsignedLong value) {
        this.rootSliceOffset = value;
    }

    /**
     * Gets the value of the rootSliceLength property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRootSliceLength() {
        return rootSliceLength;
    }

    /**
     * Sets the value of the rootSliceLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRootSliceLength(ClarUnsignedLong value) {
        this.rootSliceLength = value;
    }

    /**
     * Gets the value of the rootSlicePosition property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRootSlicePosition() {
        return rootSlicePosition;
    }

    /**
     * Sets the value of the rootSlicePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRootSlicePosition(ClarUnsignedLong value) {
        this.rootSlicePosition = value;
    }

    /**
     * Gets the value of the cbfsFileSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getCBFSFileSystemID() {
        // The accessor name follows the element spelling CBFSFileSystemID, not the field name
        // cbfsFileSystemID.
        return cbfsFileSystemID;
    }

    /**
     * Sets the value of the cbfsFileSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setCBFSFileSystemID(ClarUnsignedLong value) {
        this.cbfsFileSystemID = value;
    }

    /**
     * Gets the value of the firstSliceID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getFirstSliceID() {
        return firstSliceID;
    }

    /**
     * Sets the value of the firstSliceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setFirstSliceID(ClarUnsignedLong value) {
        this.firstSliceID = value;
    }

    /**
     * Gets the value of the firstSliceOffset property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getFirstSliceOffset() {
        return firstSliceOffset;
    }

    /**
     * Sets the value of the firstSliceOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setFirstSliceOffset(ClarUnsignedLong value) {
        this.firstSliceOffset = value;
    }

    /**
     * Gets the value of the firstSliceLength property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getFirstSliceLength() {
        return firstSliceLength;
    }

    /**
     * Sets the value of the firstSliceLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setFirstSliceLength(ClarUnsignedLong value) {
        this.firstSliceLength = value;
    }

    /**
     * Gets the value of the firstSlicePosition property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getFirstSlicePosition() {
        return firstSlicePosition;
    }

    /**
     * Sets the value of the firstSlicePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setFirstSlicePosition(ClarUnsignedLong value) {
        this.firstSlicePosition = value;
    }

    /**
     * Gets the value of the cbfsFileInodeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getCBFSFileInodeNumber() {
        return cbfsFileInodeNumber;
    }

    /**
     * Sets the value of the cbfsFileInodeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setCBFSFileInodeNumber(ClarUnsignedInt value) {
        this.cbfsFileInodeNumber = value;
    }

    /**
     * Gets the value of the cbfsFileGenerationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getCBFSFileGenerationNumber() {
        return cbfsFileGenerationNumber;
    }

    /**
     * Sets the value of the cbfsFileGenerationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setCBFSFileGenerationNumber(ClarUnsignedInt value) {
        this.cbfsFileGenerationNumber = value;
    }

    /**
     * Gets the value of the fileSystemObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getFileSystemObjectID() {
        return fileSystemObjectID;
    }

    /**
     * Sets the value of the fileSystemObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setFileSystemObjectID(ClarUnsignedLong value) {
        this.fileSystemObjectID = value;
    }

    /**
     * Gets the value of the fileSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getFileSystemID() {
        return fileSystemID;
    }

    /**
     * Sets the value of the fileSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setFileSystemID(ClarUnsignedLong value) {
        this.fileSystemID = value;
    }

    /**
     * Gets the value of the mluObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getMLUObjectID() {
        // The accessor name follows the element spelling MLUObjectID, not the field name
        // mluObjectID.
        return mluObjectID;
    }

    /**
     * Sets the value of the mluObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setMLUObjectID(ClarUnsignedLong value) {
        this.mluObjectID = value;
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
        // A null field yields the default "Category", so this getter never returns null. The
        // default is computed on each call and never written back. The field stays null, and
        // because marshalling reads the field, the "type" attribute is left out of the output even
        // though callers see "Category" here.
        if (typeAttribute == null) {
            return "Category";
        } else {
            // Any non-null value that was read or set is returned unchanged, with no check against
            // the default or any list of allowed values.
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
        // Stores the value with no validation. Passing null does not store "Category". It clears
        // the field, so the getter falls back to the default again and the attribute is omitted
        // when marshalling.
        this.typeAttribute = value;
    }

}
