package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The CLAR equivalent of a boolean quantity.
 * 
 * <p>
 * Java class for ClarBoolean complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="ClarBoolean">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>boolean">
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
@XmlType(name = "ClarBoolean", propOrder = { "value" })
public class ClarBoolean {

	// Because the field is primitive, an unset value reads as false and is still written. A value
	// that was never set therefore looks the same as false.
	@XmlValue
	protected boolean value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public String getType() {
		// The field stays null when the attribute was absent. The schema default "Property" is
		// supplied only on read, and setType(null) brings that default back.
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
