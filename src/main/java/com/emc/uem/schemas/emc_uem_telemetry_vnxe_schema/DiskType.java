/*
 * Holds one disk record of the telemetry XML: nineteen EMCUEMStringType fields plus one
 * Elementname field, each bound by JAXB to its own element and reached through a getter/setter
 * pair. Speeds, capacities and zeroing figures all arrive as strings, so a comparison such as
 * UsedCapacity against RawPhysicalCapacity needs the caller to parse them first. The accessors
 * neither check nor copy values.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the written order of the twenty elements. It is not strictly alphabetical: Model
 * is written before MaxSpeed. The output follows this list exactly as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskType", propOrder = {"currentSpeed", "driveType", "emcPartNumber", "emcSerialNumber", "elementName", "manufacturer", "model", "maxSpeed", "percentZeroed", "pool", "rawPhysicalCapacity", "slotNumber", "systemName", "usedCapacity", "vendorName", "vendorPartNumber", "vendorSerialNumber", "version", "wwn", "zeroMask"})
public class DiskType {
    // CurrentSpeed and MaxSpeed are stored separately, with no check that the current value stays
    // within the maximum.
    @XmlElement(name="CurrentSpeed")
    protected EMCUEMStringType currentSpeed;
    @XmlElement(name="DriveType")
    protected EMCUEMStringType driveType;
    @XmlElement(name="EMCPartNumber")
    protected EMCUEMStringType emcPartNumber;
    @XmlElement(name="EMCSerialNumber")
    protected EMCUEMStringType emcSerialNumber;
    // This is the one field here typed Elementname instead of EMCUEMStringType, matching the same
    // element in DaeType.
    @XmlElement(name="ElementName")
    protected Elementname elementName;
    @XmlElement(name="Manufacturer")
    protected EMCUEMStringType manufacturer;
    @XmlElement(name="Model")
    protected EMCUEMStringType model;
    @XmlElement(name="MaxSpeed")
    protected EMCUEMStringType maxSpeed;
    // PercentZeroed is a string with no range check, so a value outside 0 to 100 passes through
    // unchanged. ZeroMask is a separate element, and nothing here relates the two.
    @XmlElement(name="PercentZeroed")
    protected EMCUEMStringType percentZeroed;
    @XmlElement(name="Pool")
    protected EMCUEMStringType pool;
    // RawPhysicalCapacity and UsedCapacity are independent strings. Nothing ensures the used
    // figure stays within the raw one.
    @XmlElement(name="RawPhysicalCapacity")
    protected EMCUEMStringType rawPhysicalCapacity;
    @XmlElement(name="SlotNumber")
    protected EMCUEMStringType slotNumber;
    @XmlElement(name="SystemName")
    protected EMCUEMStringType systemName;
    @XmlElement(name="UsedCapacity")
    protected EMCUEMStringType usedCapacity;
    @XmlElement(name="VendorName")
    protected EMCUEMStringType vendorName;
    @XmlElement(name="VendorPartNumber")
    protected EMCUEMStringType vendorPartNumber;
    @XmlElement(name="VendorSerialNumber")
    protected EMCUEMStringType vendorSerialNumber;
    @XmlElement(name="Version")
    protected EMCUEMStringType version;
    @XmlElement(name="WWN")
    protected EMCUEMStringType wwn;
    @XmlElement(name="ZeroMask")
    protected EMCUEMStringType zeroMask;

    public EMCUEMStringType getCurrentSpeed() {

        return this.currentSpeed;
    }

    public void setCurrentSpeed(EMCUEMStringType value) {

        this.currentSpeed = value;
    }

    public EMCUEMStringType getDriveType() {

        return this.driveType;
    }

    public void setDriveType(EMCUEMStringType value) {

        this.driveType = value;
    }

    public EMCUEMStringType getEMCPartNumber() {

        return this.emcPartNumber;
    }

    public void setEMCPartNumber(EMCUEMStringType value) {

        this.emcPartNumber = value;
    }

    public EMCUEMStringType getEMCSerialNumber() {

        return this.emcSerialNumber;
    }

    public void setEMCSerialNumber(EMCUEMStringType value) {

        this.emcSerialNumber = value;
    }

    // Returns the stored reference, or null if no ElementName was set or read.
    public Elementname getElementName() {

        return this.elementName;
    }

    public void setElementName(Elementname value) {

        this.elementName = value;
    }

    public EMCUEMStringType getManufacturer() {

        return this.manufacturer;
    }

    public void setManufacturer(EMCUEMStringType value) {

        this.manufacturer = value;
    }

    public EMCUEMStringType getModel() {

        return this.model;
    }

    public void setModel(EMCUEMStringType value) {

        this.model = value;
    }

    public EMCUEMStringType getMaxSpeed() {

        return this.maxSpeed;
    }

    public void setMaxSpeed(EMCUEMStringType value) {

        this.maxSpeed = value;
    }

    public EMCUEMStringType getPercentZeroed() {

        return this.percentZeroed;
    }

    public void setPercentZeroed(EMCUEMStringType value) {

        this.percentZeroed = value;
    }

    public EMCUEMStringType getPool() {

        return this.pool;
    }

    public void setPool(EMCUEMStringType value) {

        this.pool = value;
    }

    public EMCUEMStringType getRawPhysicalCapacity() {

        return this.rawPhysicalCapacity;
    }

    public void setRawPhysicalCapacity(EMCUEMStringType value) {

        this.rawPhysicalCapacity = value;
    }

    public EMCUEMStringType getSlotNumber() {

        return this.slotNumber;
    }

    public void setSlotNumber(EMCUEMStringType value) {

        this.slotNumber = value;
    }

    public EMCUEMStringType getSystemName() {

        return this.systemName;
    }

    public void setSystemName(EMCUEMStringType value) {

        this.systemName = value;
    }

    public EMCUEMStringType getUsedCapacity() {

        return this.usedCapacity;
    }

    public void setUsedCapacity(EMCUEMStringType value) {

        this.usedCapacity = value;
    }

    public EMCUEMStringType getVendorName() {

        return this.vendorName;
    }

    public void setVendorName(EMCUEMStringType value) {

        this.vendorName = value;
    }

    public EMCUEMStringType getVendorPartNumber() {

        return this.vendorPartNumber;
    }

    public void setVendorPartNumber(EMCUEMStringType value) {

        this.vendorPartNumber = value;
    }

    public EMCUEMStringType getVendorSerialNumber() {

        return this.vendorSerialNumber;
    }

    public void setVendorSerialNumber(EMCUEMStringType value) {

        this.vendorSerialNumber = value;
    }

    public EMCUEMStringType getVersion() {

        return this.version;
    }

    public void setVersion(EMCUEMStringType value) {

        this.version = value;
    }

    // The method uses the upper-case acronym while the field is wwn. Binding goes by the field and
    // its XmlElement name, so the method name does not affect the XML.
    public EMCUEMStringType getWWN() {

        return this.wwn;
    }

    public void setWWN(EMCUEMStringType value) {

        this.wwn = value;
    }

    public EMCUEMStringType getZeroMask() {

        return this.zeroMask;
    }

    // zeroMask is last in propOrder, so ZeroMask is the final element written for a disk. A null
    // value leaves it out.
    public void setZeroMask(EMCUEMStringType value) {

        this.zeroMask = value;
    }
}
