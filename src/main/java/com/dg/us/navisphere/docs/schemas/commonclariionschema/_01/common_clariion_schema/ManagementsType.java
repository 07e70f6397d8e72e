/*
 * Maps a ManagementsType wrapper holding at most one Management child and a type attribute, read
 * and replaced through plain accessors.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementsType", propOrder = {"management"})
public class ManagementsType {

	@XmlElement(name = "Management")
	protected ManagementType management;
	@XmlAttribute
	protected String type;

	public ManagementsType() {
	}

	public ManagementType getManagement() {
		return management;
	}

	public void setManagement(ManagementType value) {
		management = value;
	}

	public String getType() {
		// An unset type reads as "Container" but stays unset for marshalling. Calling
		// setType(null) restores that state.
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
