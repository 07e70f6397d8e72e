package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The CLAR equivalent of a signed integer quantity.
 * 
 * <p>
 * Java class for ClarSignedInt complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="ClarSignedInt">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>int">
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
@XmlType(name = "ClarSignedInt", propOrder = { "value" })
public class ClarSignedInt {

	// Because the field is primitive, an unset value reads as 0 and is still written. Zero cannot
	// be told apart from a value that was never set.
	@XmlValue
	protected int value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public String getType() {
		// A null type means the attribute was absent. "Property", the schema default, is returned
		// instead, and setType(null) restores that reading.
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
