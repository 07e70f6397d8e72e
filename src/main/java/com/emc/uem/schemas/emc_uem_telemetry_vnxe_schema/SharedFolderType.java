package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SharedFolderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedFolderType", propOrder = {
    "cifs",
    "cifsSyncWrites",
    "creationTime",
    "currentAlloc",
    "deduplication",
    "desc",
    "directoryDepth",
    "fileLevelRetention",
    "filesystemName",
    "nfs",
    "name",
    "notifyonAccess",
    "notifyonWrite",
    "opLocks",
    "protectionAutoAdjust",
    "protectionCurrentAlloc",
    "protectSchedulePaused",
    "protectionSize",
    "protectionSizeUsed",
    "replicationDestination",
    "sfProtectionSchedule",
    "sfSharedFolderServer",
    "sfStoragePool",
    "size",
    "sizeUsed",
    "type",
    "vpEnabled"
})
public class SharedFolderType {

    // JAXB binds these fields directly, and propOrder lists all 27 by field name in the order the
    // child elements are written. Adding, removing or renaming a field needs the same change in
    // propOrder, or building the JAXB context fails. CIFS maps to a nested FileSystem structure
    // rather than a string.
    @XmlElement(name = "CIFS")
    protected FileSystem cifs;
    // CIFSSyncWrites is a separate string property from the CIFS structure above, and nothing here
    // keeps the two consistent.
    @XmlElement(name = "CIFSSyncWrites")
    protected EMCUEMStringType cifsSyncWrites;
    @XmlElement(name = "CreationTime")
    protected EMCUEMStringType creationTime;
    // CurrentAlloc, Size, SizeUsed and the Protection size fields are all kept as strings. Any
    // arithmetic on them needs parsing by the caller, and this class checks neither format nor
    // range.
    @XmlElement(name = "CurrentAlloc")
    protected EMCUEMStringType currentAlloc;
    @XmlElement(name = "Deduplication")
    protected DeduplicationType deduplication;
    @XmlElement(name = "Desc")
    protected EMCUEMStringType desc;
    // DirectoryDepth is the only EMCUEMUnsignedInt property in this class; every other scalar is
    // carried as EMCUEMStringType.
    @XmlElement(name = "DirectoryDepth")
    protected EMCUEMUnsignedInt directoryDepth;
    @XmlElement(name = "FileLevelRetention")
    protected EMCUEMStringType fileLevelRetention;
    @XmlElement(name = "FilesystemName")
    protected EMCUEMStringType filesystemName;
    // NFS is a nested NfsType element; while it is null, no NFS element is written.
    @XmlElement(name = "NFS")
    protected NfsType nfs;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // NotifyonAccess and NotifyonWrite use a lower-case "on" in the tag, and the match against
    // documents is case-sensitive.
    @XmlElement(name = "NotifyonAccess")
    protected EMCUEMStringType notifyonAccess;
    @XmlElement(name = "NotifyonWrite")
    protected EMCUEMStringType notifyonWrite;
    @XmlElement(name = "OpLocks")
    protected EMCUEMStringType opLocks;
    @XmlElement(name = "ProtectionAutoAdjust")
    protected EMCUEMStringType protectionAutoAdjust;
    @XmlElement(name = "ProtectionCurrentAlloc")
    protected EMCUEMStringType protectionCurrentAlloc;
    // ProtectSchedulePaused is spelt differently from the neighbouring Protection tags. It must
    // stay exactly as written to match documents.
    @XmlElement(name = "ProtectSchedulePaused")
    protected EMCUEMStringType protectSchedulePaused;
    @XmlElement(name = "ProtectionSize")
    protected EMCUEMStringType protectionSize;
    @XmlElement(name = "ProtectionSizeUsed")
    protected EMCUEMStringType protectionSizeUsed;
    @XmlElement(name = "ReplicationDestination")
    protected EMCUEMStringType replicationDestination;
    // Tags with the SF_ prefix contain an underscore and map to fields with an sf prefix. The only
    // link between tag and field is this name attribute.
    @XmlElement(name = "SF_ProtectionSchedule")
    protected Protectionschedule sfProtectionSchedule;
    // SF_SharedFolderServer holds a single ServerType, not the SharedFolderServerType used in
    // SharedFolderServersType.
    @XmlElement(name = "SF_SharedFolderServer")
    protected ServerType sfSharedFolderServer;
    @XmlElement(name = "SF_StoragePool")
    protected StoragePoolType sfStoragePool;
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    @XmlElement(name = "SizeUsed")
    protected EMCUEMStringType sizeUsed;
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;
    @XmlElement(name = "VPEnabled")
    protected EMCUEMStringType vpEnabled;

    /**
     * Gets the value of the cifs property.
     * 
     * @return
     *     possible object is
     *     {@link FileSystem }
     *     
     */
    public FileSystem getCIFS() {
        // Returns null when no CIFS element was present, so callers must check before reading the
        // nested FileSystem.
        return cifs;
    }

    /**
     * Sets the value of the cifs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSystem }
     *     
     */
    public void setCIFS(FileSystem value) {
        // The object is stored by reference, so later changes to it show up in what this instance
        // marshals.
        this.cifs = value;
    }

    /**
     * Gets the value of the cifsSyncWrites property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCIFSSyncWrites() {
        return cifsSyncWrites;
    }

    /**
     * Sets the value of the cifsSyncWrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCIFSSyncWrites(EMCUEMStringType value) {
        this.cifsSyncWrites = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCreationTime(EMCUEMStringType value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the currentAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCurrentAlloc() {
        return currentAlloc;
    }

    /**
     * Sets the value of the currentAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCurrentAlloc(EMCUEMStringType value) {
        this.currentAlloc = value;
    }

    /**
     * Gets the value of the deduplication property.
     * 
     * @return
     *     possible object is
     *     {@link DeduplicationType }
     *     
     */
    public DeduplicationType getDeduplication() {
        return deduplication;
    }

