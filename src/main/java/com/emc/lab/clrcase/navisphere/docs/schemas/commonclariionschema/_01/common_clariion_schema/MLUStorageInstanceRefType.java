package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MLUStorageInstanceRefType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLUStorageInstanceRefType", propOrder = { "wwn" })
public class MLUStorageInstanceRefType {

	// WWN is required in the schema only. If no WWN element was read, getWWN still returns null.
	@XmlElement(name = "WWN", required = true)
	protected ClarString256Type wwn;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the wwn property.
	 * 
	 * possible object is {@link ClarString256Type }
	 * 
	 */
	public ClarString256Type getWWN() {
		return wwn;
	}

	/**
	 * Sets the value of the wwn property.
	 * 
	 * allowed object is {@link ClarString256Type }
	 * 
	 */
	public void setWWN(ClarString256Type value) {
		this.wwn = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// This reference type defaults to "Reference" rather than "Container". The default exists
		// only in this getter and is never marshalled.
		if (type == null) {
			return "Reference";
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
