/*
 * Holds the repeating PrivilegedUsers elements for JAXB, each a PrivilegedUserType, plus a type
 * attribute bound to the field typeAttribute with "Category" as its read-time default.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementType", propOrder = { "privilegedUsers" })
public class ManagementType {

	@XmlElement(name = "PrivilegedUsers", required = true)
	protected List<PrivilegedUserType> privilegedUsers;

	@XmlAttribute(name = "type")
	protected String typeAttribute;

	// The list is created on first access and returned live. There is no setter, so users are
	// added to this list, and absent elements yield an empty list.
	public List<PrivilegedUserType> getPrivilegedUsers() {
		if (privilegedUsers == null) {
			privilegedUsers = new ArrayList<PrivilegedUserType>();
		}
		return this.privilegedUsers;
	}

	public String getTypeAttribute() {
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}

}
