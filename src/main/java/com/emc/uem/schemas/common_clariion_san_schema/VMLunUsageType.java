package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VMLunUsageType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMLunUsageType", propOrder = {

})
public class VMLunUsageType {

    // The empty propOrder lets children appear in any order. None of them is required, so every
    // getter here can return null.
    @XmlElement(name = "HypervisorHostID")
    protected EMCUEMString128Type hypervisorHostID;
    @XmlElement(name = "VMID")
    protected EMCUEMString128Type vmid;
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    // This element "Type" is separate from the "type" attribute below. Two fields cannot both be
    // named type, so the attribute lives in typeAttribute.
    @XmlElement(name = "Type")
    protected EMCUEMUnsignedInt type;
    @XmlElement(name = "FilePath")
    protected EMCUEMString256Type filePath;
    // Both sizes use the unsigned-long wrapper. No check ties committed space to total capacity;
    // each is stored as received.
    @XmlElement(name = "DiskTotalCapacity")
    protected EMCUEMUnsignedLong diskTotalCapacity;
    @XmlElement(name = "DiskCommittedSpace")
    protected EMCUEMUnsignedLong diskCommittedSpace;
    // DiskMode, like Type, is a bare unsigned-int code; this class gives its values no meaning.
    @XmlElement(name = "DiskMode")
    protected EMCUEMUnsignedInt diskMode;
    // Both lists use the 128-size string-array type. A null field means the element was absent,
    // which is different from a present but empty array.
    @XmlElement(name = "LunWWNs")
    protected EMCUEMStringArray128Type lunWWNs;
    @XmlElement(name = "VMLogicalDrives")
    protected EMCUEMStringArray128Type vmLogicalDrives;
    // Maps to the XML attribute "type". Access is by field, so a null here omits the attribute on
    // output even though the getter reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the hypervisorHostID property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getHypervisorHostID() {
        return hypervisorHostID;
    }

    /**
     * Sets the value of the hypervisorHostID property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setHypervisorHostID(EMCUEMString128Type value) {
        this.hypervisorHostID = value;
    }

    /**
     * Gets the value of the vmid property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getVMID() {
        return vmid;
    }

    /**
     * Sets the value of the vmid property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setVMID(EMCUEMString128Type value) {
        this.vmid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setType(EMCUEMUnsignedInt value) {
        this.type = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return possible object is {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value allowed object is {@link EMCUEMString256Type }
     */
    public void setFilePath(EMCUEMString256Type value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the diskTotalCapacity property.
     *
     * @return possible object is {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getDiskTotalCapacity() {
        return diskTotalCapacity;
    }

    /**
     * Sets the value of the diskTotalCapacity property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedLong }
     */
    public void setDiskTotalCapacity(EMCUEMUnsignedLong value) {
        this.diskTotalCapacity = value;
    }

    /**
     * Gets the value of the diskCommittedSpace property.
     *
     * @return possible object is {@link EMCUEMUnsignedLong }
     */
    public EMCUEMUnsignedLong getDiskCommittedSpace() {
        return diskCommittedSpace;
    }

    /**
     * Sets the value of the diskCommittedSpace property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedLong }
     */
    public void setDiskCommittedSpace(EMCUEMUnsignedLong value) {
        this.diskCommittedSpace = value;
    }

    /**
     * Gets the value of the diskMode property.
     *
     * @return possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getDiskMode() {
        return diskMode;
    }

    /**
     * Sets the value of the diskMode property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setDiskMode(EMCUEMUnsignedInt value) {
        this.diskMode = value;
    }

    /**
     * Gets the value of the lunWWNs property.
     *
     * @return possible object is {@link EMCUEMStringArray128Type }
     */
    public EMCUEMStringArray128Type getLunWWNs() {
        return lunWWNs;
    }

    /**
     * Sets the value of the lunWWNs property.
     *
     * @param value allowed object is {@link EMCUEMStringArray128Type }
     */
    public void setLunWWNs(EMCUEMStringArray128Type value) {
        this.lunWWNs = value;
    }

    /**
     * Gets the value of the vmLogicalDrives property.
     *
     * @return possible object is {@link EMCUEMStringArray128Type }
     */
    public EMCUEMStringArray128Type getVMLogicalDrives() {
        return vmLogicalDrives;
    }

    /**
     * Sets the value of the vmLogicalDrives property.
     *
     * @param value allowed object is {@link EMCUEMStringArray128Type }
     */
    public void setVMLogicalDrives(EMCUEMStringArray128Type value) {
        this.vmLogicalDrives = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // Null means absent or cleared, and readers then get "Category". Example: a freshly
        // constructed object returns "Category" before any setter call.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }


    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the default for readers.
        this.typeAttribute = value;
    }

}
