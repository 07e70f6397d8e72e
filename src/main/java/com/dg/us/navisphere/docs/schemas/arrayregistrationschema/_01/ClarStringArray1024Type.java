package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CLAR equivalent of a string array quantity limited to 1024 characters.
 * 
 * <p>
 * Java class for ClarStringArray_1024Type complex type.
 * 
 * <pre>
 * {@code
 * <complexType name="ClarStringArray_1024Type">
 *   <sequence>
 *     <element name="Value" type="ClarString_1024Type" maxOccurs="unbounded"/>
 *   </sequence>
 *   <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PropertyArray" />
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_1024Type", propOrder = { "value" })
public class ClarStringArray1024Type {

	@XmlElement(name = "Value", required = true)
	protected List<ClarString1024Type> value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ClarString1024Type }
	 * 
	 * 
	 */
	public List<ClarString1024Type> getValue() {
		// This never returns null. An empty list writes no Value elements, although the schema
		// requires at least one. The 1024 limit in the name applies to each string's type, not to
		// how many entries the list holds.
		if (value == null) {
			value = new ArrayList<ClarString1024Type>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * 
	 */
	public String getType() {
		// The default here is "PropertyArray", unlike the "Property" default of the scalar Clar
		// types. A stored null means the attribute was absent.
		if (type == null) {
			return "PropertyArray";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(String value) {
		// This sets only the type attribute. The parameter is named value but does not touch the
		// value list.
		this.type = value;
	}

}
