package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type LogicalDriveType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalDriveType", propOrder = {})
public class LogicalDriveType {

	// Name is required, and the field stays null until it is set or read. With a single child, the
	// empty propOrder has no effect on order.
	@XmlElement(name = "Name", required = true)
	protected ClarString128Type name;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public ClarString128Type getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString128Type }
	 *     
	 */
	public void setName(ClarString128Type value) {
		this.name = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypeAttribute() {
		// A missing attribute reads as "Category" while the field stays null, so no attribute is
		// written.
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
