package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field exactly once, or JAXB fails when building its context.
 * The listed order is the order in which elements are written on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpeType", propOrder = {
		"cruElementName",
		"currentSpeed",
		"driveType",
		"emcPartNumber",
		"emcSerialNumber",
		"elementName",
		"manufacturer",
		"maxSpeed",
		"model",
		"percentZeroed",
		"pool",
		"rawPhysicalCapacity",
		"slotNumber",
		"systemName",
		"usedCapacity",
		"vendorName",
		"vendorPartNumber",
		"vendorSerialNumber",
		"version",
		"wwn",
		"zeroMask"
})
public class DpeType {

	// None of these elements is marked required, so any of them may be absent from the input. An
	// absent element leaves its field null.
	@XmlElement(name = "CRUElementName")
	protected EMCUEMStringType cruElementName;
	@XmlElement(name = "CurrentSpeed")
	protected EMCUEMStringType currentSpeed;
	@XmlElement(name = "DriveType")
	protected EMCUEMStringType driveType;
	@XmlElement(name = "EMCPartNumber")
	protected EMCUEMStringType emcPartNumber;
	@XmlElement(name = "EMCSerialNumber")
	protected EMCUEMStringType emcSerialNumber;
	// Unlike its neighbours this is an Elementname, not an EMCUEMStringType, so its accessors take
	// and return that type.
	@XmlElement(name = "ElementName")
	protected Elementname elementName;
	@XmlElement(name = "Manufacturer")
	protected EMCUEMStringType manufacturer;
	@XmlElement(name = "MaxSpeed")
	protected EMCUEMStringType maxSpeed;
	@XmlElement(name = "Model")
	protected EMCUEMStringType model;
	// Held as a string with no range check here. A value outside 0 to 100 is stored as given.
	@XmlElement(name = "PercentZeroed")
	protected EMCUEMStringType percentZeroed;
	@XmlElement(name = "Pool")
	protected EMCUEMStringType pool;
	// Capacities and speeds are held as strings. Nothing here parses them, so callers must convert
	// them before doing any arithmetic.
	@XmlElement(name = "RawPhysicalCapacity")
	protected EMCUEMStringType rawPhysicalCapacity;
	// The slot number is text, so sorting slots as strings puts "10" before "9" unless the values
	// are parsed first.
	@XmlElement(name = "SlotNumber")
	protected EMCUEMStringType slotNumber;
	@XmlElement(name = "SystemName")
	protected EMCUEMStringType systemName;
	// UsedCapacity and RawPhysicalCapacity are set independently. Nothing here checks that used
	// does not exceed raw.
	@XmlElement(name = "UsedCapacity")
	protected EMCUEMStringType usedCapacity;
	@XmlElement(name = "VendorName")
	protected EMCUEMStringType vendorName;
	@XmlElement(name = "VendorPartNumber")
	protected EMCUEMStringType vendorPartNumber;
	@XmlElement(name = "VendorSerialNumber")
	protected EMCUEMStringType vendorSerialNumber;
	@XmlElement(name = "Version")
	protected EMCUEMStringType version;
	@XmlElement(name = "WWN")
	protected EMCUEMStringType wwn;
	// ZeroMask, like PercentZeroed, is carried as text that this class does not interpret.
	@XmlElement(name = "ZeroMask")
	protected EMCUEMStringType zeroMask;

	/**
	 * Gets the value of the cruElementName property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getCRUElementName() {
		// Every getter in this class returns null for an element that was absent from the input.
		return cruElementName;
	}

	/**
	 * Sets the value of the cruElementName property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setCRUElementName(EMCUEMStringType value) {
		// Setters store the reference as given. Setting null drops the element from the next
		// marshalled output.
		this.cruElementName = value;
	}

	/**
	 * Gets the value of the currentSpeed property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getCurrentSpeed() {
		return currentSpeed;
	}

	/**
	 * Sets the value of the currentSpeed property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setCurrentSpeed(EMCUEMStringType value) {
		this.currentSpeed = value;
	}

	/**
	 * Gets the value of the driveType property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getDriveType() {
		return driveType;
	}

	/**
	 * Sets the value of the driveType property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setDriveType(EMCUEMStringType value) {
		this.driveType = value;
	}

	/**
	 * Gets the value of the emcPartNumber property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getEMCPartNumber() {
		return emcPartNumber;
	}

	/**
	 * Sets the value of the emcPartNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setEMCPartNumber(EMCUEMStringType value) {
		this.emcPartNumber = value;
	}

	/**
	 * Gets the value of the emcSerialNumber property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getEMCSerialNumber() {
		return emcSerialNumber;
	}

	/**
	 * Sets the value of the emcSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setEMCSerialNumber(EMCUEMStringType value) {
		this.emcSerialNumber = value;
	}

	/**
	 * Gets the value of the elementName property.
	 * 
	 * @return possible object is {@link Elementname }
	 * 
	 */
	public Elementname getElementName() {
		// Returns an Elementname rather than the string wrapper used elsewhere, and may be null
		// like the rest.
		return elementName;
	}

