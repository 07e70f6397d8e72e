package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MLUType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLUType", propOrder = { "wwn", "objectID", "poolKey",
		"luType", "name", "number", "creationTime", "currentOwner",
		"defaultOwner", "allocationOwner", "userCapacity",
		"consumedCapacity", "subscribedCapacity", "isFaulted",
		"isTransitioning", "state", "internalState", "status",
		"creatingDriverName", "consumingDriverName", "isAutoAssignEnabled",
		"isAutoTrespassEnabled", "operationType", "operationCompletePrcnt",
		"operationStatus", "alignmentOffset", "raidType",
		"hostBlocksReadSPA", "hostBlocksReadSPB", "hostBlocksWrittenSPA",
		"hostBlocksWrittentSPB", "hostReadRequestsSPA", "hostReadRequestsSPB",
		"hostWriteRequestsSPA", "hostWriteRequestsSPB", "busyTicksSPA",
		"busyTicksSPB", "idleTicksSPA", "idleTicksSPB",
		"explicitTrespassesSPA", "explicitTrespassesSPB",
		"implicitTrespassesSPA", "implicitTrespassesSPB",
		"nonZeroReqCntArrivalsSPA", "nonZeroReqCntArrivalsSPB",
		"sumOutstandingReqsSPA", "sumOutstandingReqsSPB", "recoveryState",
		"dataState", "isInitializing", "throttleRate", "rootSliceID",
		"rootSliceOffset", "rootSliceLength", "rootSlicePosition",
		"cbfsFileSystemID", "firstSliceID", "firstSliceOffset",
		"firstSliceLength", "firstSlicePosition", "cbfsFileInodeNumber",
		"cbfsFileGenerationNumber", "fileSystemObjectID", "fileSystemID",
		"mluObjectID", "fileObjectID", "isCompressed",
		"tierPlacementPreference", "autoTieringPolicy", "secondSliceID",
		"secondSliceOffset", "secondSliceLength", "secondSlicePosition",
		"isInternal", "harvestPriority", "snapCount", "snapLunCount",
		"isAdvsnapAttachedAllowed", "secondaryConsumedCapacity",
		"primaryConsumedCapacity", "uncommittedConsumption",
		"metaDataConsumedCapacity", "secondarySubscribedCapacity",
		"metaDataSubscribedCapacity", "compressionSavings", "ioDisposition",
		"fileMode", "compRevId", "allocationPolicy", "cgKey",
		"isDedupEnabled", "isFSL", "currentDedupState", "dedupOperationStatus",
		"dedupPercentComplete", "autoTieringTierInfos" })
public class MLUType {

