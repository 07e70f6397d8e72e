package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type HBAInfoType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAInfoType", propOrder = {})
public class HBAInfoType {

	// The empty propOrder lets these children come in any order. Each one is optional, so any
	// getter may return null. NumberOfHBAPorts is an element of its own, and nothing here compares
	// it with the size of the HBAPorts list.
	@XmlElement(name = "NumberOfHBAPorts")
	protected ClarUnsignedInt numberOfHBAPorts;
	@XmlElement(name = "HostLoginStatus")
	protected ClarUnsignedInt hostLoginStatus;
	@XmlElement(name = "HostManagementStatus")
	protected ClarUnsignedInt hostManagementStatus;
	@XmlElement(name = "IsAttachedHost")
	protected ClarBoolean isAttachedHost;
	// This is a wrapper element whose entries live in LoggedInPortsType. That type's attribute
	// defaults to "PropertyArray" rather than "Container".
	@XmlElement(name = "LoggedInPorts")
	protected LoggedInPortsType loggedInPorts;
	// This is a wrapper element whose entries are read through HBAPortsType.getHBAPort(). It is
	// null when the element is absent.
	@XmlElement(name = "HBAPorts")
	protected HBAPortsType hbaPorts;
	// This field maps the XML attribute type, which is read and written through getTypeAttribute
	// and setTypeAttribute.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getNumberOfHBAPorts() {
		return numberOfHBAPorts;
	}

	/**
	 * Sets the value of the numberOfHBAPorts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setNumberOfHBAPorts(ClarUnsignedInt value) {
		this.numberOfHBAPorts = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getHostLoginStatus() {
		return hostLoginStatus;
	}

	/**
	 * Sets the value of the hostLoginStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setHostLoginStatus(ClarUnsignedInt value) {
		this.hostLoginStatus = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public ClarUnsignedInt getHostManagementStatus() {
		return hostManagementStatus;
	}

	/**
	 * Sets the value of the hostManagementStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarUnsignedInt }
	 *     
	 */
	public void setHostManagementStatus(ClarUnsignedInt value) {
		this.hostManagementStatus = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public ClarBoolean getIsAttachedHost() {
		return isAttachedHost;
	}

	/**
	 * Sets the value of the isAttachedHost property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarBoolean }
	 *     
	 */
	public void setIsAttachedHost(ClarBoolean value) {
		this.isAttachedHost = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link LoggedInPortsType }
	 *     
	 */
	public LoggedInPortsType getLoggedInPorts() {
		return loggedInPorts;
	}

	/**
	 * Sets the value of the loggedInPorts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LoggedInPortsType }
	 *     
	 */
	public void setLoggedInPorts(LoggedInPortsType value) {
		this.loggedInPorts = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link HBAPortsType }
	 *     
	 */
	public HBAPortsType getHBAPorts() {
		return hbaPorts;
	}

	/**
	 * Sets the value of the hbaPorts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HBAPortsType }
	 *     
	 */
	public void setHBAPorts(HBAPortsType value) {
		this.hbaPorts = value;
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
		// written for it. Setting null brings the default back.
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
