/*
 * Maps one Component entry: an optional ID and an optional LUNs reference child, each null when
 * absent, plus an attribute named type in XML and held in typeAttribute.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNComponentType", propOrder = {"id", "luNs"})
public class MetaLUNComponentType {

	@XmlElement(name = "ID")
	protected ClarString64Type id;
	@XmlElement(name = "LUNs")
	protected LUNsReferenceType luNs;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	public MetaLUNComponentType() {
	}

	public ClarString64Type getID() {
		return id;
	}

	public void setID(ClarString64Type value) {
		id = value;
	}

	// Returns a LUNsReferenceType, which is a different type from the LUNsType held by
	// LogicalsType under the same element name.
	public LUNsReferenceType getLUNs() {
		return luNs;
	}

	public void setLUNs(LUNsReferenceType value) {
		luNs = value;
	}

	public String getTypeAttribute() {
		// A null value reads as "Category", but only a value that was actually set is marshalled.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	public void setTypeAttribute(String value) {
		typeAttribute = value;
	}

}
