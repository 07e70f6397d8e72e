package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type LunUsageType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunUsageType", propOrder = {})
public class LunUsageType {

	// The empty propOrder lets these children come in any order. Every one of them is optional, so
	// each getter may return null.
	@XmlElement(name = "DeviceName")
	protected ClarString128Type deviceName;
	@XmlElement(name = "PhysicalDriveName")
	protected ClarString128Type physicalDriveName;
	@XmlElement(name = "UniqueStorageID")
	protected ClarString128Type uniqueStorageID;
	@XmlElement(name = "SerialNumber")
	protected ClarString128Type serialNumber;
	// WWN here is a ClarStringWWNType, the same type as HBAPortType.WWN, while the other
	// identifiers in this class are ClarString128Type.
	@XmlElement(name = "WWN")
	protected ClarStringWWNType wwn;
	// This is a wrapper holding the LogicalDrive list. It is null when the element is absent,
	// whereas the wrapper's getLogicalDrive() never returns null.
	@XmlElement(name = "LogicalDrives")
	protected LogicalDrivesType logicalDrives;
	// This field maps the XML attribute type. It is named typeAttribute like the other classes and
	// is read back through getTypeAttribute.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getDeviceName() {
		return deviceName;
	}

	/**
	 * Sets the value of the deviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setDeviceName(ClarString128Type value) {
		this.deviceName = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getPhysicalDriveName() {
		return physicalDriveName;
	}

	/**
	 * Sets the value of the physicalDriveName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setPhysicalDriveName(ClarString128Type value) {
		this.physicalDriveName = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getUniqueStorageID() {
		return uniqueStorageID;
	}

	/**
	 * Sets the value of the uniqueStorageID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setUniqueStorageID(ClarString128Type value) {
		this.uniqueStorageID = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setSerialNumber(ClarString128Type value) {
		this.serialNumber = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarStringWWNType }
	 *     
	 */
	public ClarStringWWNType getWWN() {
		return wwn;
	}

	/**
	 * Sets the value of the wwn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarStringWWNType }
	 *     
	 */
	public void setWWN(ClarStringWWNType value) {
		this.wwn = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalDrivesType }
	 *     
	 */
	public LogicalDrivesType getLogicalDrives() {
		return logicalDrives;
	}

	/**
	 * Sets the value of the logicalDrives property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalDrivesType }
	 *     
	 */
	public void setLogicalDrives(LogicalDrivesType value) {
		this.logicalDrives = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypeAttribute() {
		// A missing attribute reads as "Category" while the field stays null, so nothing is
		// written. Setting null brings the default back.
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
		this.typeAttribute = value;
	}

}
