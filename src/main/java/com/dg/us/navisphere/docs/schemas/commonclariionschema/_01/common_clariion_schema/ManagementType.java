/*
 * Maps a ManagementType element holding a repeated PrivilegedUsers list and an attribute named
 * type in XML, whose Java field is typeAttribute.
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
@XmlType(name = "ManagementType", propOrder = {"privilegedUsers"})
public class ManagementType {

	// required = true marks the element mandatory in the mapping, yet an empty list still marshals
	// to no PrivilegedUsers elements.
	@XmlElement(name = "PrivilegedUsers", required = true)
	protected List<PrivilegedUserType> privilegedUsers;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	public ManagementType() {
	}

	public List<PrivilegedUserType> getPrivilegedUsers() {
		if (privilegedUsers == null) {
			privilegedUsers = new ArrayList<PrivilegedUserType>();
		}
		return privilegedUsers;
	}

	public String getTypeAttribute() {
		// The default here is "Category", not the "Container" used by wrapper types.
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
