/*
 * Maps an element carrying a repeated Value list of ClarUnsignedShort items and a type attribute.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxNumberOfConcurrentSessionsReferenceType", propOrder = {"value"})
public class MaxNumberOfConcurrentSessionsReferenceType {

	@XmlElement(name = "Value", required = true)
	protected List<ClarUnsignedShort> value;
	@XmlAttribute
	protected String type;

	public MaxNumberOfConcurrentSessionsReferenceType() {
	}

	// The list is created on first use and returned live. Because no setter exists, callers add
	// values to the returned list.
	public List<ClarUnsignedShort> getValue() {
		if (value == null) {
			value = new ArrayList<ClarUnsignedShort>();
		}
		return value;
	}

	public String getType() {
		// The default is "PropertyArray", which is what getType reports on a fresh instance until
		// setType stores a value.
		if (type == null) {
			return "PropertyArray";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		type = value;
	}

}
