package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ClarUnsignedInt complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="ClarUnsignedInt">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>unsignedInt">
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
@XmlType(name = "ClarUnsignedInt", propOrder = { "value" })
public class ClarUnsignedInt {

	// The value is held in a long because unsignedInt runs from 0 to 4294967295, past int's
	// maximum of 2147483647. setValue stores any long exactly as given.
	@XmlValue
	@XmlSchemaType(name = "unsignedInt")
	protected long value;
	@XmlAttribute
	protected String type;

	/**
	 * The POSITIVE Int value.
	 * 
	 */
	public long getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(long value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public String getType() {
		// A null type means the attribute was absent. The schema default "Property" is returned in
		// its place.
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
