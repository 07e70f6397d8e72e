package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The CLAR equivalent of a string quantity limited to 128 characters.
 * 
 * <p>
 * Java class for ClarString_128Type complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="ClarString_128Type">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarString_128Type", propOrder = { "value" })
public class ClarString128Type {

	@XmlValue
	protected String value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public String getType() {
		if (type == null) {
			return "Property";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
