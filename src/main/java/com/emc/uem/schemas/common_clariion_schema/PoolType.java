package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PoolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolType", propOrder = { "key", "name", "id", "description", "raidType", "libraryName",
		"creationTime", "state", "status", "rawCapacity", "userCapacity", "allocatedCapacity", "subscribedCapacity",
		"sharedCapAlertLevelPrcnt", "compressionPausePrcnt", "compressionHaltPrcnt", "activeOperation",
		"activeOperationState", "activeOperationStatus", "throttleRate", "activeOperationCompletePrcnt", "isFaulted",
		"efdCacheState", "efdCacheCurrentState", "snapHarvestHighThreshold", "snapHarvestLowThreshold",
		"poolHarvestHighThreshold", "poolHarvestLowThreshold", "snapHarvestingEnabled", "poolHarvestingEnabled",
		"snapHarvestingState", "poolHarvestingState", "totalSubscribedCapacity", "primarySubscribedCapacity",
		"secondarySubscribedCapacity", "metaDataSubscribedCapacity", "primaryDataConsumedCapacity",
		"secondaryDataConsumedCapacity", "metaDataConsumedCapacity", "compressionSavings", "dedupSavings",
		"isExpungingState", "isDedupPaused", "dedupThrottle", "dedupPercentComplete", "dedupSizeRemaining",
		"dedupOperationState", "dedupOperationStatus", "dedupTierPreference", "dedupTieringPolicy",
		"numberOfDeduplicatedLUs", "dedupSharedCapacity", "dedupDomainThresholdExceeded", "diskPoolKeys", "raidGroups",
		"mlUs", "internalLUNs", "scheduleRefs", "autoTieringTasks", "autoTieringTierInfos", "processObjects",
		"internalFSLs" })
public class PoolType {

