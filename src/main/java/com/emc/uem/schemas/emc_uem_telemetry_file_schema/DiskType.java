package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disk.
 * 
 * <p>Java class for DiskType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskType", propOrder = {
    "acl",
    "diskID",
    "diskInUse",
    "diskName",
    "storageProfile",
    "sizeMB",
    "deviceType",
    "bus",
    "condition",
    "isLocal",
    "isRoot",
    "currentOwner",
    "defaultOwner",
    "deviceGroup",
    "diskGroup",
    "diskType",
    "protection",
    "spindleType",
    "storageDev",
    "storageID",
    "volumeID",
    "isMirrorOn",
    "remoteMirrorName",
    "remoteStorageDevice",
    "remoteStorageID",
    "virtuallyProvisioned",
    "isFastEnabled",
    "isCompressed",
    "isThin",
    "tieringPolicy",
    "isMirrored",
    "diskServerData"
})
public class DiskType {

    // Element names such as ACL come from these annotations, not from field or accessor names.
    // With field access, the getACL and setACL names do not affect the XML. Every mapped field
    // must also be listed in propOrder by its Java name, or building the JAXB context fails.
    @XmlElement(name = "ACL")
    protected EMCUEMStringType acl;
    // Elements are marshalled in propOrder order, starting with ACL, DiskID and DiskInUse.
    // Reordering that list changes the element order in the output.
    @XmlElement(name = "DiskID")
    protected EMCUEMStringType diskID;
    @XmlElement(name = "DiskInUse")
    protected EMCUEMStringType diskInUse;
    @XmlElement(name = "DiskName")
    protected EMCUEMStringType diskName;
    @XmlElement(name = "StorageProfile")
    protected EMCUEMStringType storageProfile;
    // SizeMB is kept as a string wrapper, not a number. No unit conversion, range check or
    // overflow handling happens in this class, and non-numeric text passes through unchanged.
    @XmlElement(name = "SizeMB")
    protected EMCUEMStringType sizeMB;
    @XmlElement(name = "DeviceType")
    protected EMCUEMStringType deviceType;
    // DiskInventoryClarType also has a Bus element, but the two are separate fields on separate
    // types and are not kept in step.
    @XmlElement(name = "Bus")
    protected EMCUEMStringType bus;
    @XmlElement(name = "Condition")
    protected EMCUEMStringType condition;
    // IsLocal, IsRoot and the other Is fields are string wrappers, so values are stored as written
    // and no boolean parsing takes place here.
    @XmlElement(name = "IsLocal")
    protected EMCUEMStringType isLocal;
    @XmlElement(name = "IsRoot")
    protected EMCUEMStringType isRoot;
    // CurrentOwner and DefaultOwner are independent, and nothing here checks that they agree or
    // that either one is set.
    @XmlElement(name = "CurrentOwner")
    protected EMCUEMStringType currentOwner;
    @XmlElement(name = "DefaultOwner")
    protected EMCUEMStringType defaultOwner;
    @XmlElement(name = "DeviceGroup")
    protected EMCUEMStringType deviceGroup;
    @XmlElement(name = "DiskGroup")
    protected EMCUEMStringType diskGroup;
    // The DiskType element shares its name with this class but is an ordinary string-wrapper
    // field. It is unrelated to the "type" attribute held in typeAttribute.
    @XmlElement(name = "DiskType")
    protected EMCUEMStringType diskType;
    @XmlElement(name = "Protection")
    protected EMCUEMStringType protection;
    @XmlElement(name = "SpindleType")
    protected EMCUEMStringType spindleType;
    @XmlElement(name = "StorageDev")
    protected EMCUEMStringType storageDev;
    // StorageID and VolumeID are stored as given, and nothing here checks that they are unique
    // across the disks in a DisksType.
    @XmlElement(name = "StorageID")
    protected EMCUEMStringType storageID;
    @XmlElement(name = "VolumeID")
    protected EMCUEMStringType volumeID;
    // IsMirrorOn and IsMirrored are two separate elements with no link between them, so setting
    // one leaves the other untouched.
    @XmlElement(name = "IsMirrorOn")
    protected EMCUEMStringType isMirrorOn;
    // The Remote fields are stored independently. A remote mirror name can be set without a remote
    // storage ID, and nothing here rejects that.
    @XmlElement(name = "RemoteMirrorName")
    protected EMCUEMStringType remoteMirrorName;
    @XmlElement(name = "RemoteStorageDevice")
    protected EMCUEMStringType remoteStorageDevice;
    @XmlElement(name = "RemoteStorageID")
    protected EMCUEMStringType remoteStorageID;
    // VirtuallyProvisioned, IsThin and IsCompressed are plain string wrappers, and no combination
    // of their values is checked.
    @XmlElement(name = "VirtuallyProvisioned")
    protected EMCUEMStringType virtuallyProvisioned;
    @XmlElement(name = "IsFastEnabled")
    protected EMCUEMStringType isFastEnabled;
    @XmlElement(name = "IsCompressed")
    protected EMCUEMStringType isCompressed;
    @XmlElement(name = "IsThin")
    protected EMCUEMStringType isThin;
    // TieringPolicy text is kept as written, and no fixed set of values is enforced in this class.
    @XmlElement(name = "TieringPolicy")
    protected EMCUEMStringType tieringPolicy;
    @XmlElement(name = "IsMirrored")
    protected EMCUEMStringType isMirrored;
    // Each list entry becomes one repeated DiskServerData element, written last in propOrder.
    // There is no setter, so callers fill the list returned by getDiskServerData.
    @XmlElement(name = "DiskServerData")
    protected List<DiskServerData> diskServerData;
    // This holds the "type" attribute. Because JAXB reads the field, null writes no attribute,
    // while getTypeAttribute reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getACL() {
        // This returns the stored wrapper itself, so changes to it show up in this disk. It is
        // null when no ACL element was read or set.
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setACL(EMCUEMStringType value) {
        // Null removes the ACL element from the next marshalled output.
        this.acl = value;
    }

