package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The CLAR equivalent of a double quantity having no specified string limit.
 * 
 * <p>
 * Java class for ClarDouble complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="ClarDouble">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>double">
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
@XmlType(name = "ClarDouble", propOrder = { "value" })
public class ClarDouble {

	// Because the field is primitive, an unset value reads as 0.0 and is still written. A zero
	// that was set cannot be told apart from no value at all.
	@XmlValue
	protected double value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(double value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public String getType() {
		// A null type means the attribute was absent. "Property" is the schema default substituted
		// only here, and a null attribute is not written out.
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
