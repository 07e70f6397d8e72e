package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmfilesystemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmfilesystemType",
        propOrder = {"creationTime", "currentAlloc", "desc", "fileLevelRetention", "filesystemName",
                "isSnapshot", "lun", "lastModified", "name", "path", "protectSchedulePaused", "roHosts",
                "readOnly", "rootHosts", "size", "sizeUsed", "type", "vmnfsHostNASPorts", "vmnfsStoragePools",
                "vpEnabled"})
public class VmfilesystemType {

    // propOrder lists these Java field names, not the XML element names, and fixes the order in
    // which elements are written. Renaming a field or adding one without updating propOrder to
    // match makes JAXB reject the class when the context is built. With FIELD access JAXB reads
    // and writes these fields directly, bypassing the setters. Any EMCUEMStringType field left
    // null is omitted on output, and an absent element leaves it null on input, so every getter
    // here may return null.
    @XmlElement(name = "CreationTime")
    protected EMCUEMStringType creationTime;
    @XmlElement(name = "CurrentAlloc")
    protected EMCUEMStringType currentAlloc;
    @XmlElement(name = "Desc")
    protected EMCUEMStringType desc;
    @XmlElement(name = "FileLevelRetention")
    protected EMCUEMStringType fileLevelRetention;
    @XmlElement(name = "FilesystemName")
    protected EMCUEMStringType filesystemName;
    @XmlElement(name = "IsSnapshot")
    protected EMCUEMStringType isSnapshot;
    // The accessors are getLUN and setLUN, but the field is named lun, and the field name is what
    // propOrder and field access depend on.
    @XmlElement(name = "LUN")
    protected EMCUEMStringType lun;
    @XmlElement(name = "LastModified")
    protected EMCUEMStringType lastModified;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "Path")
    protected EMCUEMStringType path;
    @XmlElement(name = "ProtectSchedulePaused")
    protected EMCUEMStringType protectSchedulePaused;
    @XmlElement(name = "ROHosts")
    protected EMCUEMStringType roHosts;
    // "Read-Only" is a legal XML element name but not a Java identifier, so this mapping depends
    // on the explicit name. Without it the field would bind to an element named readOnly, and
    // input carrying Read-Only would leave it null.
    @XmlElement(name = "Read-Only")
    protected EMCUEMStringType readOnly;
    // This is the only list in this type. Each RootHosts element in the input becomes one entry,
    // kept in document order. ROHosts above is a single value, not a list. There is no setter,
    // because JAXB fills this field directly.
    @XmlElement(name = "RootHosts")
    protected List<EMCUEMStringType> rootHosts;
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    @XmlElement(name = "SizeUsed")
    protected EMCUEMStringType sizeUsed;
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;
    // Despite the plural element name, this holds a single NfsType, not a list.
    @XmlElement(name = "VMNFS_HostNASPorts")
    protected NfsType vmnfsHostNASPorts;
    // Despite the plural element name, this holds a single StoragePoolType, not a list.
    @XmlElement(name = "VMNFS_StoragePools")
    protected StoragePoolType vmnfsStoragePools;
    @XmlElement(name = "VPEnabled")
    protected EMCUEMStringType vpEnabled;

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setCreationTime(EMCUEMStringType value) {
        // Passing null clears the property, and the CreationTime element is then left out when
        // marshalling. The other setters in this class behave the same way.
        this.creationTime = value;
    }

    /**
     * Gets the value of the currentAlloc property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCurrentAlloc() {
        return currentAlloc;
    }

    /**
     * Sets the value of the currentAlloc property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setCurrentAlloc(EMCUEMStringType value) {
        this.currentAlloc = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setDesc(EMCUEMStringType value) {
        this.desc = value;
    }

    /**
     * Gets the value of the fileLevelRetention property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getFileLevelRetention() {
        return fileLevelRetention;
    }

    /**
     * Sets the value of the fileLevelRetention property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setFileLevelRetention(EMCUEMStringType value) {
        this.fileLevelRetention = value;
    }

    /**
     * Gets the value of the filesystemName property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getFilesystemName() {
        return filesystemName;
    }

    /**
     * Sets the value of the filesystemName property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setFilesystemName(EMCUEMStringType value) {
        this.filesystemName = value;
    }

    /**
     * Gets the value of the isSnapshot property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getIsSnapshot() {
        return isSnapshot;
    }

    /**
     * Sets the value of the isSnapshot property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setIsSnapshot(EMCUEMStringType value) {
        this.isSnapshot = value;
    }

    /**
     * Gets the value of the lun property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getLUN() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setLUN(EMCUEMStringType value) {
        this.lun = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setLastModified(EMCUEMStringType value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setPath(EMCUEMStringType value) {
        this.path = value;
    }

    /**
     * Gets the value of the protectSchedulePaused property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getProtectSchedulePaused() {
        return protectSchedulePaused;
    }

    /**
     * Sets the value of the protectSchedulePaused property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setProtectSchedulePaused(EMCUEMStringType value) {
        this.protectSchedulePaused = value;
    }

    /**
     * Gets the value of the roHosts property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getROHosts() {
        return roHosts;
    }

    /**
     * Sets the value of the roHosts property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setROHosts(EMCUEMStringType value) {
        this.roHosts = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setReadOnly(EMCUEMStringType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the rootHosts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootHosts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRootHosts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EMCUEMStringType }
     *
     * @return Live list of {@link EMCUEMStringType } objects.
     */
    public List<EMCUEMStringType> getRootHosts() {
        // The list is created on first access, so a missing RootHosts element and an empty list
        // look the same to callers. Calling the getter only to read still allocates a list. An
        // empty list marshals to no RootHosts elements, the same output as null.
        if (rootHosts == null) {
            rootHosts = new ArrayList<EMCUEMStringType>();
        }
        // This is the field itself, not a copy. Adding or removing entries changes what is
        // marshalled.
        return this.rootHosts;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSize(EMCUEMStringType value) {
        this.size = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSizeUsed(EMCUEMStringType value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setType(EMCUEMStringType value) {
        this.type = value;
    }

    /**
     * Gets the value of the vmnfsHostNASPorts property.
     *
     * @return possible object is
     * {@link NfsType }
     */
    public NfsType getVMNFSHostNASPorts() {
        return vmnfsHostNASPorts;
    }

    /**
     * Sets the value of the vmnfsHostNASPorts property.
     *
     * @param value allowed object is
     *              {@link NfsType }
     */
    public void setVMNFSHostNASPorts(NfsType value) {
        this.vmnfsHostNASPorts = value;
    }

    /**
     * Gets the value of the vmnfsStoragePools property.
     *
     * @return possible object is
     * {@link StoragePoolType }
     */
    public StoragePoolType getVMNFSStoragePools() {
        return vmnfsStoragePools;
    }

    /**
     * Sets the value of the vmnfsStoragePools property.
     *
     * @param value allowed object is
     *              {@link StoragePoolType }
     */
    public void setVMNFSStoragePools(StoragePoolType value) {
        this.vmnfsStoragePools = value;
    }

    /**
     * Gets the value of the vpEnabled property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVPEnabled() {
        return vpEnabled;
    }

    /**
     * Sets the value of the vpEnabled property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setVPEnabled(EMCUEMStringType value) {
        this.vpEnabled = value;
    }

}
