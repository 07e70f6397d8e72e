package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementsType", propOrder = { "management" })
public class ManagementsType {

	// Despite the plural class name, this holds one optional Management element. getManagement
	// returns null when it is absent.
	@XmlElement(name = "Management")
	protected ManagementType management;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the management property.
	 * 
	 * possible object is {@link ManagementType }
	 * 
	 */
	public ManagementType getManagement() {
		return management;
	}

	/**
	 * Sets the value of the management property.
	 * 
	 * allowed object is {@link ManagementType }
	 * 
	 */
	public void setManagement(ManagementType value) {
		this.management = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// setType(null) restores the "Container" default, which comes only from this getter and is
		// never written out.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