	/**
	 * Sets the value of the elementName property.
	 * 
	 * @param value
	 *            allowed object is {@link Elementname }
	 * 
	 */
	public void setElementName(Elementname value) {
		this.elementName = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setManufacturer(EMCUEMStringType value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the maxSpeed property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getMaxSpeed() {
		return maxSpeed;
	}

	/**
	 * Sets the value of the maxSpeed property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setMaxSpeed(EMCUEMStringType value) {
		this.maxSpeed = value;
	}

	/**
	 * Gets the value of the model property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getModel() {
		return model;
	}

	/**
	 * Sets the value of the model property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setModel(EMCUEMStringType value) {
		this.model = value;
	}

	/**
	 * Gets the value of the percentZeroed property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getPercentZeroed() {
		// Returns the stored string object. A numeric percentage has to be parsed by the caller.
		return percentZeroed;
	}

	/**
	 * Sets the value of the percentZeroed property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setPercentZeroed(EMCUEMStringType value) {
		this.percentZeroed = value;
	}

	/**
	 * Gets the value of the pool property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getPool() {
		return pool;
	}

	/**
	 * Sets the value of the pool property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setPool(EMCUEMStringType value) {
		this.pool = value;
	}

	/**
	 * Gets the value of the rawPhysicalCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getRawPhysicalCapacity() {
		// Returns unparsed text. A caller summing capacities across DPE entries must handle null
		// and convert each value first.
		return rawPhysicalCapacity;
	}

	/**
	 * Sets the value of the rawPhysicalCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setRawPhysicalCapacity(EMCUEMStringType value) {
		this.rawPhysicalCapacity = value;
	}

	/**
	 * Gets the value of the slotNumber property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getSlotNumber() {
		// Returned as text, so parse it before doing a numeric comparison or sort.
		return slotNumber;
	}

	/**
	 * Sets the value of the slotNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setSlotNumber(EMCUEMStringType value) {
		this.slotNumber = value;
	}

	/**
	 * Gets the value of the systemName property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getSystemName() {
		return systemName;
	}

	/**
	 * Sets the value of the systemName property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setSystemName(EMCUEMStringType value) {
		this.systemName = value;
	}

	/**
	 * Gets the value of the usedCapacity property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getUsedCapacity() {
		return usedCapacity;
	}

	/**
	 * Sets the value of the usedCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setUsedCapacity(EMCUEMStringType value) {
		this.usedCapacity = value;
	}

	/**
	 * Gets the value of the vendorName property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the vendorName property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setVendorName(EMCUEMStringType value) {
		this.vendorName = value;
	}

	/**
	 * Gets the value of the vendorPartNumber property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getVendorPartNumber() {
		return vendorPartNumber;
	}

	/**
	 * Sets the value of the vendorPartNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setVendorPartNumber(EMCUEMStringType value) {
		this.vendorPartNumber = value;
	}

	/**
	 * Gets the value of the vendorSerialNumber property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getVendorSerialNumber() {
		return vendorSerialNumber;
	}

	/**
	 * Sets the value of the vendorSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setVendorSerialNumber(EMCUEMStringType value) {
		this.vendorSerialNumber = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setVersion(EMCUEMStringType value) {
		this.version = value;
	}

	/**
	 * Gets the value of the wwn property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getWWN() {
		return wwn;
	}

	/**
	 * Sets the value of the wwn property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setWWN(EMCUEMStringType value) {
		this.wwn = value;
	}

	/**
	 * Gets the value of the zeroMask property.
	 * 
	 * @return possible object is {@link EMCUEMStringType }
	 * 
	 */
	public EMCUEMStringType getZeroMask() {
		return zeroMask;
	}

	/**
	 * Sets the value of the zeroMask property.
	 * 
	 * @param value
	 *            allowed object is {@link EMCUEMStringType }
	 * 
	 */
	public void setZeroMask(EMCUEMStringType value) {
		this.zeroMask = value;
	}
}