    /**
     * Gets the value of the diskID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDiskID() {
        return diskID;
    }

    /**
     * Sets the value of the diskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDiskID(EMCUEMStringType value) {
        this.diskID = value;
    }

    /**
     * Gets the value of the diskInUse property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDiskInUse() {
        return diskInUse;
    }

    /**
     * Sets the value of the diskInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDiskInUse(EMCUEMStringType value) {
        this.diskInUse = value;
    }

    /**
     * Gets the value of the diskName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDiskName() {
        return diskName;
    }

    /**
     * Sets the value of the diskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDiskName(EMCUEMStringType value) {
        this.diskName = value;
    }

    /**
     * Gets the value of the storageProfile property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStorageProfile() {
        return storageProfile;
    }

    /**
     * Sets the value of the storageProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStorageProfile(EMCUEMStringType value) {
        this.storageProfile = value;
    }

    /**
     * Gets the value of the sizeMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSizeMB() {
        // This is null when the element was absent. Callers that parse a number from it must
        // handle both null and non-numeric text.
        return sizeMB;
    }

    /**
     * Sets the value of the sizeMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSizeMB(EMCUEMStringType value) {
        // The wrapper is stored as given with no copy, so later changes to the passed object also
        // change this disk's SizeMB.
        this.sizeMB = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDeviceType(EMCUEMStringType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBus(EMCUEMStringType value) {
        this.bus = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCondition(EMCUEMStringType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the isLocal property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsLocal() {
        // This is null when absent, because element getters here have no default, unlike
        // getTypeAttribute.
        return isLocal;
    }

    /**
     * Sets the value of the isLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsLocal(EMCUEMStringType value) {
        this.isLocal = value;
    }

    /**
     * Gets the value of the isRoot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsRoot() {
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsRoot(EMCUEMStringType value) {
        this.isRoot = value;
    }

    /**
     * Gets the value of the currentOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Sets the value of the currentOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCurrentOwner(EMCUEMStringType value) {
        this.currentOwner = value;
    }

    /**
     * Gets the value of the defaultOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDefaultOwner() {
        return defaultOwner;
    }

    /**
     * Sets the value of the defaultOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDefaultOwner(EMCUEMStringType value) {
        this.defaultOwner = value;
    }

    /**
     * Gets the value of the deviceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDeviceGroup() {
        return deviceGroup;
    }

    /**
     * Sets the value of the deviceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDeviceGroup(EMCUEMStringType value) {
        this.deviceGroup = value;
    }

    /**
     * Gets the value of the diskGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDiskGroup() {
        return diskGroup;
    }

    /**
     * Sets the value of the diskGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDiskGroup(EMCUEMStringType value) {
        this.diskGroup = value;
    }

    /**
     * Gets the value of the diskType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDiskType() {
        return diskType;
    }

    /**
     * Sets the value of the diskType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDiskType(EMCUEMStringType value) {
        this.diskType = value;
    }

    /**
     * Gets the value of the protection property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtection() {
        return protection;
    }

    /**
     * Sets the value of the protection property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtection(EMCUEMStringType value) {
        this.protection = value;
    }

    /**
     * Gets the value of the spindleType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSpindleType() {
        return spindleType;
    }

    /**
     * Sets the value of the spindleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSpindleType(EMCUEMStringType value) {
        this.spindleType = value;
    }

    /**
     * Gets the value of the storageDev property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStorageDev() {
        return storageDev;
    }

    /**
     * Sets the value of the storageDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStorageDev(EMCUEMStringType value) {
        this.storageDev = value;
    }

    /**
     * Gets the value of the storageID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStorageID() {
        return storageID;
    }

    /**
     * Sets the value of the storageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStorageID(EMCUEMStringType value) {
        this.storageID = value;
    }

    /**
     * Gets the value of the volumeID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVolumeID() {
        return volumeID;
    }

    /**
     * Sets the value of the volumeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVolumeID(EMCUEMStringType value) {
        this.volumeID = value;
    }

    /**
     * Gets the value of the isMirrorOn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsMirrorOn() {
        return isMirrorOn;
    }

    /**
     * Sets the value of the isMirrorOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsMirrorOn(EMCUEMStringType value) {
        this.isMirrorOn = value;
    }

    /**
     * Gets the value of the remoteMirrorName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRemoteMirrorName() {
        return remoteMirrorName;
    }

    /**
     * Sets the value of the remoteMirrorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRemoteMirrorName(EMCUEMStringType value) {
        this.remoteMirrorName = value;
    }

    /**
     * Gets the value of the remoteStorageDevice property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRemoteStorageDevice() {
        return remoteStorageDevice;
    }

    /**
     * Sets the value of the remoteStorageDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRemoteStorageDevice(EMCUEMStringType value) {
        this.remoteStorageDevice = value;
    }

    /**
     * Gets the value of the remoteStorageID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRemoteStorageID() {
        return remoteStorageID;
    }

    /**
     * Sets the value of the remoteStorageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRemoteStorageID(EMCUEMStringType value) {
        this.remoteStorageID = value;
    }

    /**
     * Gets the value of the virtuallyProvisioned property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVirtuallyProvisioned() {
        return virtuallyProvisioned;
    }

    /**
     * Sets the value of the virtuallyProvisioned property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVirtuallyProvisioned(EMCUEMStringType value) {
        this.virtuallyProvisioned = value;
    }

    /**
     * Gets the value of the isFastEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsFastEnabled() {
        return isFastEnabled;
    }

    /**
     * Sets the value of the isFastEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsFastEnabled(EMCUEMStringType value) {
        this.isFastEnabled = value;
    }

    /**
     * Gets the value of the isCompressed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsCompressed() {
        return isCompressed;
    }

    /**
     * Sets the value of the isCompressed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsCompressed(EMCUEMStringType value) {
        this.isCompressed = value;
    }

    /**
     * Gets the value of the isThin property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsThin() {
        return isThin;
    }

    /**
     * Sets the value of the isThin property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsThin(EMCUEMStringType value) {
        this.isThin = value;
    }

    /**
     * Gets the value of the tieringPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTieringPolicy() {
        return tieringPolicy;
    }

    /**
     * Sets the value of the tieringPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTieringPolicy(EMCUEMStringType value) {
        this.tieringPolicy = value;
    }

    /**
     * Gets the value of the isMirrored property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsMirrored() {
        return isMirrored;
    }

    /**
     * Sets the value of the isMirrored property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsMirrored(EMCUEMStringType value) {
        this.isMirrored = value;
    }

    /**
     * Gets the value of the diskServerData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskServerData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskServerData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskServerData }
     * 
     * 
     */
    public List<DiskServerData> getDiskServerData() {
        // The list is created on first read, so this never returns null. An empty list writes no
        // DiskServerData elements.
        if (diskServerData == null) {
            diskServerData = new ArrayList<DiskServerData>();
        }
        return this.diskServerData;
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
        // Callers never get null here, because an absent attribute reads as "Category", the same
        // as an explicit one.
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
        // Null drops the attribute from output and restores the "Category" reading.
        this.typeAttribute = value;
    }

}