	// Because access is by field, JAXB reads and writes these fields directly and ignores the
	// accessors, so changing a getter or setter never changes the XML. Every field annotated with
	// XmlElement must also appear, by its Java field name, in the class propOrder list. Adding or
	// renaming one without updating that list makes JAXBContext creation fail. Elements are
	// written in propOrder sequence, and the XML name comes from the annotation, so the element
	// WWN binds to the field wwn. Setting required = true here and on the next three fields marks
	// them as mandatory for schema purposes. Without a schema attached to the unmarshaller, a
	// document that lacks them still loads and leaves the field null.
	@XmlElement(name = "WWN", required = true)
	protected EMCUEMStringWWNType wwn;
	@XmlElement(name = "ObjectID", required = true)
	protected EMCUEMString256Type objectID;
	@XmlElement(name = "PoolKey", required = true)
	protected EMCUEMString256Type poolKey;
	// LUType is the last required element. Every field after it may be absent from a document and
	// then stays null, so callers must null-check before unwrapping any of them.
	@XmlElement(name = "LUType", required = true)
	protected EMCUEMUnsignedInt luType;
	@XmlElement(name = "Name")
	protected EMCUEMString256Type name;
	@XmlElement(name = "Number")
	protected EMCUEMUnsignedInt number;
	@XmlElement(name = "CreationTime")
	protected EMCUEMString256Type creationTime;
	// CurrentOwner, DefaultOwner and AllocationOwner share one wrapper type, and any of them may
	// be null. Comparing them, for example to see whether current differs from default, means
	// comparing the wrapped values and handling null on either side.
	@XmlElement(name = "CurrentOwner")
	protected EMCUEMString64Type currentOwner;
	@XmlElement(name = "DefaultOwner")
	protected EMCUEMString64Type defaultOwner;
	@XmlElement(name = "AllocationOwner")
	protected EMCUEMString64Type allocationOwner;
	// The capacity fields arrive as independent values, and nothing here keeps consumed within
	// user or subscribed capacity. A derived free figure such as 1000 minus 250 giving 750 can
	// come out negative if the inputs disagree, so clamp or check before use.
	@XmlElement(name = "UserCapacity")
	protected EMCUEMUnsignedLong userCapacity;
	@XmlElement(name = "ConsumedCapacity")
	protected EMCUEMUnsignedLong consumedCapacity;
	@XmlElement(name = "SubscribedCapacity")
	protected EMCUEMUnsignedLong subscribedCapacity;
	// Flags are wrapper objects rather than primitives, so each has three states: null when the
	// element was absent, plus the two wrapped values. Reading null as false loses that
	// distinction, and this applies to every flag field in the class.
	@XmlElement(name = "IsFaulted")
	protected EMCUEMBoolean isFaulted;
	@XmlElement(name = "IsTransitioning")
	protected EMCUEMBoolean isTransitioning;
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
	// Nothing here bounds this percentage; the value is stored exactly as read. The same holds for
	// DedupPercentComplete.
	@XmlElement(name = "OperationCompletePrcnt")
	protected EMCUEMUnsignedInt operationCompletePrcnt;
	@XmlElement(name = "OperationStatus")
	protected EMCUEMString256Type operationStatus;
	@XmlElement(name = "AlignmentOffset")
	protected EMCUEMUnsignedLong alignmentOffset;
	@XmlElement(name = "RAIDType")
	protected EMCUEMString64Type raidType;
	// The SPA and SPB counters come in pairs, one field per suffix, and either may be null
	// independently. A total needs both, for example 300 under SPA plus 200 under SPB gives 500,
	// and it must decide how to treat a missing half.
	@XmlElement(name = "HostBlocksReadSPA")
	protected EMCUEMUnsignedInt hostBlocksReadSPA;
	@XmlElement(name = "HostBlocksReadSPB")
	protected EMCUEMUnsignedInt hostBlocksReadSPB;
	@XmlElement(name = "HostBlocksWrittenSPA")
	protected EMCUEMUnsignedInt hostBlocksWrittenSPA;
	// The element name must stay spelled exactly as written. Unmarshalling matches names
	// literally, so an element spelled any other way would be skipped and this field left null.
	// The getter and setter names follow the same spelling; renaming those alone has no effect on
	// the XML.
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
	// BusyTicks use the unsigned-int wrapper, while the IdleTicks fields below use the
	// unsigned-long wrapper. A busy share such as busy / (busy + idle), for example 25 / (25 + 75)
	// = 0.25, must be computed in a type wide enough for the idle value. It must also handle both
	// being zero.
	@XmlElement(name = "BusyTicksSPA")
	protected EMCUEMUnsignedInt busyTicksSPA;
	@XmlElement(name = "BusyTicksSPB")
	protected EMCUEMUnsignedInt busyTicksSPB;
	@XmlElement(name = "IdleTicksSPA")
	protected EMCUEMUnsignedLong idleTicksSPA;
	@XmlElement(name = "IdleTicksSPB")
	protected EMCUEMUnsignedLong idleTicksSPB;
	// Explicit and implicit trespass counts are kept in separate fields per suffix. No combined
	// count exists here.
	@XmlElement(name = "ExplicitTrespassesSPA")
	protected EMCUEMUnsignedInt explicitTrespassesSPA;
	@XmlElement(name = "ExplicitTrespassesSPB")
	protected EMCUEMUnsignedInt explicitTrespassesSPB;
	@XmlElement(name = "ImplicitTrespassesSPA")
	protected EMCUEMUnsignedInt implicitTrespassesSPA;
	@XmlElement(name = "ImplicitTrespassesSPB")
	protected EMCUEMUnsignedInt implicitTrespassesSPB;
	// If an average is derived from SumOutstandingReqs over NonZeroReqCntArrivals, for example 40
	// / 8 = 5, a zero or absent arrivals count must be handled before dividing. Nothing in this
	// class relates the two fields.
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
	@XmlElement(name = "IsInitializing")
	protected EMCUEMBoolean isInitializing;
	@XmlElement(name = "ThrottleRate")
	protected EMCUEMUnsignedInt throttleRate;
	// The RootSlice, FirstSlice and SecondSlice groups each consist of ID, Offset, Length and
	// Position, all separate optional elements. A group can therefore arrive partly filled, so
	// check each member before combining them. An end position computed as offset plus length, for
	// example 4096 + 1024 = 5120, needs both values present.
	@XmlElement(name = "RootSliceID")
	protected EMCUEMUnsignedLong rootSliceID;
	@XmlElement(name = "RootSliceOffset")
	protected EMCUEMUnsignedLong rootSliceOffset;
	@XmlElement(name = "RootSliceLength")
	protected EMCUEMUnsignedLong rootSliceLength;
	@XmlElement(name = "RootSlicePosition")
	protected EMCUEMUnsignedLong rootSlicePosition;
	// CBFSFileSystemID sits between the root and first slice groups in propOrder, and marshalled
	// documents follow that order. Moving the field in this list changes the output element order
	// and can break readers that expect the sequence.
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
	// The inode and generation numbers use the int wrapper, unlike the long-wrapped file and
	// file-system identifiers around them. Convert before comparing across those fields.
	@XmlElement(name = "CBFSFileInodeNumber")
	protected EMCUEMUnsignedInt cbfsFileInodeNumber;
	@XmlElement(name = "CBFSFileGenerationNumber")
	protected EMCUEMUnsignedInt cbfsFileGenerationNumber;
	// These identifiers use the numeric long wrapper, while ObjectID at the top uses a string
	// wrapper. Values from the two kinds cannot be compared directly.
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
	// Placement preference and tiering policy are carried as raw numeric codes. No mapping to
	// names or validation of allowed codes happens in this class.
	@XmlElement(name = "TierPlacementPreference")
	protected EMCUEMUnsignedInt tierPlacementPreference;
	@XmlElement(name = "AutoTieringPolicy")
	protected EMCUEMUnsignedInt autoTieringPolicy;
	// The second slice group follows the tiering fields in document order rather than the first
	// slice group. Keep propOrder in step with the schema sequence if fields move.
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
	@XmlElement(name = "HarvestPriority")
	protected EMCUEMUnsignedInt harvestPriority;
	// SnapCount and SnapLunCount are independent counts. No relation between them is enforced
	// here.
	@XmlElement(name = "SnapCount")
	protected EMCUEMUnsignedInt snapCount;
	@XmlElement(name = "SnapLunCount")
	protected EMCUEMUnsignedInt snapLunCount;
	@XmlElement(name = "IsAdvsnapAttachedAllowed")
	protected EMCUEMBoolean isAdvsnapAttachedAllowed;
	// The secondary, primary, uncommitted and metadata consumption values are separate elements.
	// Nothing in this class sums them or checks them against ConsumedCapacity.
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
	// CompressionSavings is not tied to IsCompressed. A savings value may be present while the
	// flag is null or false, and the reverse can also occur.
	@XmlElement(name = "CompressionSavings")
	protected EMCUEMUnsignedLong compressionSavings;
	@XmlElement(name = "IODisposition")
	protected EMCUEMUnsignedInt ioDisposition;
	@XmlElement(name = "FileMode")
	protected EMCUEMUnsignedLong fileMode;
	// This is the only field using the short wrapper. Code that handles the numeric fields
	// generically has to allow for the narrower type here.
	@XmlElement(name = "CompRevId")
	protected EMCUEMUnsignedShort compRevId;
	@XmlElement(name = "AllocationPolicy")
	protected EMCUEMUnsignedInt allocationPolicy;
	// CGKey uses the same string wrapper as PoolKey but, unlike PoolKey, is optional and may be
	// null.
	@XmlElement(name = "CGKey")
	protected EMCUEMString256Type cgKey;
	@XmlElement(name = "IsDedupEnabled")
	protected EMCUEMBoolean isDedupEnabled;
	@XmlElement(name = "IsFSL")
	protected EMCUEMBoolean isFSL;
	// Dedup state and operation status are raw numeric codes, kept apart from the IsDedupEnabled
	// flag. A state value may be present while the flag is null.
	@XmlElement(name = "CurrentDedupState")
	protected EMCUEMUnsignedInt currentDedupState;
	@XmlElement(name = "DedupOperationStatus")
	protected EMCUEMUnsignedInt dedupOperationStatus;
	@XmlElement(name = "DedupPercentComplete")
	protected EMCUEMUnsignedInt dedupPercentComplete;
	// This nested element holds its own content. When it is absent in the document, the field is
	// null rather than an empty container.
	@XmlElement(name = "AutoTieringTierInfos")
	protected AutoTieringTierInfosType autoTieringTierInfos;
	// This maps to an XML attribute, so it stays out of propOrder, which orders elements only. Its
	// default lives in getTypeAttribute rather than in a field initialiser, so the field starts as
	// null after construction and after unmarshalling a document without the attribute.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the wwn property.
	 * 
	 * @return possible object is {@link EMCUEMStringWWNType }
	 * 
	 */
	public EMCUEMStringWWNType getWWN() {
		// The returned value can be null even though WWN is declared required, because a missing
		// element is not rejected at load time. The method is named getWWN while the field is wwn;
		// only the field name matters to propOrder.
		return wwn;
	}

