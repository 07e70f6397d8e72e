/*
 * Maps a Components wrapper whose repeated Component list holds MetaLUNComponentType entries.
 * MetaLUNInstanceType holds one such wrapper.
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
@XmlType(name = "MetaLUNComponentsType", propOrder = {"component"})
public class MetaLUNComponentsType {

	@XmlElement(name = "Component", required = true)
	protected List<MetaLUNComponentType> component;
	@XmlAttribute
	protected String type;

	public MetaLUNComponentsType() {
	}

	public List<MetaLUNComponentType> getComponent() {
		// Lazy creation keeps getComponent non-null. The returned list is the field itself, so
		// edits to it are marshalled.
		if (component == null) {
			component = new ArrayList<MetaLUNComponentType>();
		}
		return component;
	}

	public String getType() {
		// Unset reads as "Container" and is omitted on output.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		type = value;
	}

}
