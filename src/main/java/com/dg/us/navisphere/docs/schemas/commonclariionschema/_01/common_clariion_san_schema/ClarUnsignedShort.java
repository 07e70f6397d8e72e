package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB class for type ClarUnsignedShort
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedShort", propOrder = {"value"})
public class ClarUnsignedShort {

	// The schema type unsignedShort spans 0 to 65535, which passes Java short's limit of 32767, so
	// an int holds it. Being a primitive, it reads 0 when never set.
	@XmlValue
	@XmlSchemaType(name = "unsignedShort")
	protected int value;
	@XmlAttribute
	protected String type;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// With field access, JAXB reads the field and not this getter. A missing attribute
		// therefore reads as "Property" here, but it is still left out when written.
		if (type == null) {
			return "Property";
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
