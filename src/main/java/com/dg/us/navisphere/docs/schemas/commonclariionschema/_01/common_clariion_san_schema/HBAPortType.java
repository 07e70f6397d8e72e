package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type HBAPortType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAPortType", propOrder = {})
public class HBAPortType {

	// These children may appear in any order, and all of them are optional. WWN here is a
	// ClarStringWWNType, while ConnectedSPPortType.WWN is a ClarString128Type, so the two values
	// are not the same type.
	@XmlElement(name = "WWN")
	protected ClarStringWWNType wwn;
	@XmlElement(name = "DeviceDriverName")
	protected ClarString128Type deviceDriverName;
	@XmlElement(name = "HBAModelDescription")
	protected ClarString128Type hbaModelDescription;
	@XmlElement(name = "VendorDescription")
	protected ClarString128Type vendorDescription;
	// NumberOfSPPorts is a separate element, and nothing in this class keeps it equal to the
	// number of entries in ConnectedSPPorts.
	@XmlElement(name = "NumberOfSPPorts")
	protected ClarUnsignedInt numberOfSPPorts;
	// This is null when the element is absent. The wrapper's own list getter never returns null
	// once the wrapper exists.
	@XmlElement(name = "ConnectedSPPorts")
	protected ConnectedSPPortsType connectedSPPorts;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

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
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getDeviceDriverName() {
		return deviceDriverName;
	}

	/**
	 * Sets the value of the deviceDriverName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setDeviceDriverName(ClarString128Type value) {
		this.deviceDriverName = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getHBAModelDescription() {
		return hbaModelDescription;
	}

	/**
	 * Sets the value of the hbaModelDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setHBAModelDescription(ClarString128Type value) {
		this.hbaModelDescription = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getVendorDescription() {
		return vendorDescription;
	}

	/**
	 * Sets the value of the vendorDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setVendorDescription(ClarString128Type value) {
		this.vendorDescription = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getNumberOfSPPorts() {
		return numberOfSPPorts;
	}

	/**
	 * Sets the value of the numberOfSPPorts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setNumberOfSPPorts(ClarUnsignedInt value) {
		this.numberOfSPPorts = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ConnectedSPPortsType }
	 *     
	 */
	public ConnectedSPPortsType getConnectedSPPorts() {
		return connectedSPPorts;
	}

	/**
	 * Sets the value of the connectedSPPorts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ConnectedSPPortsType }
	 *     
	 */
	public void setConnectedSPPorts(ConnectedSPPortsType value) {
		this.connectedSPPorts = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypeAttribute() {
		// A missing attribute reads as "Category". The field stays null, so no attribute is
		// written for it.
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