	// Every bound field must appear in the class's propOrder, listed by Java field name rather
	// than XML element name, or JAXB fails when the context is built. Field names and element
	// names differ for raidType and mlUs, and for the lower-case dedup fields they coincide.
	// Marshalling writes the child elements in propOrder sequence. An added field must either be
	// listed there or be excluded from binding.
	@XmlElement(name = "Key", required = true)
	protected EMCUEMString256Type key;
	// Key and Name are marked required. That flag shapes a generated schema but is not enforced on
	// unmarshal unless a schema is set, so getKey and getName can still return null for a document
	// that lacks them.
	@XmlElement(name = "Name", required = true)
	protected EMCUEMString256Type name;
	// ID is optional, unlike Key and Name, so getID may return null for a document that is
	// otherwise well formed.
	@XmlElement(name = "ID")
	protected EMCUEMUnsignedShort id;
	@XmlElement(name = "Description")
	protected EMCUEMString256Type description;
	// Here the field is raidType but the element is RAIDType. propOrder and reflection use the
	// field name, the document uses the element name. The accessors getRAIDType and setRAIDType
	// play no part in binding.
	@XmlElement(name = "RAIDType")
	protected EMCUEMString64Type raidType;
	@XmlElement(name = "LibraryName")
	protected EMCUEMString64Type libraryName;
	@XmlElement(name = "CreationTime")
	protected EMCUEMString256Type creationTime;
	@XmlElement(name = "State")
	protected EMCUEMString256Type state;
	@XmlElement(name = "Status")
	protected EMCUEMString256Type status;
	// Capacity values are unsigned-long wrappers. This class fixes no unit for them.
	@XmlElement(name = "RawCapacity")
	protected EMCUEMUnsignedLong rawCapacity;
	@XmlElement(name = "UserCapacity")
	protected EMCUEMUnsignedLong userCapacity;
	@XmlElement(name = "AllocatedCapacity")
	protected EMCUEMUnsignedLong allocatedCapacity;
	@XmlElement(name = "SubscribedCapacity")
	protected EMCUEMUnsignedLong subscribedCapacity;
	// SharedCapAlertLevelPrcnt, CompressionPausePrcnt and CompressionHaltPrcnt are unsigned-short
	// wrappers. Nothing in this class limits them to a percentage range or relates pause to halt.
	@XmlElement(name = "SharedCapAlertLevelPrcnt")
	protected EMCUEMUnsignedShort sharedCapAlertLevelPrcnt;
	@XmlElement(name = "CompressionPausePrcnt")
	protected EMCUEMUnsignedShort compressionPausePrcnt;
	@XmlElement(name = "CompressionHaltPrcnt")
	protected EMCUEMUnsignedShort compressionHaltPrcnt;
	@XmlElement(name = "ActiveOperation")
	protected EMCUEMString256Type activeOperation;
	@XmlElement(name = "ActiveOperationState")
	protected EMCUEMString256Type activeOperationState;
	@XmlElement(name = "ActiveOperationStatus")
	protected EMCUEMString256Type activeOperationStatus;
	// ThrottleRate is held as a string type, not as a number, so callers that need a rate must
	// parse it themselves.
	@XmlElement(name = "ThrottleRate")
	protected EMCUEMString256Type throttleRate;
	// ActiveOperationCompletePrcnt is also a string type, unlike the unsigned-short percentage
	// fields above. No numeric range is applied here.
	@XmlElement(name = "ActiveOperationCompletePrcnt")
	protected EMCUEMString256Type activeOperationCompletePrcnt;
	// Boolean values are wrapper objects, so a null field means the element was absent. Callers
	// should not read null as false.
	@XmlElement(name = "IsFaulted")
	protected EMCUEMBoolean isFaulted;
	@XmlElement(name = "EFDCacheState")
	protected EMCUEMUnsignedShort efdCacheState;
	@XmlElement(name = "EFDCacheCurrentState")
	protected EMCUEMUnsignedShort efdCacheCurrentState;
	// The snap and pool harvest thresholds are stored independently. Nothing in this class checks
	// that a low threshold stays below its high counterpart.
	@XmlElement(name = "SnapHarvestHighThreshold")
	protected EMCUEMUnsignedInt snapHarvestHighThreshold;
	@XmlElement(name = "SnapHarvestLowThreshold")
	protected EMCUEMUnsignedInt snapHarvestLowThreshold;
	@XmlElement(name = "PoolHarvestHighThreshold")
	protected EMCUEMUnsignedInt poolHarvestHighThreshold;
	@XmlElement(name = "PoolHarvestLowThreshold")
	protected EMCUEMUnsignedInt poolHarvestLowThreshold;
	// These enabled flags are stored separately from the harvesting states below. Nothing here
	// keeps a flag and its state consistent.
	@XmlElement(name = "SnapHarvestingEnabled")
	protected EMCUEMBoolean snapHarvestingEnabled;
	@XmlElement(name = "PoolHarvestingEnabled")
	protected EMCUEMBoolean poolHarvestingEnabled;
	@XmlElement(name = "SnapHarvestingState")
	protected EMCUEMUnsignedInt snapHarvestingState;
	@XmlElement(name = "PoolHarvestingState")
	protected EMCUEMUnsignedInt poolHarvestingState;
	// Total, primary, secondary and metadata subscribed capacity are separate elements. This class
	// does not derive the total from the parts, so the values arrive exactly as sent and need not
	// add up.
	@XmlElement(name = "TotalSubscribedCapacity")
	protected EMCUEMUnsignedLong totalSubscribedCapacity;
	@XmlElement(name = "PrimarySubscribedCapacity")
	protected EMCUEMUnsignedLong primarySubscribedCapacity;
	@XmlElement(name = "SecondarySubscribedCapacity")
	protected EMCUEMUnsignedLong secondarySubscribedCapacity;
	@XmlElement(name = "MetaDataSubscribedCapacity")
	protected EMCUEMUnsignedLong metaDataSubscribedCapacity;
	// The consumed capacities are likewise independent elements with no derived relation to the
	// subscribed ones above.
	@XmlElement(name = "PrimaryDataConsumedCapacity")
	protected EMCUEMUnsignedLong primaryDataConsumedCapacity;
	@XmlElement(name = "SecondaryDataConsumedCapacity")
	protected EMCUEMUnsignedLong secondaryDataConsumedCapacity;
	@XmlElement(name = "MetaDataConsumedCapacity")
	protected EMCUEMUnsignedLong metaDataConsumedCapacity;
	@XmlElement(name = "CompressionSavings")
	protected EMCUEMUnsignedLong compressionSavings;
	// The fields from dedupSavings through dedupDomainThresholdExceeded have no @XmlElement. Field
	// access still binds them, but under element names equal to the field names, for example
	// "dedupSavings" rather than "DedupSavings". Elements are matched case-sensitively, so a
	// document using the capitalised form leaves these fields null on unmarshal. Renaming any of
	// these fields changes its XML name.
	protected EMCUEMUnsignedLong dedupSavings;
	protected EMCUEMBoolean isExpungingState;
	protected EMCUEMBoolean isDedupPaused;
	protected EMCUEMUnsignedInt dedupThrottle;
	protected EMCUEMUnsignedInt dedupPercentComplete;
	protected EMCUEMUnsignedLong dedupSizeRemaining;
	protected EMCUEMUnsignedInt dedupOperationState;
	protected EMCUEMUnsignedInt dedupOperationStatus;
	protected EMCUEMUnsignedLong dedupTierPreference;
	protected EMCUEMUnsignedInt dedupTieringPolicy;
	protected EMCUEMUnsignedInt numberOfDeduplicatedLUs;
	protected EMCUEMUnsignedLong dedupSharedCapacity;
	// This is the last field without an explicit element name. The reference holders below go back
	// to capitalised element names.
	protected EMCUEMBoolean dedupDomainThresholdExceeded;
	// Each reference or collection holder from here on is a single wrapper object. When its
	// element is absent the field is null rather than an empty wrapper, so callers must check for
	// null before reading its contents.
	@XmlElement(name = "DiskPoolKeys")
	protected DiskPoolsReferenceType diskPoolKeys;
	@XmlElement(name = "RAIDGroups")
	protected RAIDGroupsReferenceType raidGroups;
	// This follows the same split as raidType: the field is mlUs, the element is MLUs and the
	// accessors are getMLUs and setMLUs. propOrder must keep the field spelling mlUs.
	@XmlElement(name = "MLUs")
	protected MLUsType mlUs;
	@XmlElement(name = "InternalLUNs")
	protected InternalLUNsReferenceType internalLUNs;
	@XmlElement(name = "ScheduleRefs")
	protected ScheduleRefsType scheduleRefs;
	@XmlElement(name = "AutoTieringTasks")
	protected AutoTieringTaskRefsType autoTieringTasks;
	@XmlElement(name = "AutoTieringTierInfos")
	protected AutoTieringTierInfosType autoTieringTierInfos;
	@XmlElement(name = "ProcessObjects")
	protected ProcessObjectsReferenceType processObjects;
	@XmlElement(name = "InternalFSLs")
	protected InternalFSLsType internalFSLs;
	// This is the only XML attribute of the type; every other field maps to a child element. Read
	// it through getTypeAttribute, which substitutes a default when the field is null.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getKey() {
		// The getter returns the held reference, not a copy. Changes made through it alter this
		// pool and its next marshalled form. Every getter in this class behaves the same way.
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setKey(EMCUEMString256Type value) {
		// Setters store the argument as given, without validation or copying, and accept null even
		// for the required Key. Every setter in this class behaves the same way.
		this.key = value;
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
		// Like Key, Name is marked required, yet this setter accepts null without complaint.
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort getID() {
		// The accessor names getID and setID do not follow the field name id. Under field access
		// only the field and its annotation decide the XML, so renaming these methods does not
		// change the document.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public void setID(EMCUEMUnsignedShort value) {
		this.id = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setDescription(EMCUEMString256Type value) {
		this.description = value;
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
	 * Gets the value of the libraryName property.
	 * 
	 * @return possible object is {@link EMCUEMString64Type }
	 * 
	 */
	public EMCUEMString64Type getLibraryName() {
		return libraryName;
	}

	/**
	 * Sets the value of the libraryName property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString64Type }
	 * 
	 */
	public void setLibraryName(EMCUEMString64Type value) {
		this.libraryName = value;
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
	 * Gets the value of the rawCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getRawCapacity() {
		return rawCapacity;
	}

	/**
	 * Sets the value of the rawCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setRawCapacity(EMCUEMUnsignedLong value) {
		this.rawCapacity = value;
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
	 * Gets the value of the allocatedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getAllocatedCapacity() {
		return allocatedCapacity;
	}

	/**
	 * Sets the value of the allocatedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setAllocatedCapacity(EMCUEMUnsignedLong value) {
		this.allocatedCapacity = value;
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
	 * Gets the value of the sharedCapAlertLevelPrcnt property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort getSharedCapAlertLevelPrcnt() {
		return sharedCapAlertLevelPrcnt;
	}

	/**
	 * Sets the value of the sharedCapAlertLevelPrcnt property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public void setSharedCapAlertLevelPrcnt(EMCUEMUnsignedShort value) {
		this.sharedCapAlertLevelPrcnt = value;
	}

	/**
	 * Gets the value of the compressionPausePrcnt property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort getCompressionPausePrcnt() {
		return compressionPausePrcnt;
	}

	/**
	 * Sets the value of the compressionPausePrcnt property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public void setCompressionPausePrcnt(EMCUEMUnsignedShort value) {
		this.compressionPausePrcnt = value;
	}

	/**
	 * Gets the value of the compressionHaltPrcnt property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort getCompressionHaltPrcnt() {
		return compressionHaltPrcnt;
	}

	/**
	 * Sets the value of the compressionHaltPrcnt property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public void setCompressionHaltPrcnt(EMCUEMUnsignedShort value) {
		this.compressionHaltPrcnt = value;
	}

	/**
	 * Gets the value of the activeOperation property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getActiveOperation() {
		return activeOperation;
	}

	/**
	 * Sets the value of the activeOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setActiveOperation(EMCUEMString256Type value) {
		this.activeOperation = value;
	}

	/**
	 * Gets the value of the activeOperationState property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getActiveOperationState() {
		return activeOperationState;
	}

	/**
	 * Sets the value of the activeOperationState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setActiveOperationState(EMCUEMString256Type value) {
		this.activeOperationState = value;
	}

	/**
	 * Gets the value of the activeOperationStatus property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getActiveOperationStatus() {
		return activeOperationStatus;
	}

	/**
	 * Sets the value of the activeOperationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setActiveOperationStatus(EMCUEMString256Type value) {
		this.activeOperationStatus = value;
	}

	/**
	 * Gets the value of the throttleRate property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getThrottleRate() {
		return throttleRate;
	}

	/**
	 * Sets the value of the throttleRate property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setThrottleRate(EMCUEMString256Type value) {
		this.throttleRate = value;
	}

	/**
	 * Gets the value of the activeOperationCompletePrcnt property.
	 * 
	 * @return possible object is {@link EMCUEMString256Type }
	 * 
	 */
	public EMCUEMString256Type getActiveOperationCompletePrcnt() {
		return activeOperationCompletePrcnt;
	}

	/**
	 * Sets the value of the activeOperationCompletePrcnt property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMString256Type }
	 * 
	 */
	public void setActiveOperationCompletePrcnt(EMCUEMString256Type value) {
		this.activeOperationCompletePrcnt = value;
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
	 * Gets the value of the efdCacheState property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort getEFDCacheState() {
		return efdCacheState;
	}

	/**
	 * Sets the value of the efdCacheState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public void setEFDCacheState(EMCUEMUnsignedShort value) {
		this.efdCacheState = value;
	}

	/**
	 * Gets the value of the efdCacheCurrentState property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public EMCUEMUnsignedShort getEFDCacheCurrentState() {
		return efdCacheCurrentState;
	}

	/**
	 * Sets the value of the efdCacheCurrentState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedShort }
	 * 
	 */
	public void setEFDCacheCurrentState(EMCUEMUnsignedShort value) {
		this.efdCacheCurrentState = value;
	}

	/**
	 * Gets the value of the snapHarvestHighThreshold property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getSnapHarvestHighThreshold() {
		return snapHarvestHighThreshold;
	}

	/**
	 * Sets the value of the snapHarvestHighThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setSnapHarvestHighThreshold(EMCUEMUnsignedInt value) {
		this.snapHarvestHighThreshold = value;
	}

	/**
	 * Gets the value of the snapHarvestLowThreshold property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getSnapHarvestLowThreshold() {
		return snapHarvestLowThreshold;
	}

	/**
	 * Sets the value of the snapHarvestLowThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setSnapHarvestLowThreshold(EMCUEMUnsignedInt value) {
		this.snapHarvestLowThreshold = value;
	}

	/**
	 * Gets the value of the poolHarvestHighThreshold property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getPoolHarvestHighThreshold() {
		return poolHarvestHighThreshold;
	}

	/**
	 * Sets the value of the poolHarvestHighThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setPoolHarvestHighThreshold(EMCUEMUnsignedInt value) {
		this.poolHarvestHighThreshold = value;
	}

	/**
	 * Gets the value of the poolHarvestLowThreshold property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getPoolHarvestLowThreshold() {
		return poolHarvestLowThreshold;
	}

	/**
	 * Sets the value of the poolHarvestLowThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setPoolHarvestLowThreshold(EMCUEMUnsignedInt value) {
		this.poolHarvestLowThreshold = value;
	}

	/**
	 * Gets the value of the snapHarvestingEnabled property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getSnapHarvestingEnabled() {
		return snapHarvestingEnabled;
	}

	/**
	 * Sets the value of the snapHarvestingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setSnapHarvestingEnabled(EMCUEMBoolean value) {
		this.snapHarvestingEnabled = value;
	}

	/**
	 * Gets the value of the poolHarvestingEnabled property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getPoolHarvestingEnabled() {
		return poolHarvestingEnabled;
	}

	/**
	 * Sets the value of the poolHarvestingEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setPoolHarvestingEnabled(EMCUEMBoolean value) {
		this.poolHarvestingEnabled = value;
	}

	/**
	 * Gets the value of the snapHarvestingState property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getSnapHarvestingState() {
		return snapHarvestingState;
	}

	/**
	 * Sets the value of the snapHarvestingState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setSnapHarvestingState(EMCUEMUnsignedInt value) {
		this.snapHarvestingState = value;
	}

	/**
	 * Gets the value of the poolHarvestingState property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getPoolHarvestingState() {
		return poolHarvestingState;
	}

	/**
	 * Sets the value of the poolHarvestingState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setPoolHarvestingState(EMCUEMUnsignedInt value) {
		this.poolHarvestingState = value;
	}

	/**
	 * Gets the value of the totalSubscribedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getTotalSubscribedCapacity() {
		return totalSubscribedCapacity;
	}

	/**
	 * Sets the value of the totalSubscribedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setTotalSubscribedCapacity(EMCUEMUnsignedLong value) {
		this.totalSubscribedCapacity = value;
	}

	/**
	 * Gets the value of the primarySubscribedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getPrimarySubscribedCapacity() {
		return primarySubscribedCapacity;
	}

	/**
	 * Sets the value of the primarySubscribedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setPrimarySubscribedCapacity(EMCUEMUnsignedLong value) {
		this.primarySubscribedCapacity = value;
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
	 * Gets the value of the primaryDataConsumedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getPrimaryDataConsumedCapacity() {
		return primaryDataConsumedCapacity;
	}

	/**
	 * Sets the value of the primaryDataConsumedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setPrimaryDataConsumedCapacity(EMCUEMUnsignedLong value) {
		this.primaryDataConsumedCapacity = value;
	}

	/**
	 * Gets the value of the secondaryDataConsumedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getSecondaryDataConsumedCapacity() {
		return secondaryDataConsumedCapacity;
	}

	/**
	 * Sets the value of the secondaryDataConsumedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setSecondaryDataConsumedCapacity(EMCUEMUnsignedLong value) {
		this.secondaryDataConsumedCapacity = value;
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
	 * Gets the value of the dedupSavings property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getDedupSavings() {
		// This getter reads the element "dedupSavings", in lower case, while compressionSavings
		// just above reads "CompressionSavings". Keep that difference in mind when building or
		// matching documents.
		return dedupSavings;
	}

	/**
	 * Sets the value of the dedupSavings property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setDedupSavings(EMCUEMUnsignedLong value) {
		this.dedupSavings = value;
	}

	/**
	 * Gets the value of the isExpungingState property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsExpungingState() {
		// This value maps to element "isExpungingState", the field name, not to a capitalised
		// form.
		return isExpungingState;
	}

	/**
	 * Sets the value of the isExpungingState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsExpungingState(EMCUEMBoolean value) {
		this.isExpungingState = value;
	}

	/**
	 * Gets the value of the isDedupPaused property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getIsDedupPaused() {
		// This value maps to element "isDedupPaused". As a wrapper boolean it is null when the
		// element is absent.
		return isDedupPaused;
	}

	/**
	 * Sets the value of the isDedupPaused property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setIsDedupPaused(EMCUEMBoolean value) {
		this.isDedupPaused = value;
	}

	/**
	 * Gets the value of the dedupThrottle property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getDedupThrottle() {
		return dedupThrottle;
	}

	/**
	 * Sets the value of the dedupThrottle property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setDedupThrottle(EMCUEMUnsignedInt value) {
		this.dedupThrottle = value;
	}

	/**
	 * Gets the value of the dedupPercentComplete property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getDedupPercentComplete() {
		// dedupPercentComplete is an unsigned-int wrapper. Nothing here bounds it to a percentage
		// range.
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
	 * Gets the value of the dedupSizeRemaining property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getDedupSizeRemaining() {
		return dedupSizeRemaining;
	}

	/**
	 * Sets the value of the dedupSizeRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setDedupSizeRemaining(EMCUEMUnsignedLong value) {
		this.dedupSizeRemaining = value;
	}

	/**
	 * Gets the value of the dedupOperationState property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getDedupOperationState() {
		return dedupOperationState;
	}

	/**
	 * Sets the value of the dedupOperationState property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setDedupOperationState(EMCUEMUnsignedInt value) {
		this.dedupOperationState = value;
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
	 * Gets the value of the dedupTierPreference property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getDedupTierPreference() {
		// dedupTierPreference is an unsigned long while dedupTieringPolicy is an unsigned int.
		// Each maps to an element named exactly like its field.
		return dedupTierPreference;
	}

	/**
	 * Sets the value of the dedupTierPreference property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setDedupTierPreference(EMCUEMUnsignedLong value) {
		this.dedupTierPreference = value;
	}

	/**
	 * Gets the value of the dedupTieringPolicy property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getDedupTieringPolicy() {
		return dedupTieringPolicy;
	}

	/**
	 * Sets the value of the dedupTieringPolicy property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setDedupTieringPolicy(EMCUEMUnsignedInt value) {
		this.dedupTieringPolicy = value;
	}

	/**
	 * Gets the value of the numberOfDeduplicatedLUs property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public EMCUEMUnsignedInt getNumberOfDeduplicatedLUs() {
		return numberOfDeduplicatedLUs;
	}

	/**
	 * Sets the value of the numberOfDeduplicatedLUs property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedInt }
	 * 
	 */
	public void setNumberOfDeduplicatedLUs(EMCUEMUnsignedInt value) {
		this.numberOfDeduplicatedLUs = value;
	}

	/**
	 * Gets the value of the dedupSharedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public EMCUEMUnsignedLong getDedupSharedCapacity() {
		return dedupSharedCapacity;
	}

	/**
	 * Sets the value of the dedupSharedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMUnsignedLong }
	 * 
	 */
	public void setDedupSharedCapacity(EMCUEMUnsignedLong value) {
		this.dedupSharedCapacity = value;
	}

	/**
	 * Gets the value of the dedupDomainThresholdExceeded property.
	 * 
	 * @return possible object is {@link EMCUEMBoolean }
	 * 
	 */
	public EMCUEMBoolean getDedupDomainThresholdExceeded() {
		// This value maps to element "dedupDomainThresholdExceeded", the last of the lower-case
		// element names.
		return dedupDomainThresholdExceeded;
	}

	/**
	 * Sets the value of the dedupDomainThresholdExceeded property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMBoolean }
	 * 
	 */
	public void setDedupDomainThresholdExceeded(EMCUEMBoolean value) {
		this.dedupDomainThresholdExceeded = value;
	}

	/**
	 * Gets the value of the diskPoolKeys property.
	 * 
	 * @return possible object is {@link DiskPoolsReferenceType }
	 * 
	 */
	public DiskPoolsReferenceType getDiskPoolKeys() {
		// The result is null when the DiskPoolKeys element is absent, not an empty holder.
		return diskPoolKeys;
	}

	/**
	 * Sets the value of the diskPoolKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link DiskPoolsReferenceType }
	 * 
	 */
	public void setDiskPoolKeys(DiskPoolsReferenceType value) {
		this.diskPoolKeys = value;
	}

	/**
	 * Gets the value of the raidGroups property.
	 * 
	 * @return possible object is {@link RAIDGroupsReferenceType }
	 * 
	 */
	public RAIDGroupsReferenceType getRAIDGroups() {
		return raidGroups;
	}

	/**
	 * Sets the value of the raidGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link RAIDGroupsReferenceType }
	 * 
	 */
	public void setRAIDGroups(RAIDGroupsReferenceType value) {
		this.raidGroups = value;
	}

	/**
	 * Gets the value of the mlUs property.
	 * 
	 * @return possible object is {@link MLUsType }
	 * 
	 */
	public MLUsType getMLUs() {
		// The result is null when the MLUs element is absent. Check it before walking its
		// contents.
		return mlUs;
	}

	/**
	 * Sets the value of the mlUs property.
	 * 
	 * @param value
	 *            allowed object is {@link MLUsType }
	 * 
	 */
	public void setMLUs(MLUsType value) {
		this.mlUs = value;
	}

	/**
	 * Gets the value of the internalLUNs property.
	 * 
	 * @return possible object is {@link InternalLUNsReferenceType }
	 * 
	 */
	public InternalLUNsReferenceType getInternalLUNs() {
		return internalLUNs;
	}

	/**
	 * Sets the value of the internalLUNs property.
	 * 
	 * @param value
	 *            allowed object is {@link InternalLUNsReferenceType }
	 * 
	 */
	public void setInternalLUNs(InternalLUNsReferenceType value) {
		this.internalLUNs = value;
	}

	/**
	 * Gets the value of the scheduleRefs property.
	 * 
	 * @return possible object is {@link ScheduleRefsType }
	 * 
	 */
	public ScheduleRefsType getScheduleRefs() {
		return scheduleRefs;
	}

	/**
	 * Sets the value of the scheduleRefs property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleRefsType }
	 * 
	 */
	public void setScheduleRefs(ScheduleRefsType value) {
		this.scheduleRefs = value;
	}

	/**
	 * Gets the value of the autoTieringTasks property.
	 * 
	 * @return possible object is {@link AutoTieringTaskRefsType }
	 * 
	 */
	public AutoTieringTaskRefsType getAutoTieringTasks() {
		return autoTieringTasks;
	}

	/**
	 * Sets the value of the autoTieringTasks property.
	 * 
	 * @param value
	 *            allowed object is {@link AutoTieringTaskRefsType }
	 * 
	 */
	public void setAutoTieringTasks(AutoTieringTaskRefsType value) {
		this.autoTieringTasks = value;
	}

	/**
	 * Gets the value of the autoTieringTierInfos property.
	 * 
	 * @return possible object is {@link AutoTieringTierInfosType }
	 * 
	 */
	public AutoTieringTierInfosType getAutoTieringTierInfos() {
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
		this.autoTieringTierInfos = value;
	}

	/**
	 * Gets the value of the processObjects property.
	 * 
	 * @return possible object is {@link ProcessObjectsReferenceType }
	 * 
	 */
	public ProcessObjectsReferenceType getProcessObjects() {
		return processObjects;
	}

	/**
	 * Sets the value of the processObjects property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessObjectsReferenceType }
	 * 
	 */
	public void setProcessObjects(ProcessObjectsReferenceType value) {
		this.processObjects = value;
	}

	/**
	 * Gets the value of the internalFSLs property.
	 * 
	 * @return possible object is {@link InternalFSLsType }
	 * 
	 */
	public InternalFSLsType getInternalFSLs() {
		return internalFSLs;
	}

	/**
	 * Sets the value of the internalFSLs property.
	 * 
	 * @param value
	 *            allowed object is {@link InternalFSLsType }
	 * 
	 */
	public void setInternalFSLs(InternalFSLsType value) {
		// Replacing this holder discards the previous one entirely. No merge with earlier contents
		// takes place.
		this.internalFSLs = value;
	}

	/**
	 * Gets the value of the typeAttribute property, "Category" when unset.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// The "Category" default exists only in this getter. The field itself stays null, and with
		// field access JAXB marshals from the field, so the type attribute is left out of the
		// output even though this method reports "Category". Copying the value through this getter
		// into another instance's setter makes that instance write the attribute explicitly.
		if (typeAttribute == null) {
			// A null field reads as "Category", whether it was never set or was cleared with
			// setTypeAttribute(null). Callers therefore cannot tell an absent attribute from one
			// that arrived as "Category".
			return "Category";
		} else {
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
		// Passing null brings back the getter's "Category" default and drops the attribute from
		// marshalled output. No other value is checked.
		this.typeAttribute = value;
	}

}
