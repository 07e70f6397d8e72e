package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information of thin pool.
 * 
 * <p>Java class for ThinPoolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThinPoolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="ClarString256Type"/>
 *         &lt;element name="Name" type="ClarString256Type"/>
 *         &lt;element name="ID" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="Description" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="RAIDType" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LibraryName" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="State" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="Status" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="RawCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="UserCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="AllocatedCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="SubscribedCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="SharedCapAlertLevelPrcnt" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="ActiveOperation" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="ActiveOperationState" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="ActiveOperationStatus" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="ThrottleRate" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="ActiveOperationCompletePrcnt" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="IsFaulted" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="DiskPoolKeys" type="DiskPoolsReferenceType" minOccurs="0"/>
 *         &lt;element name="RAIDGroups" type="RAIDGroupsReferenceType" minOccurs="0"/>
 *         &lt;element name="ThinLUs" type="ThinLUsType" minOccurs="0"/>
 *         &lt;element name="InternalLUNs" type="InternalLUNsReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinPoolType", propOrder = {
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
    "activeOperation",
    "activeOperationState",
    "activeOperationStatus",
    "throttleRate",
    "activeOperationCompletePrcnt",
    "isFaulted",
    "diskPoolKeys",
    "raidGroups",
    "thinLUs",
    "internalLUNs"
})
public class ThinPoolType {

    // Key and Name are the only required elements. Every other element may be absent and is then
    // null. Under field access, JAXB binds these fields and ignores the getters. propOrder uses
    // field names such as id, raidType and raidGroups rather than the XML names ID, RAIDType and
    // RAIDGroups, and it must list every bound element field.
    @XmlElement(name = "Key", required = true)
    protected ClarString256Type key;
    @XmlElement(name = "Name", required = true)
    protected ClarString256Type name;
    // ID is an unsigned short type, separate from the string-typed Key. Neither is derived from
    // the other in this class.
    @XmlElement(name = "ID")
    protected ClarUnsignedShort id;
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    // RAIDType and LibraryName use the 64 string type. The other text elements here use the 256
    // type, so moving a value between them is not free.
    @XmlElement(name = "RAIDType")
    protected ClarString64Type raidType;
    @XmlElement(name = "LibraryName")
    protected ClarString64Type libraryName;
    // CreationTime is held as a string type. No date parsing or format check happens here.
    @XmlElement(name = "CreationTime")
    protected ClarString256Type creationTime;
    @XmlElement(name = "State")
    protected ClarString256Type state;
    // This Status is a 256 string type, while the Status of the mirror feature type is a 64 string
    // type.
    @XmlElement(name = "Status")
    protected ClarString256Type status;
    // All four capacity values use ClarUnsignedLong, and this class neither checks them nor
    // relates them to each other. For example, AllocatedCapacity greater than UserCapacity passes
    // through unchanged.
    @XmlElement(name = "RawCapacity")
    protected ClarUnsignedLong rawCapacity;
    @XmlElement(name = "UserCapacity")
    protected ClarUnsignedLong userCapacity;
    @XmlElement(name = "AllocatedCapacity")
    protected ClarUnsignedLong allocatedCapacity;
    @XmlElement(name = "SubscribedCapacity")
    protected ClarUnsignedLong subscribedCapacity;
    // This percentage is an unsigned short type. Nothing here limits it to 0 to 100.
    @XmlElement(name = "SharedCapAlertLevelPrcnt")
    protected ClarUnsignedShort sharedCapAlertLevelPrcnt;
    @XmlElement(name = "ActiveOperation")
    protected ClarString256Type activeOperation;
    @XmlElement(name = "ActiveOperationState")
    protected ClarString256Type activeOperationState;
    @XmlElement(name = "ActiveOperationStatus")
    protected ClarString256Type activeOperationStatus;
    // ThrottleRate and the active-operation values are plain string types, so any numeric meaning
    // must be parsed by the caller.
    @XmlElement(name = "ThrottleRate")
    protected ClarString256Type throttleRate;
    // Unlike SharedCapAlertLevelPrcnt, this percentage is a string type, so a value such as "45"
    // stays text here.
    @XmlElement(name = "ActiveOperationCompletePrcnt")
    protected ClarString256Type activeOperationCompletePrcnt;
    // There are three cases for callers: null when the element is absent, otherwise whatever the
    // ClarBoolean carries.
    @XmlElement(name = "IsFaulted")
    protected ClarBoolean isFaulted;
    // The field is named diskPoolKeys, but it holds a DiskPoolsReferenceType container; the XML
    // name is DiskPoolKeys.
    @XmlElement(name = "DiskPoolKeys")
    protected DiskPoolsReferenceType diskPoolKeys;
    @XmlElement(name = "RAIDGroups")
    protected RAIDGroupsReferenceType raidGroups;
    // This holds the full ThinLUsType, not ThinLUsReferenceType, so a pool embeds complete thin LU
    // entries rather than references.
    @XmlElement(name = "ThinLUs")
    protected ThinLUsType thinLUs;
    @XmlElement(name = "InternalLUNs")
    protected InternalLUNsReferenceType internalLUNs;
    // The field is typeAttribute, but the XML attribute stays "type". The explicit name keeps the
    // attribute from being named after the field.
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
        // The getID and setID names play no part in binding under field access. The element name
        // comes from the annotation on id.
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
        // Returns null when RawCapacity is absent. There is no zero default, so callers must tell
        // "absent" from a real zero.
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
     * Gets the value of the thinLUs property.
     * 
     * @return
     *     possible object is
     *     {@link ThinLUsType }
     *     
     */
    public ThinLUsType getThinLUs() {
        // Returns null when ThinLUs is absent. Nothing is created on demand here, so check for
        // null before calling getThinLU on the result.
        return thinLUs;
    }

    /**
     * Sets the value of the thinLUs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThinLUsType }
     *     
     */
    public void setThinLUs(ThinLUsType value) {
        this.thinLUs = value;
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
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Only this getter supplies the "Category" default. A null field writes no type attribute,
        // so the default never reaches the XML.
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
        // Null restores the "Category" reading and removes the attribute from output.
        this.typeAttribute = value;
    }

}
