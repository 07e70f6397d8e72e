package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericStorageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericStorageType", propOrder = {
    "creationTime",
    "desc",
    "genericStorageLUN",
    "genericStorageHostAccess",
    "genericStorageISCSIServers",
    "genericStorageProtectionSchedule",
    "lastModified",
    "lunIds",
    "name",
    "protectionAutoAdjust",
    "protectionCurrentAlloc",
    "protectionPaused",
    "protectionSize",
    "protectionSizeUsed",
    "replicationDestination",
    "size"
})
public class GenericStorageType {

    // Fields are bound directly, and propOrder fixes the output order of these sixteen elements.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built.
    @XmlElement(name = "CreationTime")
    protected EMCUEMStringType creationTime;
    @XmlElement(name = "Desc")
    protected EMCUEMStringType desc;
    // This element uses a hyphen while the three after it use underscores. Each must match the XML
    // exactly, or the field stays null on read.
    @XmlElement(name = "GenericStorage-LUN")
    protected LunType genericStorageLUN;
    // A list: each repeated GenericStorage_HostAccess element becomes one entry, with no wrapper.
    // ExchangeLUNS holds only one HostAccessType for its host access.
    @XmlElement(name = "GenericStorage_HostAccess")
    protected List<HostAccessType> genericStorageHostAccess;
    // A single Iscsiserver even though the element name is plural.
    @XmlElement(name = "GenericStorage_ISCSIServers")
    protected Iscsiserver genericStorageISCSIServers;
    // The type name Protectionschedule is used as declared.
    @XmlElement(name = "GenericStorage_ProtectionSchedule")
    protected Protectionschedule genericStorageProtectionSchedule;
    @XmlElement(name = "LastModified")
    protected EMCUEMStringType lastModified;
    // No @XmlElement, so the element name defaults to the field name "lunIds". Adding a name would
    // change which element binds here. The value is a single string, not a list of ids.
    protected EMCUEMStringType lunIds;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "ProtectionAutoAdjust")
    protected EMCUEMStringType protectionAutoAdjust;
    @XmlElement(name = "ProtectionCurrentAlloc")
    protected EMCUEMStringType protectionCurrentAlloc;
    // This type uses "ProtectionPaused", while ExchangeType uses "ProtectSchedulePaused". The two
    // names are separate and cannot be swapped.
    @XmlElement(name = "ProtectionPaused")
    protected EMCUEMStringType protectionPaused;
    @XmlElement(name = "ProtectionSize")
    protected EMCUEMStringType protectionSize;
    @XmlElement(name = "ProtectionSizeUsed")
    protected EMCUEMStringType protectionSizeUsed;
    @XmlElement(name = "ReplicationDestination")
    protected EMCUEMStringType replicationDestination;
    // Size and the protection sizes are text with no unit, so comparing them requires the caller
    // to parse them.
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCreationTime() {
        // Returns null when CreationTime was absent from the input.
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
     * Gets the value of the genericStorageLUN property.
     * 
     * @return
     *     possible object is
     *     {@link LunType }
     *     
     */
    public LunType getGenericStorageLUN() {
        // Returns null when GenericStorage-LUN was absent; only one LunType is held.
        return genericStorageLUN;
    }

    /**
     * Sets the value of the genericStorageLUN property.
     * 
     * @param value
     *     allowed object is
     *     {@link LunType }
     *     
     */
    public void setGenericStorageLUN(LunType value) {
        this.genericStorageLUN = value;
    }

    /**
     * Gets the value of the genericStorageHostAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the genericStorageHostAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericStorageHostAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAccessType }
     * 
     * 
     */
    public List<HostAccessType> getGenericStorageHostAccess() {
        // Created on first call, so even an object read without any host access entries returns an
        // empty list here. That list marshals to no elements, the same as null.
        if (genericStorageHostAccess == null) {
            genericStorageHostAccess = new ArrayList<HostAccessType>();
        }
        return this.genericStorageHostAccess;
    }

    /**
     * Gets the value of the genericStorageISCSIServers property.
     * 
     * @return
     *     possible object is
     *     {@link Iscsiserver }
     *     
     */
    public Iscsiserver getGenericStorageISCSIServers() {
        // Returns null when GenericStorage_ISCSIServers was absent.
        return genericStorageISCSIServers;
    }

    /**
     * Sets the value of the genericStorageISCSIServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Iscsiserver }
     *     
     */
    public void setGenericStorageISCSIServers(Iscsiserver value) {
        this.genericStorageISCSIServers = value;
    }

    /**
     * Gets the value of the genericStorageProtectionSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link Protectionschedule }
     *     
     */
    public Protectionschedule getGenericStorageProtectionSchedule() {
        // Returns null when GenericStorage_ProtectionSchedule was absent.
        return genericStorageProtectionSchedule;
    }

    /**
     * Sets the value of the genericStorageProtectionSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protectionschedule }
     *     
     */
    public void setGenericStorageProtectionSchedule(Protectionschedule value) {
        this.genericStorageProtectionSchedule = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLastModified(EMCUEMStringType value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the lunIds property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLunIds() {
        // Returns the raw lunIds text; any splitting into separate ids is left to the caller.
        return lunIds;
    }

    /**
     * Sets the value of the lunIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLunIds(EMCUEMStringType value) {
        this.lunIds = value;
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
     * Gets the value of the protectionPaused property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionPaused() {
        // Returns null when ProtectionPaused was absent, which is not the same as a paused or
        // unpaused value.
        return protectionPaused;
    }

    /**
     * Sets the value of the protectionPaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionPaused(EMCUEMStringType value) {
        this.protectionPaused = value;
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
        // Passing null drops the Size element from the marshalled output.
        this.size = value;
    }

}
