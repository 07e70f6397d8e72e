package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSILUNType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSILUNType", propOrder = {"number", "fileSystemID", "hasSnaps", "isPromotedSnap", "size", "maxExtensionMB", "usedCapacity", "virtuallyProvisioned", "isReadOnly", "targetAlias"})
public class ISCSILUNType {

    // JAXB binds these fields directly, and propOrder lists field names, so renaming a field means
    // editing propOrder as well. Every value, including Size and MaxExtensionMB, is kept as
    // EMCUEMStringType, so no unit or range check happens in this class.
    @XmlElement(name = "Number")
    protected EMCUEMStringType number;
    @XmlElement(name = "FileSystemID")
    protected EMCUEMStringType fileSystemID;
    @XmlElement(name = "HasSnaps")
    protected EMCUEMStringType hasSnaps;
    @XmlElement(name = "IsPromotedSnap")
    protected EMCUEMStringType isPromotedSnap;
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    @XmlElement(name = "MaxExtensionMB")
    protected EMCUEMStringType maxExtensionMB;
    @XmlElement(name = "UsedCapacity")
    protected EMCUEMStringType usedCapacity;
    @XmlElement(name = "VirtuallyProvisioned")
    protected EMCUEMStringType virtuallyProvisioned;
    @XmlElement(name = "IsReadOnly")
    protected EMCUEMStringType isReadOnly;
    // This field has no @XmlElement, so it keeps its Java name and is read and written as
    // lowercase "targetAlias". That is the same element name used in ISCSISnapServerType and
    // ISCSITargetType.
    protected EMCUEMStringType targetAlias;
    // Named explicitly so the attribute stays "type" despite the field name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the number property.
     */
    public EMCUEMStringType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     */
    public void setNumber(EMCUEMStringType value) {
        this.number = value;
    }

    /**
     * Gets the value of the fileSystemID property.
     */
    public EMCUEMStringType getFileSystemID() {
        return fileSystemID;
    }

    /**
     * Sets the value of the fileSystemID property.
     */
    public void setFileSystemID(EMCUEMStringType value) {
        this.fileSystemID = value;
    }

    /**
     * Gets the value of the hasSnaps property.
     */
    public EMCUEMStringType getHasSnaps() {
        return hasSnaps;
    }

    /**
     * Sets the value of the hasSnaps property.
     */
    public void setHasSnaps(EMCUEMStringType value) {
        this.hasSnaps = value;
    }

    /**
     * Gets the value of the isPromotedSnap property.
     */
    public EMCUEMStringType getIsPromotedSnap() {
        return isPromotedSnap;
    }

    /**
     * Sets the value of the isPromotedSnap property.
     */
    public void setIsPromotedSnap(EMCUEMStringType value) {
        this.isPromotedSnap = value;
    }

    /**
     * Gets the value of the size property.
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(EMCUEMStringType value) {
        this.size = value;
    }

    /**
     * Gets the value of the maxExtensionMB property.
     */
    public EMCUEMStringType getMaxExtensionMB() {
        return maxExtensionMB;
    }

    /**
     * Sets the value of the maxExtensionMB property.
     */
    public void setMaxExtensionMB(EMCUEMStringType value) {
        this.maxExtensionMB = value;
    }

    /**
     * Gets the value of the usedCapacity property.
     */
    public EMCUEMStringType getUsedCapacity() {
        return usedCapacity;
    }

    /**
     * Sets the value of the usedCapacity property.
     */
    public void setUsedCapacity(EMCUEMStringType value) {
        this.usedCapacity = value;
    }

    /**
     * Gets the value of the virtuallyProvisioned property.
     */
    public EMCUEMStringType getVirtuallyProvisioned() {
        return virtuallyProvisioned;
    }

    /**
     * Sets the value of the virtuallyProvisioned property.
     */
    public void setVirtuallyProvisioned(EMCUEMStringType value) {
        this.virtuallyProvisioned = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     */
    public EMCUEMStringType getIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     */
    public void setIsReadOnly(EMCUEMStringType value) {
        this.isReadOnly = value;
    }

    /**
     * Gets the value of the targetAlias property.
     */
    public EMCUEMStringType getTargetAlias() {
        return targetAlias;
    }

    /**
     * Sets the value of the targetAlias property.
     */
    public void setTargetAlias(EMCUEMStringType value) {
        this.targetAlias = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // Null reads as "Category" only through this getter. The marshalled output leaves the
        // attribute out whenever the field is null.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
