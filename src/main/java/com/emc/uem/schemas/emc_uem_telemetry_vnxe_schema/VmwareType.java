package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmwareType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmwareType",
        propOrder = {"creationTime", "currentAllocation", "deduplication", "description",
                "hyperVHostAccess", "name", "protectSchedulePaused", "protectionAutoAdjust",
                "protectionCurrentAlloc", "protectionSchedule", "protectionSize", "protectionSizeUsed",
                "replicationDestination", "size", "type", "vmfs", "vmnfs", "vmHostAccess"})
public class VmwareType {

    // propOrder names fields, not elements, and sets the output order. The three complex children
    // (Deduplication, VMFS, VMNFS) and the two host-access lists sit at the positions given there.
    // VM_HostAccess comes last, after VMNFS, not beside HyperV_HostAccess. A field renamed without
    // the matching propOrder entry makes JAXB reject the class when the context is built. A null
    // single-valued field is omitted on output, and an absent element leaves it null.
    @XmlElement(name = "CreationTime")
    protected EMCUEMStringType creationTime;
    @XmlElement(name = "CurrentAllocation")
    protected EMCUEMStringType currentAllocation;
    // This is a nested complex type rather than a string wrapper, so a missing Deduplication
    // element leaves the whole object null, not an empty one.
    @XmlElement(name = "Deduplication")
    protected DeduplicationType deduplication;
    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    // HyperV_HostAccess and VM_HostAccess share HostAccessType but are separate lists. Entries are
    // sorted only by element name, and an entry read under one name is never placed in the other
    // list. Each repeated element adds one entry, in document order.
    @XmlElement(name = "HyperV_HostAccess")
    protected List<HostAccessType> hyperVHostAccess;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "ProtectSchedulePaused")
    protected EMCUEMStringType protectSchedulePaused;
    @XmlElement(name = "ProtectionAutoAdjust")
    protected EMCUEMStringType protectionAutoAdjust;
    @XmlElement(name = "ProtectionCurrentAlloc")
    protected EMCUEMStringType protectionCurrentAlloc;
    @XmlElement(name = "ProtectionSchedule")
    protected EMCUEMStringType protectionSchedule;
    @XmlElement(name = "ProtectionSize")
    protected EMCUEMStringType protectionSize;
    @XmlElement(name = "ProtectionSizeUsed")
    protected EMCUEMStringType protectionSizeUsed;
    @XmlElement(name = "ReplicationDestination")
    protected EMCUEMStringType replicationDestination;
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;
    // VMFS and VMNFS both bind to VmfilesystemType. Which of the two an object represents is known
    // only from the field that holds it, because the object records no kind of its own. Moving an
    // instance from one field to the other changes the element name it is written under.
    @XmlElement(name = "VMFS")
    protected VmfilesystemType vmfs;
    @XmlElement(name = "VMNFS")
    protected VmfilesystemType vmnfs;
    // This is the last element in propOrder, so it is written after VMNFS even though
    // HyperV_HostAccess appears much earlier.
    @XmlElement(name = "VM_HostAccess")
    protected List<HostAccessType> vmHostAccess;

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
        // Null clears the property, and CreationTime is then omitted on output. The other setters
        // behave the same way.
        this.creationTime = value;
    }

    /**
     * Gets the value of the currentAllocation property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCurrentAllocation() {
        return currentAllocation;
    }

    /**
     * Sets the value of the currentAllocation property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setCurrentAllocation(EMCUEMStringType value) {
        this.currentAllocation = value;
    }

    /**
     * Gets the value of the deduplication property.
     *
     * @return possible object is
     * {@link DeduplicationType }
     */
    public DeduplicationType getDeduplication() {
        return deduplication;
    }

    /**
     * Sets the value of the deduplication property.
     *
     * @param value allowed object is
     *              {@link DeduplicationType }
     */
    public void setDeduplication(DeduplicationType value) {
        this.deduplication = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the hyperVHostAccess property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hyperVHostAccess property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHyperVHostAccess().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostAccessType }
     *
     * @return Live list of {@link HostAccessType } objects.
     */
    public List<HostAccessType> getHyperVHostAccess() {
        // Created on first access, so an absent HyperV_HostAccess and an empty list cannot be told
        // apart. An empty list marshals to no elements.
        if (hyperVHostAccess == null) {
            hyperVHostAccess = new ArrayList<HostAccessType>();
        }
        // This is the field itself, not a copy. Changes made through it are marshalled.
        return this.hyperVHostAccess;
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
     * Gets the value of the protectionAutoAdjust property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getProtectionAutoAdjust() {
        return protectionAutoAdjust;
    }

    /**
     * Sets the value of the protectionAutoAdjust property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setProtectionAutoAdjust(EMCUEMStringType value) {
        this.protectionAutoAdjust = value;
    }

    /**
     * Gets the value of the protectionCurrentAlloc property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getProtectionCurrentAlloc() {
        return protectionCurrentAlloc;
    }

    /**
     * Sets the value of the protectionCurrentAlloc property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setProtectionCurrentAlloc(EMCUEMStringType value) {
        this.protectionCurrentAlloc = value;
    }

    /**
     * Gets the value of the protectionSchedule property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getProtectionSchedule() {
        return protectionSchedule;
    }

    /**
     * Sets the value of the protectionSchedule property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setProtectionSchedule(EMCUEMStringType value) {
        this.protectionSchedule = value;
    }

    /**
     * Gets the value of the protectionSize property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getProtectionSize() {
        return protectionSize;
    }

    /**
     * Sets the value of the protectionSize property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setProtectionSize(EMCUEMStringType value) {
        this.protectionSize = value;
    }

    /**
     * Gets the value of the protectionSizeUsed property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getProtectionSizeUsed() {
        return protectionSizeUsed;
    }

    /**
     * Sets the value of the protectionSizeUsed property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setProtectionSizeUsed(EMCUEMStringType value) {
        this.protectionSizeUsed = value;
    }

    /**
     * Gets the value of the replicationDestination property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getReplicationDestination() {
        return replicationDestination;
    }

    /**
     * Sets the value of the replicationDestination property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setReplicationDestination(EMCUEMStringType value) {
        this.replicationDestination = value;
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
     * Gets the value of the vmfs property.
     *
     * @return possible object is
     * {@link VmfilesystemType }
     */
    public VmfilesystemType getVMFS() {
        return vmfs;
    }

    /**
     * Sets the value of the vmfs property.
     *
     * @param value allowed object is
     *              {@link VmfilesystemType }
     */
    public void setVMFS(VmfilesystemType value) {
        this.vmfs = value;
    }

    /**
     * Gets the value of the vmnfs property.
     *
     * @return possible object is
     * {@link VmfilesystemType }
     */
    public VmfilesystemType getVMNFS() {
        return vmnfs;
    }

    /**
     * Sets the value of the vmnfs property.
     *
     * @param value allowed object is
     *              {@link VmfilesystemType }
     */
    public void setVMNFS(VmfilesystemType value) {
        this.vmnfs = value;
    }

    /**
     * Gets the value of the vmHostAccess property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmHostAccess property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVMHostAccess().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostAccessType }
     *
     * @return Live list of {@link HostAccessType } objects.
     */
    public List<HostAccessType> getVMHostAccess() {
        // Created lazily, like the HyperV list. Reading through this getter allocates an empty
        // list when the input had no VM_HostAccess.
        if (vmHostAccess == null) {
            vmHostAccess = new ArrayList<HostAccessType>();
        }
        // This is the live field, so edits change the VM_HostAccess elements that are written.
        return this.vmHostAccess;
    }

}