    /**
     * Sets the value of the deduplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeduplicationType }
     *     
     */
    public void setDeduplication(DeduplicationType value) {
        this.deduplication = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDesc(EMCUEMStringType value) {
        this.desc = value;
    }

    /**
     * Gets the value of the directoryDepth property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getDirectoryDepth() {
        // Null means the DirectoryDepth element was absent, which is distinct from a depth of
        // zero.
        return directoryDepth;
    }

    /**
     * Sets the value of the directoryDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setDirectoryDepth(EMCUEMUnsignedInt value) {
        this.directoryDepth = value;
    }

    /**
     * Gets the value of the fileLevelRetention property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFileLevelRetention() {
        return fileLevelRetention;
    }

    /**
     * Sets the value of the fileLevelRetention property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFileLevelRetention(EMCUEMStringType value) {
        this.fileLevelRetention = value;
    }

    /**
     * Gets the value of the filesystemName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFilesystemName() {
        return filesystemName;
    }

    /**
     * Sets the value of the filesystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFilesystemName(EMCUEMStringType value) {
        this.filesystemName = value;
    }

    /**
     * Gets the value of the nfs property.
     * 
     * @return
     *     possible object is
     *     {@link NfsType }
     *     
     */
    public NfsType getNFS() {
        return nfs;
    }

    /**
     * Sets the value of the nfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NfsType }
     *     
     */
    public void setNFS(NfsType value) {
        this.nfs = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the notifyonAccess property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNotifyonAccess() {
        return notifyonAccess;
    }

    /**
     * Sets the value of the notifyonAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNotifyonAccess(EMCUEMStringType value) {
        this.notifyonAccess = value;
    }

    /**
     * Gets the value of the notifyonWrite property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNotifyonWrite() {
        return notifyonWrite;
    }

    /**
     * Sets the value of the notifyonWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNotifyonWrite(EMCUEMStringType value) {
        this.notifyonWrite = value;
    }

    /**
     * Gets the value of the opLocks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getOpLocks() {
        return opLocks;
    }

    /**
     * Sets the value of the opLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setOpLocks(EMCUEMStringType value) {
        this.opLocks = value;
    }

    /**
     * Gets the value of the protectionAutoAdjust property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionAutoAdjust() {
        return protectionAutoAdjust;
    }

    /**
     * Sets the value of the protectionAutoAdjust property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionAutoAdjust(EMCUEMStringType value) {
        this.protectionAutoAdjust = value;
    }

    /**
     * Gets the value of the protectionCurrentAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionCurrentAlloc() {
        return protectionCurrentAlloc;
    }

    /**
     * Sets the value of the protectionCurrentAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionCurrentAlloc(EMCUEMStringType value) {
        this.protectionCurrentAlloc = value;
    }

    /**
     * Gets the value of the protectSchedulePaused property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectSchedulePaused() {
        return protectSchedulePaused;
    }

    /**
     * Sets the value of the protectSchedulePaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectSchedulePaused(EMCUEMStringType value) {
        this.protectSchedulePaused = value;
    }

    /**
     * Gets the value of the protectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSize() {
        return protectionSize;
    }

    /**
     * Sets the value of the protectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSize(EMCUEMStringType value) {
        this.protectionSize = value;
    }

    /**
     * Gets the value of the protectionSizeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSizeUsed() {
        return protectionSizeUsed;
    }

    /**
     * Sets the value of the protectionSizeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSizeUsed(EMCUEMStringType value) {
        this.protectionSizeUsed = value;
    }

    /**
     * Gets the value of the replicationDestination property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getReplicationDestination() {
        return replicationDestination;
    }

    /**
     * Sets the value of the replicationDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setReplicationDestination(EMCUEMStringType value) {
        this.replicationDestination = value;
    }

    /**
     * Gets the value of the sfProtectionSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link Protectionschedule }
     *     
     */
    public Protectionschedule getSFProtectionSchedule() {
        return sfProtectionSchedule;
    }

    /**
     * Sets the value of the sfProtectionSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protectionschedule }
     *     
     */
    public void setSFProtectionSchedule(Protectionschedule value) {
        this.sfProtectionSchedule = value;
    }

    /**
     * Gets the value of the sfSharedFolderServer property.
     * 
     * @return
     *     possible object is
     *     {@link ServerType }
     *     
     */
    public ServerType getSFSharedFolderServer() {
        return sfSharedFolderServer;
    }

    /**
     * Sets the value of the sfSharedFolderServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *     
     */
    public void setSFSharedFolderServer(ServerType value) {
        this.sfSharedFolderServer = value;
    }

    /**
     * Gets the value of the sfStoragePool property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePoolType }
     *     
     */
    public StoragePoolType getSFStoragePool() {
        return sfStoragePool;
    }

    /**
     * Sets the value of the sfStoragePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePoolType }
     *     
     */
    public void setSFStoragePool(StoragePoolType value) {
        this.sfStoragePool = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSize(EMCUEMStringType value) {
        this.size = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSizeUsed(EMCUEMStringType value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        this.type = value;
    }

    /**
     * Gets the value of the vpEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVPEnabled() {
        return vpEnabled;
    }

    /**
     * Sets the value of the vpEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVPEnabled(EMCUEMStringType value) {
        this.vpEnabled = value;
    }

}
