package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CarrierDeviceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDeviceType", propOrder = {
		"devicePrefix",
		"deviceSuffix",
		"busID",
		"faultCode",
		"spid",
		"slotID",
		"isInserted",
		"numberOfIOModules",
		"state",
		"powerStatus"
})
public class CarrierDeviceType {

	// propOrder fixes these ten elements to the listed sequence on output, and every entry must
	// match a field name here, or JAXB context creation fails. All ten are marked required, but
	// that only shapes the schema; without validation, absent elements leave their fields null.
	@XmlElement(name = "DevicePrefix", required = true)
	protected ClarString64Type devicePrefix;
	@XmlElement(name = "DeviceSuffix", required = true)
	protected ClarString64Type deviceSuffix;
	@XmlElement(name = "BusID", required = true)
	protected ClarString64Type busID;
	@XmlElement(name = "FaultCode", required = true)
	protected ClarString64Type faultCode;
	// The getter and setter are named getSPID and setSPID, but the XML name comes from this
	// annotation, not from the accessor names.
	@XmlElement(name = "SPID", required = true)
	protected ClarString64Type spid;
	@XmlElement(name = "SlotID", required = true)
	protected ClarString64Type slotID;
	@XmlElement(name = "IsInserted", required = true)
	protected ClarString64Type isInserted;
	// NumberOfIOModules, BusID, SlotID and IsInserted are held as ClarString64Type rather than
	// numbers or booleans, so callers must do any conversion themselves.
	@XmlElement(name = "NumberOfIOModules", required = true)
	protected ClarString64Type numberOfIOModules;
	// State and PowerStatus use the 256 variant, while the other eight use the 64 variant, so
	// values cannot be moved between them through the setters without converting.
	@XmlElement(name = "State", required = true)
	protected ClarString256Type state;
	@XmlElement(name = "PowerStatus", required = true)
	protected ClarString256Type powerStatus;
	// The explicit attribute name keeps the XML attribute spelled "type".
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the devicePrefix property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getDevicePrefix() {
		return devicePrefix;
	}

	/**
	 * Sets the value of the devicePrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setDevicePrefix(ClarString64Type value) {
		this.devicePrefix = value;
	}

	/**
	 * Gets the value of the deviceSuffix property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getDeviceSuffix() {
		return deviceSuffix;
	}

	/**
	 * Sets the value of the deviceSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setDeviceSuffix(ClarString64Type value) {
		this.deviceSuffix = value;
	}

	/**
	 * Gets the value of the busID property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getBusID() {
		return busID;
	}

	/**
	 * Sets the value of the busID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setBusID(ClarString64Type value) {
		this.busID = value;
	}

	/**
	 * Gets the value of the faultCode property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getFaultCode() {
		return faultCode;
	}

	/**
	 * Sets the value of the faultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setFaultCode(ClarString64Type value) {
		this.faultCode = value;
	}

	/**
	 * Gets the value of the spid property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getSPID() {
		return spid;
	}

	/**
	 * Sets the value of the spid property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setSPID(ClarString64Type value) {
		this.spid = value;
	}

	/**
	 * Gets the value of the slotID property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getSlotID() {
		return slotID;
	}

	/**
	 * Sets the value of the slotID property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setSlotID(ClarString64Type value) {
		this.slotID = value;
	}

	/**
	 * Gets the value of the isInserted property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getIsInserted() {
		return isInserted;
	}

	/**
	 * Sets the value of the isInserted property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setIsInserted(ClarString64Type value) {
		this.isInserted = value;
	}

	/**
	 * Gets the value of the numberOfIOModules property.
	 * 
	 * @return possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getNumberOfIOModules() {
		return numberOfIOModules;
	}

	/**
	 * Sets the value of the numberOfIOModules property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setNumberOfIOModules(ClarString64Type value) {
		this.numberOfIOModules = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link ClarString256Type }
	 * 
	 */
	public ClarString256Type getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString256Type }
	 * 
	 */
	public void setState(ClarString256Type value) {
		this.state = value;
	}

	/**
	 * Gets the value of the powerStatus property.
	 * 
	 * @return possible object is {@link ClarString256Type }
	 * 
	 */
	public ClarString256Type getPowerStatus() {
		return powerStatus;
	}

	/**
	 * Sets the value of the powerStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ClarString256Type }
	 * 
	 */
	public void setPowerStatus(ClarString256Type value) {
		this.powerStatus = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// "Category" is a read-time default only. The field stays null, so marshalling writes no
		// type attribute unless one was set.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		// Setting null brings back the "Category" default on read and drops the attribute on
		// output.
		this.typeAttribute = value;
	}

}
