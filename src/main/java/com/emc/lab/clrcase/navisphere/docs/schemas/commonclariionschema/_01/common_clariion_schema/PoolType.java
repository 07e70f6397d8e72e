package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolType", propOrder = {
    "key",
    "name",
    "id",
    "description",
    "raidType",
    "libraryName",
    "creationTime",
    "state",
    "status",
    "rawCapacity",
    "userCapacity",
    "allocatedCapacity",
    "subscribedCapacity",
    "sharedCapAlertLevelPrcnt",
    "compressionPausePrcnt",
    "compressionHaltPrcnt",
    "activeOperation",
    "activeOperationState",
    "activeOperationStatus",
    "throttleRate",
    "activeOperationCompletePrcnt",
    "isFaulted",
    "efdCacheState",
    "efdCacheCurrentState",
    "diskPoolKeys",
    "raidGroups",
    "mlUs",
    "internalLUNs",
    "scheduleRefs",
    "autoTieringTasks",
    "autoTieringTierInfos"
})
public class PoolType {

    // Binding uses the fields directly because of FIELD access, so the getters and setters play no
    // part in reading or writing XML. Each field name must match an entry in propOrder, which also
    // fixes the order the elements are written in. Renaming a field without updating that list
    // makes JAXB reject the class when the context is built. Key is marked required, but nothing
    // here checks it: an unmarshaller that does not validate leaves the field null when the
    // element is absent.
    @XmlElement(name = "Key", required = true)
    protected ClarString256Type key;
    // Name carries the same required flag with the same limit: only a validating unmarshaller
    // rejects input that omits it.
    @XmlElement(name = "Name", required = true)
    protected ClarString256Type name;
    // The field is named id while its accessors are getID and setID. propOrder and the XML binding
    // follow the field name, so the accessors can be renamed freely but the field cannot.
    @XmlElement(name = "ID")
    protected ClarUnsignedShort id;
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    // RAIDType and LibraryName use ClarString64Type rather than the ClarString256Type of the other
    // text fields, so copying a value between them means converting between those types.
    @XmlElement(name = "RAIDType")
    protected ClarString64Type raidType;
    @XmlElement(name = "LibraryName")
    protected ClarString64Type libraryName;
    // CreationTime is held as text, not a date type. No parsing or format check happens here.
    @XmlElement(name = "CreationTime")
    protected ClarString256Type creationTime;
    // State and Status are free text; nothing in this class limits them to a fixed set of values.
    @XmlElement(name = "State")
    protected ClarString256Type state;
    @XmlElement(name = "Status")
    protected ClarString256Type status;
    // Each of the four capacities can be null on its own. Code comparing them, for example
    // allocated against user capacity, needs a null check on every field it reads.
    @XmlElement(name = "RawCapacity")
    protected ClarUnsignedLong rawCapacity;
    @XmlElement(name = "UserCapacity")
    protected ClarUnsignedLong userCapacity;
    @XmlElement(name = "AllocatedCapacity")
    protected ClarUnsignedLong allocatedCapacity;
    @XmlElement(name = "SubscribedCapacity")
    protected ClarUnsignedLong subscribedCapacity;
    // The three percentage thresholds are ClarUnsignedShort, while ActiveOperationCompletePrcnt
    // below is a ClarString256Type, so code reading percentages cannot treat all four alike.
    @XmlElement(name = "SharedCapAlertLevelPrcnt")
    protected ClarUnsignedShort sharedCapAlertLevelPrcnt;
    @XmlElement(name = "CompressionPausePrcnt")
    protected ClarUnsignedShort compressionPausePrcnt;
    @XmlElement(name = "CompressionHaltPrcnt")
    protected ClarUnsignedShort compressionHaltPrcnt;
    // ActiveOperation and its state, status, throttle rate and completion percentage are
    // independent fields, and nothing here keeps them consistent with one another.
    @XmlElement(name = "ActiveOperation")
    protected ClarString256Type activeOperation;
    @XmlElement(name = "ActiveOperationState")
    protected ClarString256Type activeOperationState;
    @XmlElement(name = "ActiveOperationStatus")
    protected ClarString256Type activeOperationStatus;
    // ThrottleRate is carried as text, so any numeric use requires the caller to parse it.
    @XmlElement(name = "ThrottleRate")
    protected ClarString256Type throttleRate;
    @XmlElement(name = "ActiveOperationCompletePrcnt")
    protected ClarString256Type activeOperationCompletePrcnt;
    // IsFaulted is a ClarBoolean wrapper and is null when the element is missing, which is not the
    // same as a false value.
    @XmlElement(name = "IsFaulted")
    protected ClarBoolean isFaulted;
    // Both EFD cache fields share EFDCacheUsageStateType, and propOrder writes EFDCacheState
    // before EFDCacheCurrentState.
    @XmlElement(name = "EFDCacheState")
    protected EFDCacheUsageStateType efdCacheState;
    @XmlElement(name = "EFDCacheCurrentState")
    protected EFDCacheUsageStateType efdCacheCurrentState;
    // The reference and collection wrappers from here on are single objects. A missing element
    // leaves the field null rather than holding an empty wrapper, so callers must check before
    // descending.
    @XmlElement(name = "DiskPoolKeys")
    protected DiskPoolsReferenceType diskPoolKeys;
    @XmlElement(name = "RAIDGroups")
    protected RAIDGroupsReferenceType raidGroups;
    // The field spelling mlUs is what propOrder refers to, while the element name stays MLUs
    // because of the explicit name.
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
    // The field is called typeAttribute, but the explicit name keeps the XML attribute as type, so
    // renaming the field leaves the output unchanged.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getKey() {
        // The field is returned as is: null when Key was never set or was absent from the
        // unmarshalled input.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setKey(ClarString256Type value) {
        // Null is accepted and clears the required Key, because no check runs here.
        this.key = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setID(ClarUnsignedShort value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDescription(ClarString256Type value) {
        this.description = value;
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
     * Gets the value of the libraryName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLibraryName() {
        return libraryName;
    }

    /**
     * Sets the value of the libraryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLibraryName(ClarString64Type value) {
        this.libraryName = value;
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
     * Gets the value of the rawCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRawCapacity() {
        return rawCapacity;
    }

    /**
     * Sets the value of the rawCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRawCapacity(ClarUnsignedLong value) {
        this.rawCapacity = value;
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
     * Gets the value of the subscribedCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getSubscribedCapacity() {
        return subscribedCapacity;
    }

    /**
     * Sets the value of the subscribedCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setSubscribedCapacity(ClarUnsignedLong value) {
        this.subscribedCapacity = value;
    }

    /**
     * Gets the value of the sharedCapAlertLevelPrcnt property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getSharedCapAlertLevelPrcnt() {
        return sharedCapAlertLevelPrcnt;
    }

    /**
     * Sets the value of the sharedCapAlertLevelPrcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setSharedCapAlertLevelPrcnt(ClarUnsignedShort value) {
        this.sharedCapAlertLevelPrcnt = value;
    }

    /**
     * Gets the value of the compressionPausePrcnt property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getCompressionPausePrcnt() {
        return compressionPausePrcnt;
    }

    /**
     * Sets the value of the compressionPausePrcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setCompressionPausePrcnt(ClarUnsignedShort value) {
        this.compressionPausePrcnt = value;
    }

    /**
     * Gets the value of the compressionHaltPrcnt property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getCompressionHaltPrcnt() {
        return compressionHaltPrcnt;
    }

    /**
     * Sets the value of the compressionHaltPrcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setCompressionHaltPrcnt(ClarUnsignedShort value) {
        this.compressionHaltPrcnt = value;
    }

    /**
     * Gets the value of the activeOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getActiveOperation() {
        return activeOperation;
    }

    /**
     * Sets the value of the activeOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setActiveOperation(ClarString256Type value) {
        this.activeOperation = value;
    }

    /**
     * Gets the value of the activeOperationState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getActiveOperationState() {
        return activeOperationState;
    }

    /**
     * Sets the value of the activeOperationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setActiveOperationState(ClarString256Type value) {
        this.activeOperationState = value;
    }

    /**
     * Gets the value of the activeOperationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getActiveOperationStatus() {
        return activeOperationStatus;
    }

    /**
     * Sets the value of the activeOperationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setActiveOperationStatus(ClarString256Type value) {
        this.activeOperationStatus = value;
    }

    /**
     * Gets the value of the throttleRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getThrottleRate() {
        return throttleRate;
    }

    /**
     * Sets the value of the throttleRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setThrottleRate(ClarString256Type value) {
        this.throttleRate = value;
    }

    /**
     * Gets the value of the activeOperationCompletePrcnt property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getActiveOperationCompletePrcnt() {
        return activeOperationCompletePrcnt;
    }

    /**
     * Sets the value of the activeOperationCompletePrcnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setActiveOperationCompletePrcnt(ClarString256Type value) {
        this.activeOperationCompletePrcnt = value;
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
     * Gets the value of the efdCacheCurrentState property.
     * 
     * @return
     *     possible object is
     *     {@link EFDCacheUsageStateType }
     *     
     */
    public EFDCacheUsageStateType getEFDCacheCurrentState() {
        return efdCacheCurrentState;
    }

    /**
     * Sets the value of the efdCacheCurrentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFDCacheUsageStateType }
     *     
     */
    public void setEFDCacheCurrentState(EFDCacheUsageStateType value) {
        this.efdCacheCurrentState = value;
    }

    /**
     * Gets the value of the diskPoolKeys property.
     * 
     * @return
     *     possible object is
     *     {@link DiskPoolsReferenceType }
     *     
     */
    public DiskPoolsReferenceType getDiskPoolKeys() {
        return diskPoolKeys;
    }

    /**
     * Sets the value of the diskPoolKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskPoolsReferenceType }
     *     
     */
    public void setDiskPoolKeys(DiskPoolsReferenceType value) {
        this.diskPoolKeys = value;
    }

    /**
     * Gets the value of the raidGroups property.
     * 
     * @return
     *     possible object is
     *     {@link RAIDGroupsReferenceType }
     *     
     */
    public RAIDGroupsReferenceType getRAIDGroups() {
        return raidGroups;
    }

    /**
     * Sets the value of the raidGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link RAIDGroupsReferenceType }
     *     
     */
    public void setRAIDGroups(RAIDGroupsReferenceType value) {
        this.raidGroups = value;
    }

    /**
     * Gets the value of the mlUs property.
     * 
     * @return
     *     possible object is
     *     {@link MLUsType }
     *     
     */
    public MLUsType getMLUs() {
        return mlUs;
    }

    /**
     * Sets the value of the mlUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLUsType }
     *     
     */
    public void setMLUs(MLUsType value) {
        this.mlUs = value;
    }

    /**
     * Gets the value of the internalLUNs property.
     * 
     * @return
     *     possible object is
     *     {@link InternalLUNsReferenceType }
     *     
     */
    public InternalLUNsReferenceType getInternalLUNs() {
        return internalLUNs;
    }

    /**
     * Sets the value of the internalLUNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalLUNsReferenceType }
     *     
     */
    public void setInternalLUNs(InternalLUNsReferenceType value) {
        this.internalLUNs = value;
    }

    /**
     * Gets the value of the scheduleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleRefsType }
     *     
     */
    public ScheduleRefsType getScheduleRefs() {
        return scheduleRefs;
    }

    /**
     * Sets the value of the scheduleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleRefsType }
     *     
     */
    public void setScheduleRefs(ScheduleRefsType value) {
        this.scheduleRefs = value;
    }

    /**
     * Gets the value of the autoTieringTasks property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTaskRefsType }
     *     
     */
    public AutoTieringTaskRefsType getAutoTieringTasks() {
        return autoTieringTasks;
    }

    /**
     * Sets the value of the autoTieringTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTaskRefsType }
     *     
     */
    public void setAutoTieringTasks(AutoTieringTaskRefsType value) {
        this.autoTieringTasks = value;
    }

    /**
     * Gets the value of the autoTieringTierInfos property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTierInfosType }
     *     
     */
    public AutoTieringTierInfosType getAutoTieringTierInfos() {
        return autoTieringTierInfos;
    }

    /**
     * Sets the value of the autoTieringTierInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTierInfosType }
     *     
     */
    public void setAutoTieringTierInfos(AutoTieringTierInfosType value) {
        this.autoTieringTierInfos = value;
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
        // The "Category" fallback exists only in this getter. With FIELD access the marshaller
        // reads the field itself, so a null typeAttribute writes no type attribute while the
        // getter still reports "Category". The default is never stored back into the field.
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
        // Passing null brings back the getter's "Category" fallback and drops the attribute from
        // marshalled output.
        this.typeAttribute = value;
    }

}
