package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type LunUsagesType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LunUsagesType", propOrder = {"lunUsage"})
public class LunUsagesType {

	// Each LunUsage element that is read becomes one entry here, in document order. There is no
	// setter, so callers change the list through getLunUsage.
	@XmlElement(name = "LunUsage", required = true)
	protected List<LunUsageType> lunUsage;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the lunUsage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lunUsage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getLunUsage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LunUsageType }
	 * 
	 * 
	 */
	public List<LunUsageType> getLunUsage() {
		// The list is created on the first call, so this getter never returns null. The stored
		// list itself is returned, so edits to it are marshalled.
		if (lunUsage == null) {
			lunUsage = new ArrayList<LunUsageType>();
		}
		return this.lunUsage;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// A missing attribute reads as "Container" while the field stays null, so no attribute is
		// written.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

}