	/**
	 * Sets the value of the wwn property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringWWNType }
	 * 
	 */
	public void setWWN(EMCUEMStringWWNType value) {
		// The reference is stored as given and null is accepted. The marshaller reads this field
		// directly, so whatever is set here is what gets written.
		this.wwn = value;
	}

	/**
	 * Gets the value of the objectID property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getObjectID() {
		return objectID;
	}

	/**
	 * Sets the value of the objectID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setObjectID(EMCUEMString256Type value) {
		this.objectID = value;
	}

	/**
	 * Gets the value of the poolKey property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getPoolKey() {
		return poolKey;
	}

	/**
	 * Sets the value of the poolKey property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setPoolKey(EMCUEMString256Type value) {
		this.poolKey = value;
	}

	/**
	 * Gets the value of the luType property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getLUType() {
		return luType;
	}

	/**
	 * Sets the value of the luType property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setLUType(EMCUEMUnsignedInt value) {
		this.luType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setName(EMCUEMString256Type value) {
		this.name = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setNumber(EMCUEMUnsignedInt value) {
		this.number = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setCreationTime(EMCUEMString256Type value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the currentOwner property.
	 * 
	 * @return possible object is {@link EMCUEMString64Type }
	 * 
	 */
	public EMCUEMString64Type getCurrentOwner() {
		return currentOwner;
	}

	/**
	 * Sets the value of the currentOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString64Type }
	 * 
	 */
	public void setCurrentOwner(EMCUEMString64Type value) {
		this.currentOwner = value;
	}

	/**
	 * Gets the value of the defaultOwner property.
	 * 
	 * @return possible object is {@link EMCUEMString64Type }
	 * 
	 */
	public EMCUEMString64Type getDefaultOwner() {
		return defaultOwner;
	}

	/**
	 * Sets the value of the defaultOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString64Type }
	 * 
	 */
	public void setDefaultOwner(EMCUEMString64Type value) {
		this.defaultOwner = value;
	}

	/**
	 * Gets the value of the allocationOwner property.
	 * 
	 * @return possible object is {@link EMCUEMString64Type }
	 * 
	 */
	public EMCUEMString64Type getAllocationOwner() {
		return allocationOwner;
	}

