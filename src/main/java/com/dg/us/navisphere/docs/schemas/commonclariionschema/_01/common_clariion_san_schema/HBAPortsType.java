package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type HBAPortsType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAPortsType", propOrder = {"hbaPort"})
public class HBAPortsType {

	// Each HBAPort element that is read becomes one entry in this list, kept in the order it
	// appears in the document.
	@XmlElement(name = "HBAPort", required = true)
	protected List<HBAPortType> hbaPort;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the hbaPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hbaPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHBAPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HBAPortType }
	 * 
	 * 
	 */
	public List<HBAPortType> getHBAPort() {
		// The list is created on first use, so this never returns null. The stored list itself is
		// returned, so adding to it changes what is marshalled.
		if (hbaPort == null) {
			hbaPort = new ArrayList<HBAPortType>();
		}
		return this.hbaPort;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// A missing attribute reads as "Container" while the field stays null, and nothing is
		// written for it.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}
