package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ACL" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VolumeID" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VolumeInUse" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VolumeName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="StoragePoolID" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SizeMB" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VolumeType" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="UsedMB" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ClientTypeList" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsLocal" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsRoot" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Volumes_ssv" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Servers" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VirtuallyProvisioned" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsCompressed" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsFastEnabled" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="TieringPolicy" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsMirrored" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="DiskIds" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ChildSlices" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}VolumeChildSlicesType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeType", propOrder = {
    "acl",
    "volumeID",
    "volumeInUse",
    "volumeName",
    "storagePoolID",
    "sizeMB",
    "volumeType",
    "usedMB",
    "clientTypeList",
    "isLocal",
    "isRoot",
    "volumesSsv",
    "servers",
    "virtuallyProvisioned",
    "isCompressed",
    "isFastEnabled",
    "tieringPolicy",
    "isMirrored",
    "diskIds",
    "childSlices"
})
public class VolumeType {

    // These fields are bound directly, and elements are written in propOrder order. propOrder
    // lists field names, so it uses lower-case acl even though the element and accessors say ACL.
    // Renaming a field without updating propOrder stops the JAXB context from being built.
    @XmlElement(name = "ACL")
    protected EMCUEMStringType acl;
    @XmlElement(name = "VolumeID")
    protected EMCUEMStringType volumeID;
    @XmlElement(name = "VolumeInUse")
    protected EMCUEMStringType volumeInUse;
    @XmlElement(name = "VolumeName")
    protected EMCUEMStringType volumeName;
    @XmlElement(name = "StoragePoolID")
    protected EMCUEMStringType storagePoolID;
    // SizeMB, UsedMB and the flag elements below are all EMCUEMStringType. Nothing in this class
    // parses them as numbers or booleans, so any comparison is left to callers.
    @XmlElement(name = "SizeMB")
    protected EMCUEMStringType sizeMB;
    // This is the VolumeType child element, named like the class itself. It holds a string, not a
    // nested VolumeType.
    @XmlElement(name = "VolumeType")
    protected EMCUEMStringType volumeType;
    @XmlElement(name = "UsedMB")
    protected EMCUEMStringType usedMB;
    @XmlElement(name = "ClientTypeList")
    protected EMCUEMStringType clientTypeList;
    @XmlElement(name = "IsLocal")
    protected EMCUEMStringType isLocal;
    @XmlElement(name = "IsRoot")
    protected EMCUEMStringType isRoot;
    // The explicit name keeps the underscore spelling Volumes_ssv in the XML, while the field
    // drops it.
    @XmlElement(name = "Volumes_ssv")
    protected EMCUEMStringType volumesSsv;
    @XmlElement(name = "Servers")
    protected EMCUEMStringType servers;
    @XmlElement(name = "VirtuallyProvisioned")
    protected EMCUEMStringType virtuallyProvisioned;
    @XmlElement(name = "IsCompressed")
    protected EMCUEMStringType isCompressed;
    @XmlElement(name = "IsFastEnabled")
    protected EMCUEMStringType isFastEnabled;
    @XmlElement(name = "TieringPolicy")
    protected EMCUEMStringType tieringPolicy;
    @XmlElement(name = "IsMirrored")
    protected EMCUEMStringType isMirrored;
    // DiskIds, like ClientTypeList and Servers, is bound as a single element, so several values
    // can only travel inside its one string.
    @XmlElement(name = "DiskIds")
    protected EMCUEMStringType diskIds;
    // ChildSlices repeats directly under the volume with no wrapper, and each occurrence is one
    // VolumeChildSlicesType. It stays last in propOrder, matching its place in the schema
    // sequence.
    @XmlElement(name = "ChildSlices")
    protected List<VolumeChildSlicesType> childSlices;
    // The explicit name keeps the XML attribute called type even though the field is
    // typeAttribute.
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
        // This returns null when the ACL element was absent. No element getter in this class
        // supplies a default.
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
        // Setting null drops the ACL element from the output.
        this.acl = value;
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
        // VolumeID and StoragePoolID are independent strings; nothing here links a volume to a
        // pool object.
        this.volumeID = value;
    }

    /**
     * Gets the value of the volumeInUse property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVolumeInUse() {
        return volumeInUse;
    }

    /**
     * Sets the value of the volumeInUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVolumeInUse(EMCUEMStringType value) {
        this.volumeInUse = value;
    }

    /**
     * Gets the value of the volumeName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVolumeName() {
        return volumeName;
    }

    /**
     * Sets the value of the volumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVolumeName(EMCUEMStringType value) {
        this.volumeName = value;
    }

    /**
     * Gets the value of the storagePoolID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStoragePoolID() {
        return storagePoolID;
    }

    /**
     * Sets the value of the storagePoolID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStoragePoolID(EMCUEMStringType value) {
        this.storagePoolID = value;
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
        // The value is returned as stored. A text such as "1024" stays text, and no unit
        // conversion happens.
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
        this.sizeMB = value;
    }

    /**
     * Gets the value of the volumeType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVolumeType() {
        // This returns the child element value; the XML attribute "type" is read through
        // getTypeAttribute.
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVolumeType(EMCUEMStringType value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the usedMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUsedMB() {
        // UsedMB is not checked against SizeMB here, so a value larger than the size is kept as
        // given.
        return usedMB;
    }

    /**
     * Sets the value of the usedMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUsedMB(EMCUEMStringType value) {
        this.usedMB = value;
    }

    /**
     * Gets the value of the clientTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getClientTypeList() {
        return clientTypeList;
    }

    /**
     * Sets the value of the clientTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setClientTypeList(EMCUEMStringType value) {
        this.clientTypeList = value;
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
        // IsLocal and the other Is-flags come back as string holders. A missing element gives
        // null, which is not the same as any false value a caller might expect.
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
     * Gets the value of the volumesSsv property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVolumesSsv() {
        // The accessors drop the underscore as well; only the element name keeps it.
        return volumesSsv;
    }

    /**
     * Sets the value of the volumesSsv property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVolumesSsv(EMCUEMStringType value) {
        this.volumesSsv = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServers(EMCUEMStringType value) {
        this.servers = value;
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
     * Gets the value of the diskIds property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDiskIds() {
        return diskIds;
    }

    /**
     * Sets the value of the diskIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDiskIds(EMCUEMStringType value) {
        this.diskIds = value;
    }

    /**
     * Gets the value of the childSlices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childSlices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildSlices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeChildSlicesType }
     * 
     * 
     */
    public List<VolumeChildSlicesType> getChildSlices() {
        // Lazy creation means the getter never returns null, and callers add slices to this same
        // list. There is no setter, so the list can only be replaced through the protected field.
        if (childSlices == null) {
            childSlices = new ArrayList<VolumeChildSlicesType>();
        }
        return this.childSlices;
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
        // "Category" is only a reported default. The null field is what gets marshalled, so the
        // output carries no type attribute unless one was set or read.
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
        // Null restores the reported default and removes the attribute from the output.
        this.typeAttribute = value;
    }

}
