package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BufferSizeReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferSizeReferenceType", propOrder = {
		"value"
})
public class BufferSizeReferenceType {

	// Each repeated Value element becomes one entry, in document order, and duplicates are kept.
	// There is no setter; callers change contents through the list returned by getValue.
	@XmlElement(name = "Value", required = true)
	protected List<ClarUnsignedShort> value;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClarUnsignedShort }
	 * 
	 * 
	 */
	public List<ClarUnsignedShort> getValue() {
		// The list is created lazily, so the getter never returns null and an absent Value
		// sequence reads as an empty list.
		if (value == null) {
			value = new ArrayList<ClarUnsignedShort>();
		}
		return this.value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
		// An absent attribute reads as "PropertyArray" without being stored, so marshalling omits
		// it while the field is null.
		if (type == null) {
			return "PropertyArray";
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
