package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiskType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskType", propOrder = {})
public class DiskType {

    // The empty propOrder maps these elements to an unordered group, so input may list them in any
    // order and a new field needs no propOrder entry. With field access, JAXB reads and writes the
    // fields directly and never calls the getters or setters below. Any logic added to an accessor
    // is therefore skipped during marshalling and unmarshalling.
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    // Bus is marked required, but without schema validation an input that lacks it still
    // unmarshals, with this field left null. Callers must not assume a value.
    @XmlElement(name = "Bus", required = true)
    protected EMCUEMString64Type bus;
    @XmlElement(name = "Enclosure")
    protected EMCUEMString64Type enclosure;
    // Like Bus, Slot is required by the schema but can still be null after unmarshalling when
    // validation is off.
    @XmlElement(name = "Slot", required = true)
    protected EMCUEMString64Type slot;
    @XmlElement(name = "Bank")
    protected EMCUEMString64Type bank;
    // BankAsInteger is a separate element from Bank. Nothing in this class keeps the two in step,
    // so code that sets one must set the other itself.
    @XmlElement(name = "BankAsInteger")
    protected EMCUEMString64Type bankAsInteger;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "DiskState")
    protected EMCUEMString64Type diskState;
    // UserCapacityInBlocks, CapacityInMBs, NumberOfUserSectors and NativeCapacity are stored
    // independently. None is computed from another here, so they can disagree if only one is
    // updated.
    @XmlElement(name = "UserCapacityInBlocks")
    protected EMCUEMString64Type userCapacityInBlocks;
    @XmlElement(name = "CapacityInMBs")
    protected EMCUEMString64Type capacityInMBs;
    // The field named type holds the Type element. The type attribute is kept in typeAttribute so
    // that the element and the attribute do not collide on one Java field.
    @XmlElement(name = "Type")
    protected EMCUEMString64Type type;
    @XmlElement(name = "Writes")
    protected EMCUEMString64Type writes;
    @XmlElement(name = "Reads")
    protected EMCUEMString64Type reads;
    @XmlElement(name = "BlocksRead")
    protected EMCUEMString64Type blocksRead;
    @XmlElement(name = "BlocksWritten")
    protected EMCUEMString64Type blocksWritten;
    @XmlElement(name = "WriteRetries")
    protected EMCUEMString64Type writeRetries;
    @XmlElement(name = "ReadRetries")
    protected EMCUEMString64Type readRetries;
    @XmlElement(name = "HardReadErrors")
    protected EMCUEMString64Type hardReadErrors;
    @XmlElement(name = "HardWriteErrors")
    protected EMCUEMString64Type hardWriteErrors;
    @XmlElement(name = "SoftReadErrors")
    protected EMCUEMString64Type softReadErrors;
    @XmlElement(name = "SoftWriteErrors")
    protected EMCUEMString64Type softWriteErrors;
    @XmlElement(name = "IdleTicks")
    protected EMCUEMString64Type idleTicks;
    @XmlElement(name = "BusyTicks")
    protected EMCUEMString64Type busyTicks;
    @XmlElement(name = "Vendor")
    protected EMCUEMString128Type vendor;
    @XmlElement(name = "Product")
    protected EMCUEMString128Type product;
    @XmlElement(name = "ProductRevision")
    protected EMCUEMString64Type productRevision;
    @XmlElement(name = "SerialNumber")
    protected EMCUEMString128Type serialNumber;
    @XmlElement(name = "TLANumber")
    protected EMCUEMString128Type tlaNumber;
    // ZeroMark and NumberOfUserSectors are bound as EMCUEMUnsignedLong, while most other figures
    // use EMCUEMString64Type. Changing a field's Java type changes how that element is read and
    // written.
    @XmlElement(name = "ZeroMark")
    protected EMCUEMUnsignedLong zeroMark;
    @XmlElement(name = "PartNumber")
    protected EMCUEMString128Type partNumber;
    @XmlElement(name = "CurrentSpeed")
    protected EMCUEMString64Type currentSpeed;
    @XmlElement(name = "MaximumSpeed")
    protected EMCUEMString64Type maximumSpeed;
    @XmlElement(name = "Replacing")
    protected EMCUEMString128Type replacing;
    @XmlElement(name = "NumberOfUserSectors")
    protected EMCUEMUnsignedLong numberOfUserSectors;
    // AnalysisData is a nested complex element. The setter stores the reference, so later changes
    // to that object appear when this disk is marshalled.
    @XmlElement(name = "AnalysisData")
    protected DiskAnalysisDataType analysisData;
    @XmlElement(name = "IsHWSpinDownQualified")
    protected EMCUEMBoolean isHWSpinDownQualified;
    @XmlElement(name = "IsHWSpinDownCapable")
    protected EMCUEMBoolean isHWSpinDownCapable;
    @XmlElement(name = "IsVaultDrive")
    protected EMCUEMBoolean isVaultDrive;
    // PowerSavingState and DiskDriveCategory are bound as EMCUEMUnsignedInt. This class attaches
    // no meaning to their values and does not check their range.
    @XmlElement(name = "PowerSavingState")
    protected EMCUEMUnsignedInt powerSavingState;
    @XmlElement(name = "RotationalSpeed")
    protected EMCUEMString64Type rotationalSpeed;
    @XmlElement(name = "NativeCapacity")
    protected EMCUEMString64Type nativeCapacity;
    @XmlElement(name = "DiskDriveCategory")
    protected EMCUEMUnsignedInt diskDriveCategory;
    @XmlElement(name = "AAOKey")
    protected EMCUEMString128Type aaoKey;
    // Maps the attribute named type. A null field means the attribute is left out on output,
    // because field access bypasses the default supplied by getTypeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getName() {
        // Returns the stored object itself, not a copy, or null when the Name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setName(EMCUEMString128Type value) {
        // Stores the reference with no copy or check. Passing null drops the Name element from the
        // next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the bus property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getBus() {
        // May return null even though Bus is required, for example after lenient unmarshalling.
        return bus;
    }

    /**
     * Sets the value of the bus property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setBus(EMCUEMString64Type value) {
        // Passing null leaves a required element unset. A marshaller running with schema
        // validation will then reject the object.
        this.bus = value;
    }

    /**
     * Gets the value of the enclosure property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getEnclosure() {
        return enclosure;
    }

    /**
     * Sets the value of the enclosure property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setEnclosure(EMCUEMString64Type value) {
        this.enclosure = value;
    }

    /**
     * Gets the value of the slot property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getSlot() {
        // May return null even though Slot is required.
        return slot;
    }

    /**
     * Sets the value of the slot property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setSlot(EMCUEMString64Type value) {
        // Passing null leaves the required Slot element unset, which fails when validation is on.
        this.slot = value;
    }

    /**
     * Gets the value of the bank property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getBank() {
        return bank;
    }

    /**
     * Sets the value of the bank property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setBank(EMCUEMString64Type value) {
        this.bank = value;
    }

    /**
     * Gets the value of the bankAsInteger property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getBankAsInteger() {
        // Reads only the BankAsInteger element; it is not derived from getBank.
        return bankAsInteger;
    }

    /**
     * Sets the value of the bankAsInteger property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setBankAsInteger(EMCUEMString64Type value) {
        // Does not touch bank. Update both if they are meant to agree.
        this.bankAsInteger = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the diskState property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getDiskState() {
        return diskState;
    }

    /**
     * Sets the value of the diskState property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setDiskState(EMCUEMString64Type value) {
        this.diskState = value;
    }

    /**
     * Gets the value of the userCapacityInBlocks property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getUserCapacityInBlocks() {
        return userCapacityInBlocks;
    }

    /**
     * Sets the value of the userCapacityInBlocks property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setUserCapacityInBlocks(EMCUEMString64Type value) {
        this.userCapacityInBlocks = value;
    }

    /**
     * Gets the value of the capacityInMBs property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getCapacityInMBs() {
        return capacityInMBs;
    }

    /**
     * Sets the value of the capacityInMBs property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setCapacityInMBs(EMCUEMString64Type value) {
        this.capacityInMBs = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getType() {
        // Returns the Type element, not the type attribute; use getTypeAttribute for the
        // attribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the writes property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getWrites() {
        // Null means the Writes element was absent, which is not the same as a zero count.
        return writes;
    }

    /**
     * Sets the value of the writes property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setWrites(EMCUEMString64Type value) {
        this.writes = value;
    }

    /**
     * Gets the value of the reads property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getReads() {
        // Null means the Reads element was absent, not zero reads.
        return reads;
    }

    /**
     * Sets the value of the reads property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setReads(EMCUEMString64Type value) {
        this.reads = value;
    }

    /**
     * Gets the value of the blocksRead property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getBlocksRead() {
        return blocksRead;
    }

    /**
     * Sets the value of the blocksRead property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setBlocksRead(EMCUEMString64Type value) {
        this.blocksRead = value;
    }

    /**
     * Gets the value of the blocksWritten property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getBlocksWritten() {
        return blocksWritten;
    }

    /**
     * Sets the value of the blocksWritten property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setBlocksWritten(EMCUEMString64Type value) {
        this.blocksWritten = value;
    }

    /**
     * Gets the value of the writeRetries property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getWriteRetries() {
        return writeRetries;
    }

    /**
     * Sets the value of the writeRetries property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setWriteRetries(EMCUEMString64Type value) {
        this.writeRetries = value;
    }

    /**
     * Gets the value of the readRetries property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getReadRetries() {
        return readRetries;
    }

    /**
     * Sets the value of the readRetries property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setReadRetries(EMCUEMString64Type value) {
        this.readRetries = value;
    }

    /**
     * Gets the value of the hardReadErrors property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getHardReadErrors() {
        // Null means the element was absent. Callers that sum error counts must skip null rather
        // than treat it as zero implicitly.
        return hardReadErrors;
    }

    /**
     * Sets the value of the hardReadErrors property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setHardReadErrors(EMCUEMString64Type value) {
        this.hardReadErrors = value;
    }

    /**
     * Gets the value of the hardWriteErrors property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getHardWriteErrors() {
        return hardWriteErrors;
    }

    /**
     * Sets the value of the hardWriteErrors property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setHardWriteErrors(EMCUEMString64Type value) {
        this.hardWriteErrors = value;
    }

    /**
     * Gets the value of the softReadErrors property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getSoftReadErrors() {
        return softReadErrors;
    }

    /**
     * Sets the value of the softReadErrors property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setSoftReadErrors(EMCUEMString64Type value) {
        this.softReadErrors = value;
    }

    /**
     * Gets the value of the softWriteErrors property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getSoftWriteErrors() {
        return softWriteErrors;
    }

    /**
     * Sets the value of the softWriteErrors property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setSoftWriteErrors(EMCUEMString64Type value) {
        this.softWriteErrors = value;
    }

    /**
     * Gets the value of the idleTicks property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getIdleTicks() {
        // IdleTicks and BusyTicks are separate elements. Any ratio between them must handle either
        // one being null.
        return idleTicks;
    }

    /**
     * Sets the value of the idleTicks property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setIdleTicks(EMCUEMString64Type value) {
        this.idleTicks = value;
    }

    /**
     * Gets the value of the busyTicks property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getBusyTicks() {
        return busyTicks;
    }

    /**
     * Sets the value of the busyTicks property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setBusyTicks(EMCUEMString64Type value) {
        this.busyTicks = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setVendor(EMCUEMString128Type value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setProduct(EMCUEMString128Type value) {
        this.product = value;
    }

    /**
     * Gets the value of the productRevision property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getProductRevision() {
        return productRevision;
    }

    /**
     * Sets the value of the productRevision property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setProductRevision(EMCUEMString64Type value) {
        this.productRevision = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setSerialNumber(EMCUEMString128Type value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the tlaNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getTLANumber() {
        // The accessor is spelled TLANumber while the field is tlaNumber. The XML name comes from
        // the field annotation, so renaming the accessor does not change the element.
        return tlaNumber;
    }

    /**
     * Sets the value of the tlaNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setTLANumber(EMCUEMString128Type value) {
        this.tlaNumber = value;
    }

    /**
     * Gets the value of the zeroMark property.
     *
     * @return possible object is
     *         {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getZeroMark() {
        // Null means ZeroMark was absent, which is distinct from a mark of zero.
        return zeroMark;
    }

    /**
     * Sets the value of the zeroMark property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMUnsignedLong }
     *
     */
    public void setZeroMark(EMCUEMUnsignedLong value) {
        this.zeroMark = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setPartNumber(EMCUEMString128Type value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the currentSpeed property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getCurrentSpeed() {
        return currentSpeed;
    }

    /**
     * Sets the value of the currentSpeed property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setCurrentSpeed(EMCUEMString64Type value) {
        this.currentSpeed = value;
    }

    /**
     * Gets the value of the maximumSpeed property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getMaximumSpeed() {
        return maximumSpeed;
    }

    /**
     * Sets the value of the maximumSpeed property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setMaximumSpeed(EMCUEMString64Type value) {
        this.maximumSpeed = value;
    }

    /**
     * Gets the value of the replacing property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getReplacing() {
        return replacing;
    }

    /**
     * Sets the value of the replacing property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setReplacing(EMCUEMString128Type value) {
        this.replacing = value;
    }

    /**
     * Gets the value of the numberOfUserSectors property.
     *
     * @return possible object is
     *         {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getNumberOfUserSectors() {
        // Null when the element was absent, not zero sectors.
        return numberOfUserSectors;
    }

    /**
     * Sets the value of the numberOfUserSectors property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMUnsignedLong }
     *
     */
    public void setNumberOfUserSectors(EMCUEMUnsignedLong value) {
        this.numberOfUserSectors = value;
    }

    /**
     * Gets the value of the analysisData property.
     *
     * @return possible object is
     *         {@link DiskAnalysisDataType }
     *
     */
    public DiskAnalysisDataType getAnalysisData() {
        // Returns the live nested object. Changes made through it are marshalled with this disk.
        return analysisData;
    }

    /**
     * Sets the value of the analysisData property.
     *
     * @param value
     *            allowed object is
     *            {@link DiskAnalysisDataType }
     *
     */
    public void setAnalysisData(DiskAnalysisDataType value) {
        this.analysisData = value;
    }

    /**
     * Gets the value of the isHWSpinDownQualified property.
     *
     * @return possible object is
     *         {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getIsHWSpinDownQualified() {
        // Returns the EMCUEMBoolean wrapper, which is null when the element was absent. Treat null
        // as unknown, not false.
        return isHWSpinDownQualified;
    }

    /**
     * Sets the value of the isHWSpinDownQualified property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMBoolean }
     *
     */
    public void setIsHWSpinDownQualified(EMCUEMBoolean value) {
        this.isHWSpinDownQualified = value;
    }

    /**
     * Gets the value of the isHWSpinDownCapable property.
     *
     * @return possible object is
     *         {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getIsHWSpinDownCapable() {
        // Null when IsHWSpinDownCapable was absent, which is distinct from false.
        return isHWSpinDownCapable;
    }

    /**
     * Sets the value of the isHWSpinDownCapable property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMBoolean }
     *
     */
    public void setIsHWSpinDownCapable(EMCUEMBoolean value) {
        this.isHWSpinDownCapable = value;
    }

    /**
     * Gets the value of the isVaultDrive property.
     *
     * @return possible object is
     *         {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getIsVaultDrive() {
        // Null when IsVaultDrive was absent, which is distinct from false.
        return isVaultDrive;
    }

    /**
     * Sets the value of the isVaultDrive property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMBoolean }
     *
     */
    public void setIsVaultDrive(EMCUEMBoolean value) {
        this.isVaultDrive = value;
    }

    /**
     * Gets the value of the powerSavingState property.
     *
     * @return possible object is
     *         {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getPowerSavingState() {
        // Null when PowerSavingState was absent. No default value is substituted.
        return powerSavingState;
    }

    /**
     * Sets the value of the powerSavingState property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMUnsignedInt }
     *
     */
    public void setPowerSavingState(EMCUEMUnsignedInt value) {
        this.powerSavingState = value;
    }

    /**
     * Gets the value of the rotationalSpeed property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getRotationalSpeed() {
        return rotationalSpeed;
    }

    /**
     * Sets the value of the rotationalSpeed property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setRotationalSpeed(EMCUEMString64Type value) {
        this.rotationalSpeed = value;
    }

    /**
     * Gets the value of the nativeCapacity property.
     *
     * @return possible object is
     *         {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getNativeCapacity() {
        return nativeCapacity;
    }

    /**
     * Sets the value of the nativeCapacity property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     *
     */
    public void setNativeCapacity(EMCUEMString64Type value) {
        this.nativeCapacity = value;
    }

    /**
     * Gets the value of the diskDriveCategory property.
     *
     * @return possible object is
     *         {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getDiskDriveCategory() {
        return diskDriveCategory;
    }

    /**
     * Sets the value of the diskDriveCategory property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMUnsignedInt }
     *
     */
    public void setDiskDriveCategory(EMCUEMUnsignedInt value) {
        this.diskDriveCategory = value;
    }

    /**
     * Gets the value of the aaoKey property.
     *
     * @return possible object is
     *         {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getAAOKey() {
        // The accessor is spelled AAOKey while the field is aaoKey; the element name comes from
        // the annotation.
        return aaoKey;
    }

    /**
     * Sets the value of the aaoKey property.
     *
     * @param value
     *            allowed object is
     *            {@link EMCUEMString128Type }
     *
     */
    public void setAAOKey(EMCUEMString128Type value) {
        this.aaoKey = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // Null means the attribute was absent, and readers get "Category" instead. The field
        // itself stays null, so marshalling still omits the attribute rather than writing
        // "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default for getTypeAttribute and removes the
        // attribute from output. Any other value is returned unchanged.
        this.typeAttribute = value;
    }

}