	/**
	 * Sets the value of the allocationOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString64Type }
	 * 
	 */
	public void setAllocationOwner(EMCUEMString64Type value) {
		this.allocationOwner = value;
	}

	/**
	 * Gets the value of the userCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getUserCapacity() {
		return userCapacity;
	}

	/**
	 * Sets the value of the userCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setUserCapacity(EMCUEMUnsignedLong value) {
		this.userCapacity = value;
	}

	/**
	 * Gets the value of the consumedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getConsumedCapacity() {
		return consumedCapacity;
	}

	/**
	 * Sets the value of the consumedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setConsumedCapacity(EMCUEMUnsignedLong value) {
		this.consumedCapacity = value;
	}

	/**
	 * Gets the value of the subscribedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSubscribedCapacity() {
		return subscribedCapacity;
	}

	/**
	 * Sets the value of the subscribedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSubscribedCapacity(EMCUEMUnsignedLong value) {
		this.subscribedCapacity = value;
	}

	/**
	 * Gets the value of the isFaulted property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsFaulted() {
		return isFaulted;
	}

	/**
	 * Sets the value of the isFaulted property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsFaulted(EMCUEMBoolean value) {
		this.isFaulted = value;
	}

	/**
	 * Gets the value of the isTransitioning property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsTransitioning() {
		return isTransitioning;
	}

	/**
	 * Sets the value of the isTransitioning property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsTransitioning(EMCUEMBoolean value) {
		this.isTransitioning = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setState(EMCUEMString256Type value) {
		this.state = value;
	}

	/**
	 * Gets the value of the internalState property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getInternalState() {
		return internalState;
	}

	/**
	 * Sets the value of the internalState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setInternalState(EMCUEMUnsignedInt value) {
		this.internalState = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setStatus(EMCUEMString256Type value) {
		this.status = value;
	}

	/**
	 * Gets the value of the creatingDriverName property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getCreatingDriverName() {
		return creatingDriverName;
	}

	/**
	 * Sets the value of the creatingDriverName property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setCreatingDriverName(EMCUEMString256Type value) {
		this.creatingDriverName = value;
	}

	/**
	 * Gets the value of the consumingDriverName property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getConsumingDriverName() {
		return consumingDriverName;
	}

	/**
	 * Sets the value of the consumingDriverName property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setConsumingDriverName(EMCUEMString256Type value) {
		this.consumingDriverName = value;
	}

	/**
	 * Gets the value of the isAutoAssignEnabled property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsAutoAssignEnabled() {
		return isAutoAssignEnabled;
	}

	/**
	 * Sets the value of the isAutoAssignEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsAutoAssignEnabled(EMCUEMBoolean value) {
		this.isAutoAssignEnabled = value;
	}

	/**
	 * Gets the value of the isAutoTrespassEnabled property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsAutoTrespassEnabled() {
		return isAutoTrespassEnabled;
	}

	/**
	 * Sets the value of the isAutoTrespassEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsAutoTrespassEnabled(EMCUEMBoolean value) {
		this.isAutoTrespassEnabled = value;
	}

	/**
	 * Gets the value of the operationType property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getOperationType() {
		return operationType;
	}

	/**
	 * Sets the value of the operationType property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setOperationType(EMCUEMString256Type value) {
		this.operationType = value;
	}

	/**
	 * Gets the value of the operationCompletePrcnt property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getOperationCompletePrcnt() {
		return operationCompletePrcnt;
	}

	/**
	 * Sets the value of the operationCompletePrcnt property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setOperationCompletePrcnt(EMCUEMUnsignedInt value) {
		this.operationCompletePrcnt = value;
	}

	/**
	 * Gets the value of the operationStatus property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getOperationStatus() {
		return operationStatus;
	}

	/**
	 * Sets the value of the operationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setOperationStatus(EMCUEMString256Type value) {
		this.operationStatus = value;
	}

	/**
	 * Gets the value of the alignmentOffset property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getAlignmentOffset() {
		return alignmentOffset;
	}

	/**
	 * Sets the value of the alignmentOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setAlignmentOffset(EMCUEMUnsignedLong value) {
		this.alignmentOffset = value;
	}

	/**
	 * Gets the value of the raidType property.
	 * 
	 * @return possible object is {@link EMCUEMString64Type }
	 * 
	 */
	public EMCUEMString64Type getRAIDType() {
		return raidType;
	}

	/**
	 * Sets the value of the raidType property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString64Type }
	 * 
	 */
	public void setRAIDType(EMCUEMString64Type value) {
		this.raidType = value;
	}

