package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementType", propOrder = { "privilegedUsers" })
public class ManagementType {

	// The element name is plural, but each list entry is one PrivilegedUserType. A document
	// therefore repeats PrivilegedUsers once per user, with no wrapper element around them.
	@XmlElement(name = "PrivilegedUsers", required = true)
	protected List<PrivilegedUserType> privilegedUsers;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the privilegedUsers property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the privilegedUsers property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrivilegedUsers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PrivilegedUserType }
	 * 
	 * 
	 */
	public List<PrivilegedUserType> getPrivilegedUsers() {
		if (privilegedUsers == null) {
			privilegedUsers = new ArrayList<PrivilegedUserType>();
		}
		return this.privilegedUsers;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// "Category" is reported only while typeAttribute is null. Since the field is bound
		// directly, the default is not written out.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the typeAttribute property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}

}
