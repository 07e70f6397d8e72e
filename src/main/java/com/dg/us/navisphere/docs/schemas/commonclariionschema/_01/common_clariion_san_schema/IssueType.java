package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type IssueType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {"data"})
public class IssueType {

	// Data is the only child and is marked required. The field is still a plain reference and
	// stays null until it is set or read.
	@XmlElement(name = "Data", required = true)
	protected ClarString256Type data;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClarString256Type }
	 *     
	 */
	public ClarString256Type getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClarString256Type }
	 *     
	 */
	public void setData(ClarString256Type value) {
		this.data = value;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTypeAttribute() {
		// A missing attribute reads as "Category". The field itself stays null, so no attribute is
		// written.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	/**
	 * Sets the value of the typeAttribute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}

}