	/**
	 * Gets the value of the hostBlocksReadSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostBlocksReadSPA() {
		return hostBlocksReadSPA;
	}

	/**
	 * Sets the value of the hostBlocksReadSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostBlocksReadSPA(EMCUEMUnsignedInt value) {
		this.hostBlocksReadSPA = value;
	}

	/**
	 * Gets the value of the hostBlocksReadSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostBlocksReadSPB() {
		return hostBlocksReadSPB;
	}

	/**
	 * Sets the value of the hostBlocksReadSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostBlocksReadSPB(EMCUEMUnsignedInt value) {
		this.hostBlocksReadSPB = value;
	}

	/**
	 * Gets the value of the hostBlocksWrittenSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostBlocksWrittenSPA() {
		return hostBlocksWrittenSPA;
	}

	/**
	 * Sets the value of the hostBlocksWrittenSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostBlocksWrittenSPA(EMCUEMUnsignedInt value) {
		this.hostBlocksWrittenSPA = value;
	}

	/**
	 * Gets the value of the hostBlocksWrittentSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostBlocksWrittentSPB() {
		// The getter keeps the element spelling. Since binding is by field, renaming this method
		// alone leaves the XML mapping unchanged.
		return hostBlocksWrittentSPB;
	}

	/**
	 * Sets the value of the hostBlocksWrittentSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostBlocksWrittentSPB(EMCUEMUnsignedInt value) {
		this.hostBlocksWrittentSPB = value;
	}

	/**
	 * Gets the value of the hostReadRequestsSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostReadRequestsSPA() {
		return hostReadRequestsSPA;
	}

	/**
	 * Sets the value of the hostReadRequestsSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostReadRequestsSPA(EMCUEMUnsignedInt value) {
		this.hostReadRequestsSPA = value;
	}

	/**
	 * Gets the value of the hostReadRequestsSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostReadRequestsSPB() {
		return hostReadRequestsSPB;
	}

	/**
	 * Sets the value of the hostReadRequestsSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostReadRequestsSPB(EMCUEMUnsignedInt value) {
		this.hostReadRequestsSPB = value;
	}

	/**
	 * Gets the value of the hostWriteRequestsSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostWriteRequestsSPA() {
		return hostWriteRequestsSPA;
	}

	/**
	 * Sets the value of the hostWriteRequestsSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostWriteRequestsSPA(EMCUEMUnsignedInt value) {
		this.hostWriteRequestsSPA = value;
	}

	/**
	 * Gets the value of the hostWriteRequestsSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHostWriteRequestsSPB() {
		return hostWriteRequestsSPB;
	}

	/**
	 * Sets the value of the hostWriteRequestsSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHostWriteRequestsSPB(EMCUEMUnsignedInt value) {
		this.hostWriteRequestsSPB = value;
	}

	/**
	 * Gets the value of the busyTicksSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getBusyTicksSPA() {
		return busyTicksSPA;
	}

	/**
	 * Sets the value of the busyTicksSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setBusyTicksSPA(EMCUEMUnsignedInt value) {
		this.busyTicksSPA = value;
	}

	/**
	 * Gets the value of the busyTicksSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getBusyTicksSPB() {
		return busyTicksSPB;
	}

	/**
	 * Sets the value of the busyTicksSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setBusyTicksSPB(EMCUEMUnsignedInt value) {
		this.busyTicksSPB = value;
	}

	/**
	 * Gets the value of the idleTicksSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getIdleTicksSPA() {
		return idleTicksSPA;
	}

	/**
	 * Sets the value of the idleTicksSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setIdleTicksSPA(EMCUEMUnsignedLong value) {
		this.idleTicksSPA = value;
	}

	/**
	 * Gets the value of the idleTicksSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getIdleTicksSPB() {
		return idleTicksSPB;
	}

	/**
	 * Sets the value of the idleTicksSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setIdleTicksSPB(EMCUEMUnsignedLong value) {
		this.idleTicksSPB = value;
	}

	/**
	 * Gets the value of the explicitTrespassesSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getExplicitTrespassesSPA() {
		return explicitTrespassesSPA;
	}

	/**
	 * Sets the value of the explicitTrespassesSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setExplicitTrespassesSPA(EMCUEMUnsignedInt value) {
		this.explicitTrespassesSPA = value;
	}

	/**
	 * Gets the value of the explicitTrespassesSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getExplicitTrespassesSPB() {
		return explicitTrespassesSPB;
	}

	/**
	 * Sets the value of the explicitTrespassesSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setExplicitTrespassesSPB(EMCUEMUnsignedInt value) {
		this.explicitTrespassesSPB = value;
	}

	/**
	 * Gets the value of the implicitTrespassesSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getImplicitTrespassesSPA() {
		return implicitTrespassesSPA;
	}

	/**
	 * Sets the value of the implicitTrespassesSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setImplicitTrespassesSPA(EMCUEMUnsignedInt value) {
		this.implicitTrespassesSPA = value;
	}

	/**
	 * Gets the value of the implicitTrespassesSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getImplicitTrespassesSPB() {
		return implicitTrespassesSPB;
	}

	/**
	 * Sets the value of the implicitTrespassesSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setImplicitTrespassesSPB(EMCUEMUnsignedInt value) {
		this.implicitTrespassesSPB = value;
	}

	/**
	 * Gets the value of the nonZeroReqCntArrivalsSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getNonZeroReqCntArrivalsSPA() {
		return nonZeroReqCntArrivalsSPA;
	}

	/**
	 * Sets the value of the nonZeroReqCntArrivalsSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setNonZeroReqCntArrivalsSPA(EMCUEMUnsignedInt value) {
		this.nonZeroReqCntArrivalsSPA = value;
	}

	/**
	 * Gets the value of the nonZeroReqCntArrivalsSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getNonZeroReqCntArrivalsSPB() {
		return nonZeroReqCntArrivalsSPB;
	}

	/**
	 * Sets the value of the nonZeroReqCntArrivalsSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setNonZeroReqCntArrivalsSPB(EMCUEMUnsignedInt value) {
		this.nonZeroReqCntArrivalsSPB = value;
	}

	/**
	 * Gets the value of the sumOutstandingReqsSPA property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getSumOutstandingReqsSPA() {
		return sumOutstandingReqsSPA;
	}

	/**
	 * Sets the value of the sumOutstandingReqsSPA property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setSumOutstandingReqsSPA(EMCUEMUnsignedInt value) {
		this.sumOutstandingReqsSPA = value;
	}

	/**
	 * Gets the value of the sumOutstandingReqsSPB property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getSumOutstandingReqsSPB() {
		return sumOutstandingReqsSPB;
	}

	/**
	 * Sets the value of the sumOutstandingReqsSPB property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setSumOutstandingReqsSPB(EMCUEMUnsignedInt value) {
		this.sumOutstandingReqsSPB = value;
	}

	/**
	 * Gets the value of the recoveryState property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getRecoveryState() {
		return recoveryState;
	}

	/**
	 * Sets the value of the recoveryState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setRecoveryState(EMCUEMString256Type value) {
		this.recoveryState = value;
	}

	/**
	 * Gets the value of the dataState property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getDataState() {
		return dataState;
	}

	/**
	 * Sets the value of the dataState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setDataState(EMCUEMString256Type value) {
		this.dataState = value;
	}

	/**
	 * Gets the value of the isInitializing property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsInitializing() {
		return isInitializing;
	}

	/**
	 * Sets the value of the isInitializing property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsInitializing(EMCUEMBoolean value) {
		this.isInitializing = value;
	}

	/**
	 * Gets the value of the throttleRate property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getThrottleRate() {
		return throttleRate;
	}

	/**
	 * Sets the value of the throttleRate property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setThrottleRate(EMCUEMUnsignedInt value) {
		this.throttleRate = value;
	}

	/**
	 * Gets the value of the rootSliceID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getRootSliceID() {
		return rootSliceID;
	}

	/**
	 * Sets the value of the rootSliceID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setRootSliceID(EMCUEMUnsignedLong value) {
		this.rootSliceID = value;
	}

	/**
	 * Gets the value of the rootSliceOffset property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getRootSliceOffset() {
		return rootSliceOffset;
	}

	/**
	 * Sets the value of the rootSliceOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setRootSliceOffset(EMCUEMUnsignedLong value) {
		this.rootSliceOffset = value;
	}

	/**
	 * Gets the value of the rootSliceLength property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getRootSliceLength() {
		return rootSliceLength;
	}

	/**
	 * Sets the value of the rootSliceLength property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setRootSliceLength(EMCUEMUnsignedLong value) {
		this.rootSliceLength = value;
	}

	/**
	 * Gets the value of the rootSlicePosition property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getRootSlicePosition() {
		return rootSlicePosition;
	}

	/**
	 * Sets the value of the rootSlicePosition property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setRootSlicePosition(EMCUEMUnsignedLong value) {
		this.rootSlicePosition = value;
	}

	/**
	 * Gets the value of the cbfsFileSystemID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getCBFSFileSystemID() {
		return cbfsFileSystemID;
	}

	/**
	 * Sets the value of the cbfsFileSystemID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setCBFSFileSystemID(EMCUEMUnsignedLong value) {
		this.cbfsFileSystemID = value;
	}

	/**
	 * Gets the value of the firstSliceID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFirstSliceID() {
		return firstSliceID;
	}

	/**
	 * Sets the value of the firstSliceID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFirstSliceID(EMCUEMUnsignedLong value) {
		this.firstSliceID = value;
	}

	/**
	 * Gets the value of the firstSliceOffset property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFirstSliceOffset() {
		return firstSliceOffset;
	}

	/**
	 * Sets the value of the firstSliceOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFirstSliceOffset(EMCUEMUnsignedLong value) {
		this.firstSliceOffset = value;
	}

	/**
	 * Gets the value of the firstSliceLength property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFirstSliceLength() {
		return firstSliceLength;
	}

	/**
	 * Sets the value of the firstSliceLength property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFirstSliceLength(EMCUEMUnsignedLong value) {
		this.firstSliceLength = value;
	}

	/**
	 * Gets the value of the firstSlicePosition property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFirstSlicePosition() {
		return firstSlicePosition;
	}

	/**
	 * Sets the value of the firstSlicePosition property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFirstSlicePosition(EMCUEMUnsignedLong value) {
		this.firstSlicePosition = value;
	}

	/**
	 * Gets the value of the cbfsFileInodeNumber property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getCBFSFileInodeNumber() {
		return cbfsFileInodeNumber;
	}

	/**
	 * Sets the value of the cbfsFileInodeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setCBFSFileInodeNumber(EMCUEMUnsignedInt value) {
		this.cbfsFileInodeNumber = value;
	}

	/**
	 * Gets the value of the cbfsFileGenerationNumber property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getCBFSFileGenerationNumber() {
		return cbfsFileGenerationNumber;
	}

	/**
	 * Sets the value of the cbfsFileGenerationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setCBFSFileGenerationNumber(EMCUEMUnsignedInt value) {
		this.cbfsFileGenerationNumber = value;
	}

	/**
	 * Gets the value of the fileSystemObjectID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFileSystemObjectID() {
		return fileSystemObjectID;
	}

	/**
	 * Sets the value of the fileSystemObjectID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFileSystemObjectID(EMCUEMUnsignedLong value) {
		this.fileSystemObjectID = value;
	}

	/**
	 * Gets the value of the fileSystemID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFileSystemID() {
		return fileSystemID;
	}

	/**
	 * Sets the value of the fileSystemID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFileSystemID(EMCUEMUnsignedLong value) {
		this.fileSystemID = value;
	}

	/**
	 * Gets the value of the mluObjectID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getMLUObjectID() {
		return mluObjectID;
	}

	/**
	 * Sets the value of the mluObjectID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setMLUObjectID(EMCUEMUnsignedLong value) {
		this.mluObjectID = value;
	}

	/**
	 * Gets the value of the fileObjectID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFileObjectID() {
		return fileObjectID;
	}

	/**
	 * Sets the value of the fileObjectID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFileObjectID(EMCUEMUnsignedLong value) {
		this.fileObjectID = value;
	}

	/**
	 * Gets the value of the isCompressed property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsCompressed() {
		return isCompressed;
	}

	/**
	 * Sets the value of the isCompressed property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsCompressed(EMCUEMBoolean value) {
		this.isCompressed = value;
	}

	/**
	 * Gets the value of the tierPlacementPreference property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getTierPlacementPreference() {
		return tierPlacementPreference;
	}

	/**
	 * Sets the value of the tierPlacementPreference property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setTierPlacementPreference(EMCUEMUnsignedInt value) {
		this.tierPlacementPreference = value;
	}

	/**
	 * Gets the value of the autoTieringPolicy property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getAutoTieringPolicy() {
		return autoTieringPolicy;
	}

	/**
	 * Sets the value of the autoTieringPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setAutoTieringPolicy(EMCUEMUnsignedInt value) {
		this.autoTieringPolicy = value;
	}

	/**
	 * Gets the value of the secondSliceID property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSecondSliceID() {
		return secondSliceID;
	}

	/**
	 * Sets the value of the secondSliceID property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSecondSliceID(EMCUEMUnsignedLong value) {
		this.secondSliceID = value;
	}

	/**
	 * Gets the value of the secondSliceOffset property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSecondSliceOffset() {
		return secondSliceOffset;
	}

	/**
	 * Sets the value of the secondSliceOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSecondSliceOffset(EMCUEMUnsignedLong value) {
		this.secondSliceOffset = value;
	}

	/**
	 * Gets the value of the secondSliceLength property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSecondSliceLength() {
		return secondSliceLength;
	}

	/**
	 * Sets the value of the secondSliceLength property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSecondSliceLength(EMCUEMUnsignedLong value) {
		this.secondSliceLength = value;
	}

	/**
	 * Gets the value of the secondSlicePosition property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSecondSlicePosition() {
		return secondSlicePosition;
	}

	/**
	 * Sets the value of the secondSlicePosition property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSecondSlicePosition(EMCUEMUnsignedLong value) {
		this.secondSlicePosition = value;
	}

	/**
	 * Gets the value of the isInternal property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsInternal() {
		return isInternal;
	}

	/**
	 * Sets the value of the isInternal property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsInternal(EMCUEMBoolean value) {
		this.isInternal = value;
	}

	/**
	 * Gets the value of the harvestPriority property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getHarvestPriority() {
		return harvestPriority;
	}

	/**
	 * Sets the value of the harvestPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setHarvestPriority(EMCUEMUnsignedInt value) {
		this.harvestPriority = value;
	}

	/**
	 * Gets the value of the snapCount property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getSnapCount() {
		return snapCount;
	}

	/**
	 * Sets the value of the snapCount property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setSnapCount(EMCUEMUnsignedInt value) {
		this.snapCount = value;
	}

	/**
	 * Gets the value of the snapLunCount property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getSnapLunCount() {
		return snapLunCount;
	}

	/**
	 * Sets the value of the snapLunCount property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setSnapLunCount(EMCUEMUnsignedInt value) {
		this.snapLunCount = value;
	}

	/**
	 * Gets the value of the isAdvsnapAttachedAllowed property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsAdvsnapAttachedAllowed() {
		return isAdvsnapAttachedAllowed;
	}

	/**
	 * Sets the value of the isAdvsnapAttachedAllowed property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsAdvsnapAttachedAllowed(EMCUEMBoolean value) {
		this.isAdvsnapAttachedAllowed = value;
	}

	/**
	 * Gets the value of the secondaryConsumedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSecondaryConsumedCapacity() {
		return secondaryConsumedCapacity;
	}

	/**
	 * Sets the value of the secondaryConsumedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSecondaryConsumedCapacity(EMCUEMUnsignedLong value) {
		this.secondaryConsumedCapacity = value;
	}

	/**
	 * Gets the value of the primaryConsumedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getPrimaryConsumedCapacity() {
		return primaryConsumedCapacity;
	}

	/**
	 * Sets the value of the primaryConsumedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setPrimaryConsumedCapacity(EMCUEMUnsignedLong value) {
		this.primaryConsumedCapacity = value;
	}

	/**
	 * Gets the value of the uncommittedConsumption property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getUncommittedConsumption() {
		return uncommittedConsumption;
	}

	/**
	 * Sets the value of the uncommittedConsumption property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setUncommittedConsumption(EMCUEMUnsignedLong value) {
		this.uncommittedConsumption = value;
	}

	/**
	 * Gets the value of the metaDataConsumedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getMetaDataConsumedCapacity() {
		return metaDataConsumedCapacity;
	}

	/**
	 * Sets the value of the metaDataConsumedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setMetaDataConsumedCapacity(EMCUEMUnsignedLong value) {
		this.metaDataConsumedCapacity = value;
	}

	/**
	 * Gets the value of the secondarySubscribedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSecondarySubscribedCapacity() {
		return secondarySubscribedCapacity;
	}

	/**
	 * Sets the value of the secondarySubscribedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSecondarySubscribedCapacity(EMCUEMUnsignedLong value) {
		this.secondarySubscribedCapacity = value;
	}

	/**
	 * Gets the value of the metaDataSubscribedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getMetaDataSubscribedCapacity() {
		return metaDataSubscribedCapacity;
	}

	/**
	 * Sets the value of the metaDataSubscribedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setMetaDataSubscribedCapacity(EMCUEMUnsignedLong value) {
		this.metaDataSubscribedCapacity = value;
	}

	/**
	 * Gets the value of the compressionSavings property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getCompressionSavings() {
		return compressionSavings;
	}

	/**
	 * Sets the value of the compressionSavings property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setCompressionSavings(EMCUEMUnsignedLong value) {
		this.compressionSavings = value;
	}

	/**
	 * Gets the value of the ioDisposition property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getIODisposition() {
		return ioDisposition;
	}

	/**
	 * Sets the value of the ioDisposition property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setIODisposition(EMCUEMUnsignedInt value) {
		this.ioDisposition = value;
	}

	/**
	 * Gets the value of the fileMode property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getFileMode() {
		return fileMode;
	}

	/**
	 * Sets the value of the fileMode property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setFileMode(EMCUEMUnsignedLong value) {
		this.fileMode = value;
	}

	/**
	 * Gets the value of the compRevId property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort getCompRevId() {
		return compRevId;
	}

	/**
	 * Sets the value of the compRevId property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public void setCompRevId(EMCUEMUnsignedShort value) {
		this.compRevId = value;
	}

	/**
	 * Gets the value of the allocationPolicy property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getAllocationPolicy() {
		return allocationPolicy;
	}

	/**
	 * Sets the value of the allocationPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setAllocationPolicy(EMCUEMUnsignedInt value) {
		this.allocationPolicy = value;
	}

	/**
	 * Gets the value of the cgKey property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getCGKey() {
		return cgKey;
	}

	/**
	 * Sets the value of the cgKey property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setCGKey(EMCUEMString256Type value) {
		this.cgKey = value;
	}

	/**
	 * Gets the value of the isDedupEnabled property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsDedupEnabled() {
		return isDedupEnabled;
	}

	/**
	 * Sets the value of the isDedupEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsDedupEnabled(EMCUEMBoolean value) {
		this.isDedupEnabled = value;
	}

	/**
	 * Gets the value of the isFSL property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsFSL() {
		return isFSL;
	}

	/**
	 * Sets the value of the isFSL property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsFSL(EMCUEMBoolean value) {
		this.isFSL = value;
	}

	/**
	 * Gets the value of the currentDedupState property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getCurrentDedupState() {
		return currentDedupState;
	}

	/**
	 * Sets the value of the currentDedupState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setCurrentDedupState(EMCUEMUnsignedInt value) {
		this.currentDedupState = value;
	}

	/**
	 * Gets the value of the dedupOperationStatus property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getDedupOperationStatus() {
		return dedupOperationStatus;
	}

	/**
	 * Sets the value of the dedupOperationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setDedupOperationStatus(EMCUEMUnsignedInt value) {
		this.dedupOperationStatus = value;
	}

	/**
	 * Gets the value of the dedupPercentComplete property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getDedupPercentComplete() {
		return dedupPercentComplete;
	}

	/**
	 * Sets the value of the dedupPercentComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setDedupPercentComplete(EMCUEMUnsignedInt value) {
		this.dedupPercentComplete = value;
	}

	/**
	 * Gets the value of the autoTieringTierInfos property.
	 * 
	 * @return possible object is {@link AutoTieringTierInfosType }
	 * 
	 */
	public AutoTieringTierInfosType getAutoTieringTierInfos() {
		// Callers iterating the tier information must null-check first, since an absent element
		// yields null here rather than an empty container.
		return autoTieringTierInfos;
	}

	/**
	 * Sets the value of the autoTieringTierInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoTieringTierInfosType }
	 * 
	 */
	public void setAutoTieringTierInfos(AutoTieringTierInfosType value) {
		// The reference is stored as given, so later changes made through it are visible in this
		// object and in what it marshals.
		this.autoTieringTierInfos = value;
	}

	/**
	 * Gets the value of the typeAttribute property, or "Category" when unset.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// With field access the marshaller reads typeAttribute itself, never this getter. So an
		// object whose attribute was never set reports "Category" here but is written with no type
		// attribute at all.
		if (typeAttribute == null) {
			// Returning the literal instead of storing it keeps "unset" and "set" apart. Calling
			// setTypeAttribute("Category") and leaving the field null read the same through this
			// getter, but only the first puts type="Category" into marshalled output.
			return "Category";
		} else {
			// A value read from the document is returned unchanged; for example, type="Pool" on
			// input gives "Pool" here. No check against a fixed set of values happens in this
			// class.
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the typeAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		// Passing null brings back the "Category" fallback for readers and drops the attribute
		// from marshalled output.
		this.typeAttribute = value;
	}

}
