/*
 * Holds one storage record read from or written to XML through JAXB, with one child element per
 * protected field and a single "type" attribute. Access is FIELD, so during marshal and unmarshal
 * JAXB reads and writes the fields directly and never calls the getter and setter pairs, which
 * exist only for Java callers. propOrder sets the order in which child elements are written, and
 * each field's @XmlElement gives the XML name, which differs in case from the field. No method
 * depends on another and there is no required call order. The only logic is in getTypeAttribute,
 * which supplies a default when the attribute is absent.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each non-static, non-transient field and ignores accessor methods unless they
 * are annotated, so the XML shape is decided only by the fields below. propOrder lists Java field
 * names, not XML element names such as "WWN". Renaming, adding or removing a field without the
 * same change here makes JAXBContext creation fail with IllegalAnnotationsException. Reordering
 * the entries changes only the order of elements in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalFSLType", propOrder = {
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
        "isInternal",
        "harvestPriority",
        "snapCount",
        "snapLunCount",
        "isAdvsnapAttachedAllowed",
        "secondaryConsumedCapacity",
        "primaryConsumedCapacity",
        "uncommittedConsumption",
        "metaDataConsumedCapacity",
        "secondarySubscribedCapacity",
        "metaDataSubscribedCapacity",
        "compressionSavings",
        "ioDisposition",
        "fileMode",
        "compRevId",
        "allocationPolicy",
        "isDedupEnabled",
        "isFSL",
        "currentDedupState",
        "dedupOperationStatus",
        "dedupPercentComplete",
        "fslNumberReads",
        "fslNumberWrites",
        "fslNumberBlocksRead",
        "fslNumberBlocksWritten",
        "fslPerfTimeStampSPA",
        "fslPerfTimeStampSPB"
})
public class InternalFSLType {

    // The first four elements are the only ones marked required. That flag shapes a generated
    // schema and serves as documentation. JAXB itself does not reject a document that lacks them
    // unless a schema is set on the unmarshaller for validation, so after unmarshal these fields
    // can still be null.
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "ObjectID", required = true)
    protected EMCUEMString256Type objectID;
    @XmlElement(name = "PoolKey", required = true)
    protected EMCUEMString256Type poolKey;
    @XmlElement(name = "LUType", required = true)
    protected EMCUEMUnsignedInt luType;
    // From here on the elements are optional. When an element is missing from the input, its field
    // stays null after unmarshal. When a field is null at marshal time, JAXB writes no element for
    // it, because none of these elements is declared nillable.
    @XmlElement(name = "Name")
    protected EMCUEMString256Type name;
    @XmlElement(name = "Number")
    protected EMCUEMUnsignedInt number;
    @XmlElement(name = "CreationTime")
    protected EMCUEMString256Type creationTime;
    // The three owner fields share the 64-length string type, as does RAIDType. Widening one of
    // them means changing its wrapper type here and in its getter and setter.
    @XmlElement(name = "CurrentOwner")
    protected EMCUEMString64Type currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected EMCUEMString64Type defaultOwner;
    @XmlElement(name = "AllocationOwner")
    protected EMCUEMString64Type allocationOwner;
    // The capacity values are held as unsigned-long wrappers. This class never compares or sums
    // them, so a consumed value larger than the user capacity passes through unchanged.
    @XmlElement(name = "UserCapacity")
    protected EMCUEMUnsignedLong userCapacity;
    @XmlElement(name = "ConsumedCapacity")
    protected EMCUEMUnsignedLong consumedCapacity;
    @XmlElement(name = "SubscribedCapacity")
    protected EMCUEMUnsignedLong subscribedCapacity;
    // Flags use the EMCUEMBoolean wrapper rather than a primitive. A missing element therefore
    // reads back as null, not false, and callers must handle the null case themselves.
    @XmlElement(name = "IsFaulted")
    protected EMCUEMBoolean isFaulted;
    @XmlElement(name = "IsTransitioning")
    protected EMCUEMBoolean isTransitioning;
    // State, InternalState and Status are independent elements, and setting one never updates the
    // others. A record can carry a textual state alongside an unrelated numeric internal state.
    @XmlElement(name = "State")
    protected EMCUEMString256Type state;
    @XmlElement(name = "InternalState")
    protected EMCUEMUnsignedInt internalState;
    @XmlElement(name = "Status")
    protected EMCUEMString256Type status;
    @XmlElement(name = "CreatingDriverName")
    protected EMCUEMString256Type creatingDriverName;
    @XmlElement(name = "ConsumingDriverName")
    protected EMCUEMString256Type consumingDriverName;
    @XmlElement(name = "IsAutoAssignEnabled")
    protected EMCUEMBoolean isAutoAssignEnabled;
    @XmlElement(name = "IsAutoTrespassEnabled")
    protected EMCUEMBoolean isAutoTrespassEnabled;
    @XmlElement(name = "OperationType")
    protected EMCUEMString256Type operationType;
    // The completion percentage is stored as an unsigned int with no range check here. A value
    // above 100 unmarshals and marshals as given.
    @XmlElement(name = "OperationCompletePrcnt")
    protected EMCUEMUnsignedInt operationCompletePrcnt;
    @XmlElement(name = "OperationStatus")
    protected EMCUEMString256Type operationStatus;
    @XmlElement(name = "AlignmentOffset")
    protected EMCUEMUnsignedLong alignmentOffset;
    @XmlElement(name = "RAIDType")
    protected EMCUEMString64Type raidType;
    // Host I/O counters come in SPA/SPB pairs, and each side is a separate element. No total is
    // derived in this class: a caller wanting combined reads must add hostBlocksReadSPA and
    // hostBlocksReadSPB itself, handling either being null.
    @XmlElement(name = "HostBlocksReadSPA")
    protected EMCUEMUnsignedInt hostBlocksReadSPA;
    @XmlElement(name = "HostBlocksReadSPB")
    protected EMCUEMUnsignedInt hostBlocksReadSPB;
    @XmlElement(name = "HostBlocksWrittenSPA")
    protected EMCUEMUnsignedInt hostBlocksWrittenSPA;
    // The field name, the XML element name and the propOrder entry all use the spelling
    // "Writtent". The accessors use it too. Changing any one of them alone either fails context
    // creation or changes the element name in the XML.
    @XmlElement(name = "HostBlocksWrittentSPB")
    protected EMCUEMUnsignedInt hostBlocksWrittentSPB;
    @XmlElement(name = "HostReadRequestsSPA")
    protected EMCUEMUnsignedInt hostReadRequestsSPA;
    @XmlElement(name = "HostReadRequestsSPB")
    protected EMCUEMUnsignedInt hostReadRequestsSPB;
    @XmlElement(name = "HostWriteRequestsSPA")
    protected EMCUEMUnsignedInt hostWriteRequestsSPA;
    @XmlElement(name = "HostWriteRequestsSPB")
    protected EMCUEMUnsignedInt hostWriteRequestsSPB;
    // Busy ticks use the unsigned-int wrapper while idle ticks below use the unsigned-long
    // wrapper. Code that computes a busy-to-idle ratio from these fields has to reconcile the two
    // wrapper types.
    @XmlElement(name = "BusyTicksSPA")
    protected EMCUEMUnsignedInt busyTicksSPA;
    @XmlElement(name = "BusyTicksSPB")
    protected EMCUEMUnsignedInt busyTicksSPB;
    @XmlElement(name = "IdleTicksSPA")
    protected EMCUEMUnsignedLong idleTicksSPA;
    @XmlElement(name = "IdleTicksSPB")
    protected EMCUEMUnsignedLong idleTicksSPB;
    // Explicit and implicit trespass counts are kept separately per side. A total per side would
    // be explicit plus implicit, which this class does not compute.
    @XmlElement(name = "ExplicitTrespassesSPA")
    protected EMCUEMUnsignedInt explicitTrespassesSPA;
    @XmlElement(name = "ExplicitTrespassesSPB")
    protected EMCUEMUnsignedInt explicitTrespassesSPB;
    @XmlElement(name = "ImplicitTrespassesSPA")
    protected EMCUEMUnsignedInt implicitTrespassesSPA;
    @XmlElement(name = "ImplicitTrespassesSPB")
    protected EMCUEMUnsignedInt implicitTrespassesSPB;
    // The arrival count and the outstanding-request sum are stored raw. Any average, such as sum
    // divided by arrivals, must be computed by the caller, and it must guard against a zero or
    // null arrival count.
    @XmlElement(name = "NonZeroReqCntArrivalsSPA")
    protected EMCUEMUnsignedInt nonZeroReqCntArrivalsSPA;
    @XmlElement(name = "NonZeroReqCntArrivalsSPB")
    protected EMCUEMUnsignedInt nonZeroReqCntArrivalsSPB;
    @XmlElement(name = "SumOutstandingReqsSPA")
    protected EMCUEMUnsignedInt sumOutstandingReqsSPA;
    @XmlElement(name = "SumOutstandingReqsSPB")
    protected EMCUEMUnsignedInt sumOutstandingReqsSPB;
    @XmlElement(name = "RecoveryState")
    protected EMCUEMString256Type recoveryState;
    @XmlElement(name = "DataState")
    protected EMCUEMString256Type dataState;
    // IsInitializing is independent of ThrottleRate; neither field is checked against the other
    // here.
    @XmlElement(name = "IsInitializing")
    protected EMCUEMBoolean isInitializing;
    @XmlElement(name = "ThrottleRate")
    protected EMCUEMUnsignedInt throttleRate;
    // Root, first and second slices each carry four unsigned-long values: ID, offset, length and
    // position. The class does not check that a group is complete, so a record may hold an ID with
    // a null length.
    @XmlElement(name = "RootSliceID")
    protected EMCUEMUnsignedLong rootSliceID;
    @XmlElement(name = "RootSliceOffset")
    protected EMCUEMUnsignedLong rootSliceOffset;
    @XmlElement(name = "RootSliceLength")
    protected EMCUEMUnsignedLong rootSliceLength;
    @XmlElement(name = "RootSlicePosition")
    protected EMCUEMUnsignedLong rootSlicePosition;
    // CBFSFileSystemID and FileSystemID are separate elements. Nothing here keeps them equal.
    @XmlElement(name = "CBFSFileSystemID")
    protected EMCUEMUnsignedLong cbfsFileSystemID;
    @XmlElement(name = "FirstSliceID")
    protected EMCUEMUnsignedLong firstSliceID;
    @XmlElement(name = "FirstSliceOffset")
    protected EMCUEMUnsignedLong firstSliceOffset;
    @XmlElement(name = "FirstSliceLength")
    protected EMCUEMUnsignedLong firstSliceLength;
    @XmlElement(name = "FirstSlicePosition")
    protected EMCUEMUnsignedLong firstSlicePosition;
    // The inode and generation numbers use the unsigned-int wrapper, whereas the surrounding
    // file-system identifiers use unsigned-long.
    @XmlElement(name = "CBFSFileInodeNumber")
    protected EMCUEMUnsignedInt cbfsFileInodeNumber;
    @XmlElement(name = "CBFSFileGenerationNumber")
    protected EMCUEMUnsignedInt cbfsFileGenerationNumber;
    @XmlElement(name = "FileSystemObjectID")
    protected EMCUEMUnsignedLong fileSystemObjectID;
    @XmlElement(name = "FileSystemID")
    protected EMCUEMUnsignedLong fileSystemID;
    @XmlElement(name = "MLUObjectID")
    protected EMCUEMUnsignedLong mluObjectID;
    @XmlElement(name = "FileObjectID")
    protected EMCUEMUnsignedLong fileObjectID;
    @XmlElement(name = "IsCompressed")
    protected EMCUEMBoolean isCompressed;
    // Tier placement and auto-tiering policy are numeric codes. This class attaches no meaning to
    // particular values and passes them through as read.
    @XmlElement(name = "TierPlacementPreference")
    protected EMCUEMUnsignedInt tierPlacementPreference;
    @XmlElement(name = "AutoTieringPolicy")
    protected EMCUEMUnsignedInt autoTieringPolicy;
    @XmlElement(name = "SecondSliceID")
    protected EMCUEMUnsignedLong secondSliceID;
    @XmlElement(name = "SecondSliceOffset")
    protected EMCUEMUnsignedLong secondSliceOffset;
    @XmlElement(name = "SecondSliceLength")
    protected EMCUEMUnsignedLong secondSliceLength;
    @XmlElement(name = "SecondSlicePosition")
    protected EMCUEMUnsignedLong secondSlicePosition;
    @XmlElement(name = "IsInternal")
    protected EMCUEMBoolean isInternal;
    // HarvestPriority and the two snap counts are plain unsigned ints. SnapCount and SnapLunCount
    // are not cross-checked.
    @XmlElement(name = "HarvestPriority")
    protected EMCUEMUnsignedInt harvestPriority;
    @XmlElement(name = "SnapCount")
    protected EMCUEMUnsignedInt snapCount;
    @XmlElement(name = "SnapLunCount")
    protected EMCUEMUnsignedInt snapLunCount;
    @XmlElement(name = "IsAdvsnapAttachedAllowed")
    protected EMCUEMBoolean isAdvsnapAttachedAllowed;
    // The primary, secondary, uncommitted and metadata figures are stored individually. No field
    // here holds their sum, and none is reconciled with ConsumedCapacity above.
    @XmlElement(name = "SecondaryConsumedCapacity")
    protected EMCUEMUnsignedLong secondaryConsumedCapacity;
    @XmlElement(name = "PrimaryConsumedCapacity")
    protected EMCUEMUnsignedLong primaryConsumedCapacity;
    @XmlElement(name = "UncommittedConsumption")
    protected EMCUEMUnsignedLong uncommittedConsumption;
    @XmlElement(name = "MetaDataConsumedCapacity")
    protected EMCUEMUnsignedLong metaDataConsumedCapacity;
    @XmlElement(name = "SecondarySubscribedCapacity")
    protected EMCUEMUnsignedLong secondarySubscribedCapacity;
    @XmlElement(name = "MetaDataSubscribedCapacity")
    protected EMCUEMUnsignedLong metaDataSubscribedCapacity;
    // CompressionSavings is independent of IsCompressed; a record can carry savings while the flag
    // is null or false.
    @XmlElement(name = "CompressionSavings")
    protected EMCUEMUnsignedLong compressionSavings;
    @XmlElement(name = "IODisposition")
    protected EMCUEMUnsignedInt ioDisposition;
    @XmlElement(name = "FileMode")
    protected EMCUEMUnsignedLong fileMode;
    // CompRevId is the only element using the unsigned-short wrapper.
    @XmlElement(name = "CompRevId")
    protected EMCUEMUnsignedShort compRevId;
    @XmlElement(name = "AllocationPolicy")
    protected EMCUEMUnsignedInt allocationPolicy;
    // The dedup flag, state code, status code and percent complete are independent elements.
    // DedupPercentComplete, like OperationCompletePrcnt, has no upper bound enforced here.
    @XmlElement(name = "IsDedupEnabled")
    protected EMCUEMBoolean isDedupEnabled;
    @XmlElement(name = "IsFSL")
    protected EMCUEMBoolean isFSL;
    @XmlElement(name = "CurrentDedupState")
    protected EMCUEMUnsignedInt currentDedupState;
    @XmlElement(name = "DedupOperationStatus")
    protected EMCUEMUnsignedInt dedupOperationStatus;
    @XmlElement(name = "DedupPercentComplete")
    protected EMCUEMUnsignedInt dedupPercentComplete;
    // The FSL read and write counters use unsigned-long wrappers, unlike the unsigned-int host
    // counters earlier in the record.
    @XmlElement(name = "FSLNumberReads")
    protected EMCUEMUnsignedLong fslNumberReads;
    @XmlElement(name = "FSLNumberWrites")
    protected EMCUEMUnsignedLong fslNumberWrites;
    @XmlElement(name = "FSLNumberBlocksRead")
    protected EMCUEMUnsignedLong fslNumberBlocksRead;
    @XmlElement(name = "FSLNumberBlocksWritten")
    protected EMCUEMUnsignedLong fslNumberBlocksWritten;
    // Both per-side timestamps are EMCUEMDouble wrappers, the only fractional values in the
    // record. The class does no time conversion on them.
    @XmlElement(name = "FSLPerfTimeStampSPA")
    protected EMCUEMDouble fslPerfTimeStampSPA;
    @XmlElement(name = "FSLPerfTimeStampSPB")
    protected EMCUEMDouble fslPerfTimeStampSPB;
    // This is an XML attribute, not an element, so it does not appear in propOrder. With FIELD
    // access, JAXB reads this raw field when marshalling, not getTypeAttribute, so the "Category"
    // default is never written out.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Getters return the stored reference itself. Changing the returned wrapper object changes
    // what this bean will marshal.
    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    // Setters store the given reference as is, with no validation. Passing null clears the field,
    // so the element is omitted on the next marshal.
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    public EMCUEMString256Type getObjectID() {
        return objectID;
    }

    public void setObjectID(EMCUEMString256Type value) {
        this.objectID = value;
    }

    public EMCUEMString256Type getPoolKey() {
        return poolKey;
    }

    public void setPoolKey(EMCUEMString256Type value) {
        this.poolKey = value;
    }

    // Accessor names use upper-case forms such as LUType while the field is luType. Because
    // binding goes by field, renaming an accessor never alters the XML.
    public EMCUEMUnsignedInt getLUType() {
        return luType;
    }

    public void setLUType(EMCUEMUnsignedInt value) {
        this.luType = value;
    }

    public EMCUEMString256Type getName() {
        return name;
    }

    public void setName(EMCUEMString256Type value) {
        this.name = value;
    }

    public EMCUEMUnsignedInt getNumber() {
        return number;
    }

    public void setNumber(EMCUEMUnsignedInt value) {
        this.number = value;
    }

    public EMCUEMString256Type getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(EMCUEMString256Type value) {
        this.creationTime = value;
    }

    public EMCUEMString64Type getCurrentOwner() {
        return currentOwner;
    }

    public void setCurrentOwner(EMCUEMString64Type value) {
        this.currentOwner = value;
    }

    public EMCUEMString64Type getDefaultOwner() {
        return defaultOwner;
    }

    public void setDefaultOwner(EMCUEMString64Type value) {
        this.defaultOwner = value;
    }

    public EMCUEMString64Type getAllocationOwner() {
        return allocationOwner;
    }

    public void setAllocationOwner(EMCUEMString64Type value) {
        this.allocationOwner = value;
    }

    public EMCUEMUnsignedLong getUserCapacity() {
        return userCapacity;
    }

    public void setUserCapacity(EMCUEMUnsignedLong value) {
        this.userCapacity = value;
    }

    public EMCUEMUnsignedLong getConsumedCapacity() {
        return consumedCapacity;
    }

    public void setConsumedCapacity(EMCUEMUnsignedLong value) {
        this.consumedCapacity = value;
    }

    public EMCUEMUnsignedLong getSubscribedCapacity() {
        return subscribedCapacity;
    }

    public void setSubscribedCapacity(EMCUEMUnsignedLong value) {
        this.subscribedCapacity = value;
    }

    // Boolean getters return the wrapper, not a primitive, so a caller testing the flag must check
    // for null first.
    public EMCUEMBoolean getIsFaulted() {
        return isFaulted;
    }
    public void setIsFaulted(EMCUEMBoolean value) {
        this.isFaulted = value;
    }

    public EMCUEMBoolean getIsTransitioning() {
        return isTransitioning;
    }

    public void setIsTransitioning(EMCUEMBoolean value) {
        this.isTransitioning = value;
    }

    public EMCUEMString256Type getState() {
    	return state;
    }

    public void setState(EMCUEMString256Type value) {
    	this.state = value;
    }

    public EMCUEMUnsignedInt getInternalState() {
        return internalState;
    }

    public void setInternalState(EMCUEMUnsignedInt value) {
        this.internalState = value;
    }

    public EMCUEMString256Type getStatus() {
        return status;
    }

    public void setStatus(EMCUEMString256Type value) {
        this.status = value;
    }

    public EMCUEMString256Type getCreatingDriverName() {
        return creatingDriverName;
    }

    public void setCreatingDriverName(EMCUEMString256Type value) {
        this.creatingDriverName = value;
    }

    public EMCUEMString256Type getConsumingDriverName() {
        return consumingDriverName;
    }

    public void setConsumingDriverName(EMCUEMString256Type value) {
        this.consumingDriverName = value;
    }

    public EMCUEMBoolean getIsAutoAssignEnabled() {
        return isAutoAssignEnabled;
    }

    public void setIsAutoAssignEnabled(EMCUEMBoolean value) {
        this.isAutoAssignEnabled = value;
    }

    public EMCUEMBoolean getIsAutoTrespassEnabled() {
        return isAutoTrespassEnabled;
    }

    public void setIsAutoTrespassEnabled(EMCUEMBoolean value) {
        this.isAutoTrespassEnabled = value;
    }

    public EMCUEMString256Type getOperationType() {
        return operationType;
    }

    public void setOperationType(EMCUEMString256Type value) {
        this.operationType = value;
    }

    public EMCUEMUnsignedInt getOperationCompletePrcnt() {
        return operationCompletePrcnt;
    }

    public void setOperationCompletePrcnt(EMCUEMUnsignedInt value) {
        this.operationCompletePrcnt = value;
    }

    public EMCUEMString256Type getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(EMCUEMString256Type value) {
        this.operationStatus = value;
    }

    public EMCUEMUnsignedLong getAlignmentOffset() {
        return alignmentOffset;
    }

    public void setAlignmentOffset(EMCUEMUnsignedLong value) {
        this.alignmentOffset = value;
    }

    // The getter keeps the RAIDType capitalisation of the XML element, while the field is
    // raidType.
    public EMCUEMString64Type getRAIDType() {
        return raidType;
    }

    public void setRAIDType(EMCUEMString64Type value) {
        this.raidType = value;
    }

    public EMCUEMUnsignedInt getHostBlocksReadSPA() {
        return hostBlocksReadSPA;
    }

    public void setHostBlocksReadSPA(EMCUEMUnsignedInt value) {
        this.hostBlocksReadSPA = value;
    }

    public EMCUEMUnsignedInt getHostBlocksReadSPB() {
        return hostBlocksReadSPB;
    }

    public void setHostBlocksReadSPB(EMCUEMUnsignedInt value) {
        this.hostBlocksReadSPB = value;
    }

    public EMCUEMUnsignedInt getHostBlocksWrittenSPA() {
        return hostBlocksWrittenSPA;
    }

    public void setHostBlocksWrittenSPA(EMCUEMUnsignedInt value) {
        this.hostBlocksWrittenSPA = value;
    }

    // This accessor pair matches the "Writtent" spelling of its field. Callers referring to a
    // "Written" method for side B will not compile.
    public EMCUEMUnsignedInt getHostBlocksWrittentSPB() {
        return hostBlocksWrittentSPB;
    }

    public void setHostBlocksWrittentSPB(EMCUEMUnsignedInt value) {
        this.hostBlocksWrittentSPB = value;
    }

    public EMCUEMUnsignedInt getHostReadRequestsSPA() {
        return hostReadRequestsSPA;
    }

    public void setHostReadRequestsSPA(EMCUEMUnsignedInt value) {
        this.hostReadRequestsSPA = value;
    }

    public EMCUEMUnsignedInt getHostReadRequestsSPB() {
        return hostReadRequestsSPB;
    }

    public void setHostReadRequestsSPB(EMCUEMUnsignedInt value) {
        this.hostReadRequestsSPB = value;
    }

    public EMCUEMUnsignedInt getHostWriteRequestsSPA() {
        return hostWriteRequestsSPA;
    }

    public void setHostWriteRequestsSPA(EMCUEMUnsignedInt value) {
        this.hostWriteRequestsSPA = value;
    }

    public EMCUEMUnsignedInt getHostWriteRequestsSPB() {
        return hostWriteRequestsSPB;
    }

    public void setHostWriteRequestsSPB(EMCUEMUnsignedInt value) {
        this.hostWriteRequestsSPB = value;
    }

    public EMCUEMUnsignedInt getBusyTicksSPA() {
        return busyTicksSPA;
    }

    public void setBusyTicksSPA(EMCUEMUnsignedInt value) {
        this.busyTicksSPA = value;
    }

    public EMCUEMUnsignedInt getBusyTicksSPB() {
        return busyTicksSPB;
    }

    public void setBusyTicksSPB(EMCUEMUnsignedInt value) {
        this.busyTicksSPB = value;
    }

    // Returns the unsigned-long idle tick wrapper for side A; compare getBusyTicksSPA, which
    // returns an unsigned-int wrapper.
    public EMCUEMUnsignedLong getIdleTicksSPA() {
        return idleTicksSPA;
    }

    public void setIdleTicksSPA(EMCUEMUnsignedLong value) {
        this.idleTicksSPA = value;
    }

    public EMCUEMUnsignedLong getIdleTicksSPB() {
        return idleTicksSPB;
    }

    public void setIdleTicksSPB(EMCUEMUnsignedLong value) {
        this.idleTicksSPB = value;
    }

    public EMCUEMUnsignedInt getExplicitTrespassesSPA() {
        return explicitTrespassesSPA;
    }

    public void setExplicitTrespassesSPA(EMCUEMUnsignedInt value) {
        this.explicitTrespassesSPA = value;
    }

    public EMCUEMUnsignedInt getExplicitTrespassesSPB() {
        return explicitTrespassesSPB;
    }

    public void setExplicitTrespassesSPB(EMCUEMUnsignedInt value) {
        this.explicitTrespassesSPB = value;
    }

    public EMCUEMUnsignedInt getImplicitTrespassesSPA() {
        return implicitTrespassesSPA;
    }

    public void setImplicitTrespassesSPA(EMCUEMUnsignedInt value) {
        this.implicitTrespassesSPA = value;
    }

    public EMCUEMUnsignedInt getImplicitTrespassesSPB() {
        return implicitTrespassesSPB;
    }

    public void setImplicitTrespassesSPB(EMCUEMUnsignedInt value) {
        this.implicitTrespassesSPB = value;
    }

    public EMCUEMUnsignedInt getNonZeroReqCntArrivalsSPA() {
        return nonZeroReqCntArrivalsSPA;
    }

    public void setNonZeroReqCntArrivalsSPA(EMCUEMUnsignedInt value) {
        this.nonZeroReqCntArrivalsSPA = value;
    }

    public EMCUEMUnsignedInt getNonZeroReqCntArrivalsSPB() {
        return nonZeroReqCntArrivalsSPB;
    }

    public void setNonZeroReqCntArrivalsSPB(EMCUEMUnsignedInt value) {
        this.nonZeroReqCntArrivalsSPB = value;
    }

    public EMCUEMUnsignedInt getSumOutstandingReqsSPA() {
        return sumOutstandingReqsSPA;
    }

    public void setSumOutstandingReqsSPA(EMCUEMUnsignedInt value) {
        this.sumOutstandingReqsSPA = value;
    }

    public EMCUEMUnsignedInt getSumOutstandingReqsSPB() {
        return sumOutstandingReqsSPB;
    }

    public void setSumOutstandingReqsSPB(EMCUEMUnsignedInt value) {
        this.sumOutstandingReqsSPB = value;
    }

    public EMCUEMString256Type getRecoveryState() {
        return recoveryState;
    }

    public void setRecoveryState(EMCUEMString256Type value) {
        this.recoveryState = value;
    }

    public EMCUEMString256Type getDataState() {
        return dataState;
    }

    public void setDataState(EMCUEMString256Type value) {
        this.dataState = value;
    }

    public EMCUEMBoolean getIsInitializing() {
        return isInitializing;
    }

    public void setIsInitializing(EMCUEMBoolean value) {
        this.isInitializing = value;
    }

    public EMCUEMUnsignedInt getThrottleRate() {
        return throttleRate;
    }

    public void setThrottleRate(EMCUEMUnsignedInt value) {
        this.throttleRate = value;
    }

    public EMCUEMUnsignedLong getRootSliceID() {
        return rootSliceID;
    }

    public void setRootSliceID(EMCUEMUnsignedLong value) {
        this.rootSliceID = value;
    }

    public EMCUEMUnsignedLong getRootSliceOffset() {
        return rootSliceOffset;
    }

    public void setRootSliceOffset(EMCUEMUnsignedLong value) {
        this.rootSliceOffset = value;
    }

    public EMCUEMUnsignedLong getRootSliceLength() {
        return rootSliceLength;
    }

    public void setRootSliceLength(EMCUEMUnsignedLong value) {
        this.rootSliceLength = value;
    }

    public EMCUEMUnsignedLong getRootSlicePosition() {
        return rootSlicePosition;
    }

    public void setRootSlicePosition(EMCUEMUnsignedLong value) {
        this.rootSlicePosition = value;
    }

    // The accessor uses upper-case CBFS while the field is cbfsFileSystemID; the XML name comes
    // from the annotation, not from either.
    public EMCUEMUnsignedLong getCBFSFileSystemID() {
        return cbfsFileSystemID;
    }

    public void setCBFSFileSystemID(EMCUEMUnsignedLong value) {
        this.cbfsFileSystemID = value;
    }

    public EMCUEMUnsignedLong getFirstSliceID() {
        return firstSliceID;
    }

    public void setFirstSliceID(EMCUEMUnsignedLong value) {
        this.firstSliceID = value;
    }

    public EMCUEMUnsignedLong getFirstSliceOffset() {
        return firstSliceOffset;
    }

    public void setFirstSliceOffset(EMCUEMUnsignedLong value) {
        this.firstSliceOffset = value;
    }

    public EMCUEMUnsignedLong getFirstSliceLength() {
        return firstSliceLength;
    }

    public void setFirstSliceLength(EMCUEMUnsignedLong value) {
        this.firstSliceLength = value;
    }

    public EMCUEMUnsignedLong getFirstSlicePosition() {
        return firstSlicePosition;
    }

    public void setFirstSlicePosition(EMCUEMUnsignedLong value) {
        this.firstSlicePosition = value;
    }

    public EMCUEMUnsignedInt getCBFSFileInodeNumber() {
        return cbfsFileInodeNumber;
    }

    public void setCBFSFileInodeNumber(EMCUEMUnsignedInt value) {
        this.cbfsFileInodeNumber = value;
    }

    public EMCUEMUnsignedInt getCBFSFileGenerationNumber() {
        return cbfsFileGenerationNumber;
    }

    public void setCBFSFileGenerationNumber(EMCUEMUnsignedInt value) {
        this.cbfsFileGenerationNumber = value;
    }

    public EMCUEMUnsignedLong getFileSystemObjectID() {
        return fileSystemObjectID;
    }

    public void setFileSystemObjectID(EMCUEMUnsignedLong value) {
        this.fileSystemObjectID = value;
    }

    public EMCUEMUnsignedLong getFileSystemID() {
        return fileSystemID;
    }

    public void setFileSystemID(EMCUEMUnsignedLong value) {
        this.fileSystemID = value;
    }

    public EMCUEMUnsignedLong getMLUObjectID() {
        return mluObjectID;
    }

    public void setMLUObjectID(EMCUEMUnsignedLong value) {
        this.mluObjectID = value;
    }

    public EMCUEMUnsignedLong getFileObjectID() {
        return fileObjectID;
    }

    public void setFileObjectID(EMCUEMUnsignedLong value) {
        this.fileObjectID = value;
    }

    public EMCUEMBoolean getIsCompressed() {
        return isCompressed;
    }

    public void setIsCompressed(EMCUEMBoolean value) {
        this.isCompressed = value;
    }

    public EMCUEMUnsignedInt getTierPlacementPreference() {
        return tierPlacementPreference;
    }

    public void setTierPlacementPreference(EMCUEMUnsignedInt value) {
        this.tierPlacementPreference = value;
    }

    public EMCUEMUnsignedInt getAutoTieringPolicy() {
        return autoTieringPolicy;
    }

    public void setAutoTieringPolicy(EMCUEMUnsignedInt value) {
        this.autoTieringPolicy = value;
    }

    public EMCUEMUnsignedLong getSecondSliceID() {
        return secondSliceID;
    }

    public void setSecondSliceID(EMCUEMUnsignedLong value) {
        this.secondSliceID = value;
    }

    public EMCUEMUnsignedLong getSecondSliceOffset() {
        return secondSliceOffset;
    }

    public void setSecondSliceOffset(EMCUEMUnsignedLong value) {
        this.secondSliceOffset = value;
    }

    public EMCUEMUnsignedLong getSecondSliceLength() {
        return secondSliceLength;
    }

    public void setSecondSliceLength(EMCUEMUnsignedLong value) {
        this.secondSliceLength = value;
    }

    public EMCUEMUnsignedLong getSecondSlicePosition() {
        return secondSlicePosition;
    }

    public void setSecondSlicePosition(EMCUEMUnsignedLong value) {
        this.secondSlicePosition = value;
    }

    public EMCUEMBoolean getIsInternal() {
        return isInternal;
    }

    public void setIsInternal(EMCUEMBoolean value) {
        this.isInternal = value;
    }

    public EMCUEMUnsignedInt getHarvestPriority() {
        return harvestPriority;
    }

    public void setHarvestPriority(EMCUEMUnsignedInt value) {
        this.harvestPriority = value;
    }

    public EMCUEMUnsignedInt getSnapCount() {
        return snapCount;
    }

    public void setSnapCount(EMCUEMUnsignedInt value) {
        this.snapCount = value;
    }

    public EMCUEMUnsignedInt getSnapLunCount() {
        return snapLunCount;
    }

    public void setSnapLunCount(EMCUEMUnsignedInt value) {
        this.snapLunCount = value;
    }

    public EMCUEMBoolean getIsAdvsnapAttachedAllowed() {
        return isAdvsnapAttachedAllowed;
    }

    public void setIsAdvsnapAttachedAllowed(EMCUEMBoolean value) {
        this.isAdvsnapAttachedAllowed = value;
    }

    public EMCUEMUnsignedLong getSecondaryConsumedCapacity() {
        return secondaryConsumedCapacity;
    }

    public void setSecondaryConsumedCapacity(EMCUEMUnsignedLong value) {
        this.secondaryConsumedCapacity = value;
    }

    public EMCUEMUnsignedLong getPrimaryConsumedCapacity() {
        return primaryConsumedCapacity;
    }

    public void setPrimaryConsumedCapacity(EMCUEMUnsignedLong value) {
        this.primaryConsumedCapacity = value;
    }

    public EMCUEMUnsignedLong getUncommittedConsumption() {
        return uncommittedConsumption;
    }

    public void setUncommittedConsumption(EMCUEMUnsignedLong value) {
        this.uncommittedConsumption = value;
    }

    public EMCUEMUnsignedLong getMetaDataConsumedCapacity() {
        return metaDataConsumedCapacity;
    }

    public void setMetaDataConsumedCapacity(EMCUEMUnsignedLong value) {
        this.metaDataConsumedCapacity = value;
    }

    public EMCUEMUnsignedLong getSecondarySubscribedCapacity() {
        return secondarySubscribedCapacity;
    }

    public void setSecondarySubscribedCapacity(EMCUEMUnsignedLong value) {
        this.secondarySubscribedCapacity = value;
    }

    public EMCUEMUnsignedLong getMetaDataSubscribedCapacity() {
        return metaDataSubscribedCapacity;
    }

    public void setMetaDataSubscribedCapacity(EMCUEMUnsignedLong value) {
        this.metaDataSubscribedCapacity = value;
    }

    public EMCUEMUnsignedLong getCompressionSavings() {
        return compressionSavings;
    }

    public void setCompressionSavings(EMCUEMUnsignedLong value) {
        this.compressionSavings = value;
    }

    public EMCUEMUnsignedInt getIODisposition() {
        return ioDisposition;
    }

    public void setIODisposition(EMCUEMUnsignedInt value) {
        this.ioDisposition = value;
    }

    public EMCUEMUnsignedLong getFileMode() {
        return fileMode;
    }

    public void setFileMode(EMCUEMUnsignedLong value) {
        this.fileMode = value;
    }

    // Returns the only unsigned-short wrapper in the record.
    public EMCUEMUnsignedShort getCompRevId() {
        return compRevId;
    }

    public void setCompRevId(EMCUEMUnsignedShort value) {
        this.compRevId = value;
    }

    public EMCUEMUnsignedInt getAllocationPolicy() {
        return allocationPolicy;
    }

    public void setAllocationPolicy(EMCUEMUnsignedInt value) {
        this.allocationPolicy = value;
    }

    public EMCUEMBoolean getIsDedupEnabled() {
        return isDedupEnabled;
    }

    public void setIsDedupEnabled(EMCUEMBoolean value) {
        this.isDedupEnabled = value;
    }

    // The IsFSL flag is stored like any other optional element. The class does not require it to
    // be true, so its value decides nothing in this code.
    public EMCUEMBoolean getIsFSL() {
        return isFSL;
    }

    public void setIsFSL(EMCUEMBoolean value) {
        this.isFSL = value;
    }

    public EMCUEMUnsignedInt getCurrentDedupState() {
        return currentDedupState;
    }

    public void setCurrentDedupState(EMCUEMUnsignedInt value) {
        this.currentDedupState = value;
    }

    public EMCUEMUnsignedInt getDedupOperationStatus() {
        return dedupOperationStatus;
    }

    public void setDedupOperationStatus(EMCUEMUnsignedInt value) {
        this.dedupOperationStatus = value;
    }

    public EMCUEMUnsignedInt getDedupPercentComplete() {
        return dedupPercentComplete;
    }

    public void setDedupPercentComplete(EMCUEMUnsignedInt value) {
        this.dedupPercentComplete = value;
    }

    // The FSL counters are returned as stored; no rate is derived from them and the timestamps.
    public EMCUEMUnsignedLong getFSLNumberReads() {
        return fslNumberReads;
    }

    public void setFSLNumberReads(EMCUEMUnsignedLong value) {
        this.fslNumberReads = value;
    }

    public EMCUEMUnsignedLong getFSLNumberWrites() {
        return fslNumberWrites;
    }

    public void setFSLNumberWrites(EMCUEMUnsignedLong value) {
        this.fslNumberWrites = value;
    }

    public EMCUEMUnsignedLong getFSLNumberBlocksRead() {
        return fslNumberBlocksRead;
    }

    public void setFSLNumberBlocksRead(EMCUEMUnsignedLong value) {
        this.fslNumberBlocksRead = value;
    }

    public EMCUEMUnsignedLong getFSLNumberBlocksWritten() {
        return fslNumberBlocksWritten;
    }

    public void setFSLNumberBlocksWritten(EMCUEMUnsignedLong value) {
        this.fslNumberBlocksWritten = value;
    }

    // Returns the double-valued timestamp wrapper for side A, or null if the element was absent.
    public EMCUEMDouble getFSLPerfTimeStampSPA() {
        return fslPerfTimeStampSPA;
    }

    public void setFSLPerfTimeStampSPA(EMCUEMDouble value) {
        this.fslPerfTimeStampSPA = value;
    }

    public EMCUEMDouble getFSLPerfTimeStampSPB() {
        return fslPerfTimeStampSPB;
    }

    public void setFSLPerfTimeStampSPB(EMCUEMDouble value) {
        this.fslPerfTimeStampSPB = value;
    }

    // This is the only accessor with logic. It substitutes "Category" when no attribute value is
    // held but leaves the field untouched, so the substitution happens on every call and is never
    // stored.
    public String getTypeAttribute() {
        // Example: after unmarshalling an element with no type attribute, the field is null and
        // this returns "Category", yet marshalling that bean writes no type attribute. After
        // setTypeAttribute("X"), it returns "X" and the attribute is written.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Stores the value without checks. Passing null returns the getter to its "Category" default
    // and drops the attribute from marshalled output.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
