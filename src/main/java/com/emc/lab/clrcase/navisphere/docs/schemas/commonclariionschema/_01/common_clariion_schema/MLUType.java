/*
 * Maps one XML element of schema type MLUType to a Java object through JAXB. An unmarshaller fills
 * the protected fields directly from child elements and the type attribute, and a marshaller
 * writes them back out in the order fixed by propOrder. Each field has a getter and setter pair
 * that only reads or replaces the stored reference, so the accessors and the binding share the
 * same field state, but the binding does not go through the accessors. The only logic is in
 * getTypeAttribute, which substitutes a default while the attribute is absent.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields and ignore the getter/setter pairs. XML names therefore
 * come from the annotations on the fields: renaming a getter such as getWWN has no effect on
 * documents, while renaming a field does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLUType", propOrder = {
    "wwn",
    "objectID",
    "poolKey",
    "luType",
    "name",
    "number",
    "creationTime",
    "currentOwner",
    "defaultOwner",
    "allocationOwner",
    "userCapacity",
    "allocatedCapacity",
    "consumedCapacity",
    "subscribedCapacity",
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
    "mluObjectID",
    "fileObjectID",
    "isCompressed",
    "tierPlacementPreference",
    "autoTieringPolicy",
    "secondSliceID",
    "secondSliceOffset",
    "secondSliceLength",
    "secondSlicePosition",
    "autoTieringTierInfos"
})
public class MLUType {

    // Only the first four elements, WWN, ObjectID, PoolKey and LUType, carry required = true,
    // which marks them as mandatory in the mapped schema. Their setters still accept null, so
    // nothing in this class stops an instance from existing without them.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlElement(name = "ObjectID", required = true)
    protected ClarString256Type objectID;
    @XmlElement(name = "PoolKey", required = true)
    protected ClarString256Type poolKey;
    @XmlElement(name = "LUType", required = true)
    protected ClarUnsignedInt luType;
    // From here on every element is optional. When one is missing from the input its field stays
    // null after unmarshalling. Since no field here is declared nillable, a null field is left out
    // on marshal rather than written as an empty or nil element.
    @XmlElement(name = "Name")
    protected ClarString256Type name;
    @XmlElement(name = "Number")
    protected ClarUnsignedInt number;
    @XmlElement(name = "CreationTime")
    protected ClarString256Type creationTime;
    // CurrentOwner, DefaultOwner and AllocationOwner, like RAIDType, use ClarString64Type, while
    // the other text elements use ClarString256Type. The field type decides which schema type JAXB
    // binds, so changing it also changes the getter and setter signatures.
    @XmlElement(name = "CurrentOwner")
    protected ClarString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected ClarString64Type defaultOwner;
    @XmlElement(name = "AllocationOwner")
    protected ClarString64Type allocationOwner;
    // The four capacity elements use ClarUnsignedLong, while most counters further down use
    // ClarUnsignedInt. This class keeps the wrapper references as given and does no arithmetic or
    // cross-checks between user, allocated, consumed and subscribed capacity.
    @XmlElement(name = "UserCapacity")
    protected ClarUnsignedLong userCapacity;
    @XmlElement(name = "AllocatedCapacity")
    protected ClarUnsignedLong allocatedCapacity;
    @XmlElement(name = "ConsumedCapacity")
    protected ClarUnsignedLong consumedCapacity;
    @XmlElement(name = "SubscribedCapacity")
    protected ClarUnsignedLong subscribedCapacity;
    // Flags are ClarBoolean objects rather than primitive boolean, so each can be null. A missing
    // flag thus stays distinguishable from a false one, and callers must check for null before
    // reading it.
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
    // OperationType, OperationCompletePrcnt and OperationStatus are separate optional elements
    // with no link enforced here; any one can be set while the others stay null.
    @XmlElement(name = "OperationType")
    protected ClarString256Type operationType;
    @XmlElement(name = "OperationCompletePrcnt")
    protected ClarUnsignedInt operationCompletePrcnt;
    @XmlElement(name = "OperationStatus")
    protected ClarString256Type operationStatus;
    @XmlElement(name = "AlignmentOffset")
    protected ClarUnsignedLong alignmentOffset;
    @XmlElement(name = "RAIDType")
    protected ClarString64Type raidType;
    // Counters come in pairs ending in SPA and SPB, each with its own element, field and
    // accessors. Nothing here combines a pair, so a caller wanting both halves must read and
    // null-check each one separately, because either element may be absent.
    @XmlElement(name = "HostBlocksReadSPA")
    protected ClarUnsignedInt hostBlocksReadSPA;
    @XmlElement(name = "HostBlocksReadSPB")
    protected ClarUnsignedInt hostBlocksReadSPB;
    @XmlElement(name = "HostBlocksWrittenSPA")
    protected ClarUnsignedInt hostBlocksWrittenSPA;
    // This element name is spelled HostBlocksWrittentSPB, unlike its partner HostBlocksWrittenSPA.
    // The same spelling runs through the annotation, the propOrder entry, the field and both
    // accessors. Renaming the field without its propOrder entry makes JAXB reject the class.
    // Changing the annotation changes which element name is read and written, so documents
    // carrying the current name would no longer bind to this field.
    @XmlElement(name = "HostBlocksWrittentSPB")
    protected ClarUnsignedInt hostBlocksWrittentSPB;
    @XmlElement(name = "HostReadRequestsSPA")
    protected ClarUnsignedInt hostReadRequestsSPA;
    @XmlElement(name = "HostReadRequestsSPB")
    protected ClarUnsignedInt hostReadRequestsSPB;
    @XmlElement(name = "HostWriteRequestsSPA")
    protected ClarUnsignedInt hostWriteRequestsSPA;
    @XmlElement(name = "HostWriteRequestsSPB")
    protected ClarUnsignedInt hostWriteRequestsSPB;
    @XmlElement(name = "BusyTicksSPA")
    protected ClarUnsignedInt busyTicksSPA;
    @XmlElement(name = "BusyTicksSPB")
    protected ClarUnsignedInt busyTicksSPB;
    @XmlElement(name = "IdleTicksSPA")
    protected ClarUnsignedInt idleTicksSPA;
    @XmlElement(name = "IdleTicksSPB")
    protected ClarUnsignedInt idleTicksSPB;
    @XmlElement(name = "ExplicitTrespassesSPA")
    protected ClarUnsignedInt explicitTrespassesSPA;
    @XmlElement(name = "ExplicitTrespassesSPB")
    protected ClarUnsignedInt explicitTrespassesSPB;
    @XmlElement(name = "ImplicitTrespassesSPA")
    protected ClarUnsignedInt implicitTrespassesSPA;
    @XmlElement(name = "ImplicitTrespassesSPB")
    protected ClarUnsignedInt implicitTrespassesSPB;
    @XmlElement(name = "NonZeroReqCntArrivalsSPA")
    protected ClarUnsignedInt nonZeroReqCntArrivalsSPA;
    @XmlElement(name = "NonZeroReqCntArrivalsSPB")
    protected ClarUnsignedInt nonZeroReqCntArrivalsSPB;
    @XmlElement(name = "SumOutstandingReqsSPA")
    protected ClarUnsignedInt sumOutstandingReqsSPA;
    @XmlElement(name = "SumOutstandingReqsSPB")
    protected ClarUnsignedInt sumOutstandingReqsSPB;
    // RecoveryState and DataState are free text in ClarString256Type rather than an enumeration,
    // so any value present in the XML is stored unchanged.
    @XmlElement(name = "RecoveryState")
    protected ClarString256Type recoveryState;
    @XmlElement(name = "DataState")
    protected ClarString256Type dataState;
    // Good, suspect and bad extent counts are kept independently; the class holds no total and
    // checks no relation among the three.
    @XmlElement(name = "GoodExtents")
    protected ClarUnsignedLong goodExtents;
    @XmlElement(name = "SuspectExtents")
    protected ClarUnsignedLong suspectExtents;
    @XmlElement(name = "BadExtents")
    protected ClarUnsignedLong badExtents;
    @XmlElement(name = "IsExpanding")
    protected ClarBoolean isExpanding;
    @XmlElement(name = "IsInitializing")
    protected ClarBoolean isInitializing;
    @XmlElement(name = "ThrottleRate")
    protected ClarUnsignedInt throttleRate;
    // The slice elements form three groups of four, root, first and second, each with ID, offset,
    // length and position as ClarUnsignedLong. The second group sits near the end of propOrder,
    // after AutoTieringPolicy, so its elements are written after the tiering ones and not next to
    // the other two groups.
    @XmlElement(name = "RootSliceID")
    protected ClarUnsignedLong rootSliceID;
    @XmlElement(name = "RootSliceOffset")
    protected ClarUnsignedLong rootSliceOffset;
    @XmlElement(name = "RootSliceLength")
    protected ClarUnsignedLong rootSliceLength;
    @XmlElement(name = "RootSlicePosition")
    protected ClarUnsignedLong rootSlicePosition;
    // CBFSFileSystemID lies between the root and first slice groups in both the field list and
    // propOrder, and marshalled output keeps that order.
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
    // CBFSFileInodeNumber and CBFSFileGenerationNumber are ClarUnsignedInt, while the neighbouring
    // ID fields are ClarUnsignedLong. Code copying between them must respect the different wrapper
    // types.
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
    @XmlElement(name = "FileObjectID")
    protected ClarUnsignedLong fileObjectID;
    @XmlElement(name = "IsCompressed")
    protected ClarBoolean isCompressed;
    @XmlElement(name = "TierPlacementPreference")
    protected ClarUnsignedInt tierPlacementPreference;
    @XmlElement(name = "AutoTieringPolicy")
    protected ClarUnsignedInt autoTieringPolicy;
    @XmlElement(name = "SecondSliceID")
    protected ClarUnsignedLong secondSliceID;
    @XmlElement(name = "SecondSliceOffset")
    protected ClarUnsignedLong secondSliceOffset;
    @XmlElement(name = "SecondSliceLength")
    protected ClarUnsignedLong secondSliceLength;
    @XmlElement(name = "SecondSlicePosition")
    protected ClarUnsignedLong secondSlicePosition;
    // AutoTieringTierInfos is bound through AutoTieringTierInfosType's own mapping and is written
    // as a nested element inside this one, last among the children per propOrder.
    @XmlElement(name = "AutoTieringTierInfos")
    protected AutoTieringTierInfosType autoTieringTierInfos;
    // Bound as an attribute on the MLUType element, which is why it has no propOrder entry, since
    // propOrder lists child elements only. The field stays null unless the input carried the
    // attribute or setTypeAttribute stored a value. With FIELD access, a null field means the
    // attribute is omitted on marshal, even though getTypeAttribute reports a default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Accessor names use the XML spelling, such as WWN, LUType, RAIDType, CBFSFileSystemID and
    // MLUObjectID, while the fields are lower case. Because binding goes through fields, only the
    // field names have to match propOrder.
    public ClarStringWWNType getWWN() {
        return wwn;
    }

    // Like every setter here, this stores the reference as given, with no null or format check.
    // Passing null clears the element, which is then dropped on the next marshal.
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    // Returns the stored object itself, not a copy, as do all getters in this class. Changes made
    // through the returned reference show up in this instance and in anything later marshalled
    // from it.
    public ClarString256Type getObjectID() {
        return objectID;
    }

    public void setObjectID(ClarString256Type value) {
        this.objectID = value;
    }

    public ClarString256Type getPoolKey() {
        return poolKey;
    }

    public void setPoolKey(ClarString256Type value) {
        this.poolKey = value;
    }

    public ClarUnsignedInt getLUType() {
        return luType;
    }

    // Although LUType is marked required, this setter accepts null just like the optional ones.
    public void setLUType(ClarUnsignedInt value) {
        this.luType = value;
    }

    public ClarString256Type getName() {
        return name;
    }

    public void setName(ClarString256Type value) {
        this.name = value;
    }

    public ClarUnsignedInt getNumber() {
        return number;
    }

    public void setNumber(ClarUnsignedInt value) {
        this.number = value;
    }

    public ClarString256Type getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(ClarString256Type value) {
        this.creationTime = value;
    }

    public ClarString64Type getCurrentOwner() {
        return currentOwner;
    }

    public void setCurrentOwner(ClarString64Type value) {
        this.currentOwner = value;
    }

    public ClarString64Type getDefaultOwner() {
        return defaultOwner;
    }

    public void setDefaultOwner(ClarString64Type value) {
        this.defaultOwner = value;
    }

    public ClarString64Type getAllocationOwner() {
        return allocationOwner;
    }

    public void setAllocationOwner(ClarString64Type value) {
        this.allocationOwner = value;
    }

    public ClarUnsignedLong getUserCapacity() {
        return userCapacity;
    }

    public void setUserCapacity(ClarUnsignedLong value) {
        this.userCapacity = value;
    }

    public ClarUnsignedLong getAllocatedCapacity() {
        return allocatedCapacity;
    }

    public void setAllocatedCapacity(ClarUnsignedLong value) {
        this.allocatedCapacity = value;
    }

    public ClarUnsignedLong getConsumedCapacity() {
        return consumedCapacity;
    }

    public void setConsumedCapacity(ClarUnsignedLong value) {
        this.consumedCapacity = value;
    }

    public ClarUnsignedLong getSubscribedCapacity() {
        return subscribedCapacity;
    }

    public void setSubscribedCapacity(ClarUnsignedLong value) {
        this.subscribedCapacity = value;
    }

    // Returns null rather than false when IsFaulted was absent from the input or was never set.
    public ClarBoolean getIsFaulted() {
        return isFaulted;
    }

    public void setIsFaulted(ClarBoolean value) {
        this.isFaulted = value;
    }

    public ClarBoolean getIsTransitioning() {
        return isTransitioning;
    }

    public void setIsTransitioning(ClarBoolean value) {
        this.isTransitioning = value;
    }

    public ClarString256Type getState() {
        return state;
    }

    public void setState(ClarString256Type value) {
        this.state = value;
    }

    public ClarString256Type getInternalState() {
        return internalState;
    }

    public void setInternalState(ClarString256Type value) {
        this.internalState = value;
    }

    public ClarString256Type getStatus() {
        return status;
    }

    public void setStatus(ClarString256Type value) {
        this.status = value;
    }

    public ClarString256Type getCreatingDriverName() {
        return creatingDriverName;
    }

    public void setCreatingDriverName(ClarString256Type value) {
        this.creatingDriverName = value;
    }

    public ClarString256Type getConsumingDriverName() {
        return consumingDriverName;
    }

    public void setConsumingDriverName(ClarString256Type value) {
        this.consumingDriverName = value;
    }

    public ClarBoolean getIsAutoAssignEnabled() {
        return isAutoAssignEnabled;
    }

    public void setIsAutoAssignEnabled(ClarBoolean value) {
        this.isAutoAssignEnabled = value;
    }

    public ClarBoolean getIsAutoTrespassEnabled() {
        return isAutoTrespassEnabled;
    }

    public void setIsAutoTrespassEnabled(ClarBoolean value) {
        this.isAutoTrespassEnabled = value;
    }

    public ClarString256Type getOperationType() {
        return operationType;
    }

    public void setOperationType(ClarString256Type value) {
        this.operationType = value;
    }

    // Returns the wrapper as stored. The class enforces no range on it, so any bounds a reader
    // expects must be checked by that reader.
    public ClarUnsignedInt getOperationCompletePrcnt() {
        return operationCompletePrcnt;
    }

    public void setOperationCompletePrcnt(ClarUnsignedInt value) {
        this.operationCompletePrcnt = value;
    }

    public ClarString256Type getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(ClarString256Type value) {
        this.operationStatus = value;
    }

    public ClarUnsignedLong getAlignmentOffset() {
        return alignmentOffset;
    }

    public void setAlignmentOffset(ClarUnsignedLong value) {
        this.alignmentOffset = value;
    }

    // The getter is named getRAIDType while the field is raidType. Code using reflection or bean
    // introspection sees the accessor name, whereas JAXB sees the field name.
    public ClarString64Type getRAIDType() {
        return raidType;
    }

    public void setRAIDType(ClarString64Type value) {
        this.raidType = value;
    }

    public ClarUnsignedInt getHostBlocksReadSPA() {
        return hostBlocksReadSPA;
    }

    public void setHostBlocksReadSPA(ClarUnsignedInt value) {
        this.hostBlocksReadSPA = value;
    }

    public ClarUnsignedInt getHostBlocksReadSPB() {
        return hostBlocksReadSPB;
    }

    public void setHostBlocksReadSPB(ClarUnsignedInt value) {
        this.hostBlocksReadSPB = value;
    }

    public ClarUnsignedInt getHostBlocksWrittenSPA() {
        return hostBlocksWrittenSPA;
    }

    public void setHostBlocksWrittenSPA(ClarUnsignedInt value) {
        this.hostBlocksWrittenSPA = value;
    }

    // Callers must use this exact name; there is no getHostBlocksWrittenSPB, and the SPA partner
    // is getHostBlocksWrittenSPA.
    public ClarUnsignedInt getHostBlocksWrittentSPB() {
        return hostBlocksWrittentSPB;
    }

    public void setHostBlocksWrittentSPB(ClarUnsignedInt value) {
        this.hostBlocksWrittentSPB = value;
    }

    public ClarUnsignedInt getHostReadRequestsSPA() {
        return hostReadRequestsSPA;
    }

    public void setHostReadRequestsSPA(ClarUnsignedInt value) {
        this.hostReadRequestsSPA = value;
    }

    public ClarUnsignedInt getHostReadRequestsSPB() {
        return hostReadRequestsSPB;
    }

    public void setHostReadRequestsSPB(ClarUnsignedInt value) {
        this.hostReadRequestsSPB = value;
    }

    public ClarUnsignedInt getHostWriteRequestsSPA() {
        return hostWriteRequestsSPA;
    }

    public void setHostWriteRequestsSPA(ClarUnsignedInt value) {
        this.hostWriteRequestsSPA = value;
    }

    public ClarUnsignedInt getHostWriteRequestsSPB() {
        return hostWriteRequestsSPB;
    }

    public void setHostWriteRequestsSPB(ClarUnsignedInt value) {
        this.hostWriteRequestsSPB = value;
    }

    // Busy and idle tick counts for each side are stored as four independent fields; any figure
    // combining them is left to the caller, who must handle absent elements.
    public ClarUnsignedInt getBusyTicksSPA() {
        return busyTicksSPA;
    }

    public void setBusyTicksSPA(ClarUnsignedInt value) {
        this.busyTicksSPA = value;
    }

    public ClarUnsignedInt getBusyTicksSPB() {
        return busyTicksSPB;
    }

    public void setBusyTicksSPB(ClarUnsignedInt value) {
        this.busyTicksSPB = value;
    }

    public ClarUnsignedInt getIdleTicksSPA() {
        return idleTicksSPA;
    }

    public void setIdleTicksSPA(ClarUnsignedInt value) {
        this.idleTicksSPA = value;
    }

    public ClarUnsignedInt getIdleTicksSPB() {
        return idleTicksSPB;
    }

    public void setIdleTicksSPB(ClarUnsignedInt value) {
        this.idleTicksSPB = value;
    }

    public ClarUnsignedInt getExplicitTrespassesSPA() {
        return explicitTrespassesSPA;
    }

    public void setExplicitTrespassesSPA(ClarUnsignedInt value) {
        this.explicitTrespassesSPA = value;
    }

    public ClarUnsignedInt getExplicitTrespassesSPB() {
        return explicitTrespassesSPB;
    }

    public void setExplicitTrespassesSPB(ClarUnsignedInt value) {
        this.explicitTrespassesSPB = value;
    }

    public ClarUnsignedInt getImplicitTrespassesSPA() {
        return implicitTrespassesSPA;
    }

    public void setImplicitTrespassesSPA(ClarUnsignedInt value) {
        this.implicitTrespassesSPA = value;
    }

    public ClarUnsignedInt getImplicitTrespassesSPB() {
        return implicitTrespassesSPB;
    }

    public void setImplicitTrespassesSPB(ClarUnsignedInt value) {
        this.implicitTrespassesSPB = value;
    }

    public ClarUnsignedInt getNonZeroReqCntArrivalsSPA() {
        return nonZeroReqCntArrivalsSPA;
    }

    public void setNonZeroReqCntArrivalsSPA(ClarUnsignedInt value) {
        this.nonZeroReqCntArrivalsSPA = value;
    }

    public ClarUnsignedInt getNonZeroReqCntArrivalsSPB() {
        return nonZeroReqCntArrivalsSPB;
    }

    public void setNonZeroReqCntArrivalsSPB(ClarUnsignedInt value) {
        this.nonZeroReqCntArrivalsSPB = value;
    }

    public ClarUnsignedInt getSumOutstandingReqsSPA() {
        return sumOutstandingReqsSPA;
    }

    public void setSumOutstandingReqsSPA(ClarUnsignedInt value) {
        this.sumOutstandingReqsSPA = value;
    }

    public ClarUnsignedInt getSumOutstandingReqsSPB() {
        return sumOutstandingReqsSPB;
    }

    public void setSumOutstandingReqsSPB(ClarUnsignedInt value) {
        this.sumOutstandingReqsSPB = value;
    }

    public ClarString256Type getRecoveryState() {
        return recoveryState;
    }

    public void setRecoveryState(ClarString256Type value) {
        this.recoveryState = value;
    }

    public ClarString256Type getDataState() {
        return dataState;
    }

    public void setDataState(ClarString256Type value) {
        this.dataState = value;
    }

    // Returns only the good-extent count; suspect and bad extents need their own getters, and any
    // of the three may be null.
    public ClarUnsignedLong getGoodExtents() {
        return goodExtents;
    }

    public void setGoodExtents(ClarUnsignedLong value) {
        this.goodExtents = value;
    }

    public ClarUnsignedLong getSuspectExtents() {
        return suspectExtents;
    }

    public void setSuspectExtents(ClarUnsignedLong value) {
        this.suspectExtents = value;
    }

    public ClarUnsignedLong getBadExtents() {
        return badExtents;
    }

    public void setBadExtents(ClarUnsignedLong value) {
        this.badExtents = value;
    }

    public ClarBoolean getIsExpanding() {
        return isExpanding;
    }

    public void setIsExpanding(ClarBoolean value) {
        this.isExpanding = value;
    }

    public ClarBoolean getIsInitializing() {
        return isInitializing;
    }

    public void setIsInitializing(ClarBoolean value) {
        this.isInitializing = value;
    }

    public ClarUnsignedInt getThrottleRate() {
        return throttleRate;
    }

    public void setThrottleRate(ClarUnsignedInt value) {
        this.throttleRate = value;
    }

    // Root slice accessors return the four root fields individually; nothing keeps ID, offset,
    // length and position consistent with one another.
    public ClarUnsignedLong getRootSliceID() {
        return rootSliceID;
    }

    public void setRootSliceID(ClarUnsignedLong value) {
        this.rootSliceID = value;
    }

    public ClarUnsignedLong getRootSliceOffset() {
        return rootSliceOffset;
    }

    public void setRootSliceOffset(ClarUnsignedLong value) {
        this.rootSliceOffset = value;
    }

    public ClarUnsignedLong getRootSliceLength() {
        return rootSliceLength;
    }

    public void setRootSliceLength(ClarUnsignedLong value) {
        this.rootSliceLength = value;
    }

    public ClarUnsignedLong getRootSlicePosition() {
        return rootSlicePosition;
    }

    public void setRootSlicePosition(ClarUnsignedLong value) {
        this.rootSlicePosition = value;
    }

    // Returns the ClarUnsignedLong bound to CBFSFileSystemID. It is a different field from
    // FileSystemID and FileSystemObjectID, each with its own getter.
    public ClarUnsignedLong getCBFSFileSystemID() {
        return cbfsFileSystemID;
    }

    public void setCBFSFileSystemID(ClarUnsignedLong value) {
        this.cbfsFileSystemID = value;
    }

    public ClarUnsignedLong getFirstSliceID() {
        return firstSliceID;
    }

    public void setFirstSliceID(ClarUnsignedLong value) {
        this.firstSliceID = value;
    }

    public ClarUnsignedLong getFirstSliceOffset() {
        return firstSliceOffset;
    }

    public void setFirstSliceOffset(ClarUnsignedLong value) {
        this.firstSliceOffset = value;
    }

    public ClarUnsignedLong getFirstSliceLength() {
        return firstSliceLength;
    }

    public void setFirstSliceLength(ClarUnsignedLong value) {
        this.firstSliceLength = value;
    }

    public ClarUnsignedLong getFirstSlicePosition() {
        return firstSlicePosition;
    }

    public void setFirstSlicePosition(ClarUnsignedLong value) {
        this.firstSlicePosition = value;
    }

    public ClarUnsignedInt getCBFSFileInodeNumber() {
        return cbfsFileInodeNumber;
    }

    public void setCBFSFileInodeNumber(ClarUnsignedInt value) {
        this.cbfsFileInodeNumber = value;
    }

    public ClarUnsignedInt getCBFSFileGenerationNumber() {
        return cbfsFileGenerationNumber;
    }

    public void setCBFSFileGenerationNumber(ClarUnsignedInt value) {
        this.cbfsFileGenerationNumber = value;
    }

    public ClarUnsignedLong getFileSystemObjectID() {
        return fileSystemObjectID;
    }

    public void setFileSystemObjectID(ClarUnsignedLong value) {
        this.fileSystemObjectID = value;
    }

    public ClarUnsignedLong getFileSystemID() {
        return fileSystemID;
    }

    public void setFileSystemID(ClarUnsignedLong value) {
        this.fileSystemID = value;
    }

    // MLUObjectID is a ClarUnsignedLong, separate from ObjectID, which is a ClarString256Type. The
    // two getters return different fields of different types, so one cannot stand in for the
    // other.
    public ClarUnsignedLong getMLUObjectID() {
        return mluObjectID;
    }

    public void setMLUObjectID(ClarUnsignedLong value) {
        this.mluObjectID = value;
    }

    public ClarUnsignedLong getFileObjectID() {
        return fileObjectID;
    }

    public void setFileObjectID(ClarUnsignedLong value) {
        this.fileObjectID = value;
    }

    public ClarBoolean getIsCompressed() {
        return isCompressed;
    }

    public void setIsCompressed(ClarBoolean value) {
        this.isCompressed = value;
    }

    public ClarUnsignedInt getTierPlacementPreference() {
        return tierPlacementPreference;
    }

    public void setTierPlacementPreference(ClarUnsignedInt value) {
        this.tierPlacementPreference = value;
    }

    public ClarUnsignedInt getAutoTieringPolicy() {
        return autoTieringPolicy;
    }

    public void setAutoTieringPolicy(ClarUnsignedInt value) {
        this.autoTieringPolicy = value;
    }

    // The second slice group's accessors work like the root and first groups'. They differ only in
    // position within propOrder, not in behaviour.
    public ClarUnsignedLong getSecondSliceID() {
        return secondSliceID;
    }

    public void setSecondSliceID(ClarUnsignedLong value) {
        this.secondSliceID = value;
    }

    public ClarUnsignedLong getSecondSliceOffset() {
        return secondSliceOffset;
    }

    public void setSecondSliceOffset(ClarUnsignedLong value) {
        this.secondSliceOffset = value;
    }

    public ClarUnsignedLong getSecondSliceLength() {
        return secondSliceLength;
    }

    public void setSecondSliceLength(ClarUnsignedLong value) {
        this.secondSliceLength = value;
    }

    public ClarUnsignedLong getSecondSlicePosition() {
        return secondSlicePosition;
    }

    public void setSecondSlicePosition(ClarUnsignedLong value) {
        this.secondSlicePosition = value;
    }

    // Returns the nested object by reference, so editing its contents changes this MLUType without
    // calling the setter.
    public AutoTieringTierInfosType getAutoTieringTierInfos() {
        return autoTieringTierInfos;
    }

    // Replaces the whole nested object. Passing null removes the AutoTieringTierInfos element from
    // marshalled output.
    public void setAutoTieringTierInfos(AutoTieringTierInfosType value) {
        this.autoTieringTierInfos = value;
    }

    // Falls back to the literal "Category" only while the field is null. The fallback is produced
    // on each call and never written into the field. A fresh instance returns "Category"; after
    // setTypeAttribute("X") it returns "X"; after setTypeAttribute(null) it returns "Category"
    // again. Because the field itself stays null, marshalling a fresh instance writes no type
    // attribute, and reading that output back still gives "Category" here.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Accepts any string, including null. Null restores the default reported by getTypeAttribute,
    // but it also leaves the attribute out of marshalled output.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
