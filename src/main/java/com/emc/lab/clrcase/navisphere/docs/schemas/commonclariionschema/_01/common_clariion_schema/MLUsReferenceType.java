package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MLUsReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLUsReferenceType", propOrder = { "mlu" })
public class MLUsReferenceType {

	// The element name MLU is the same as in MLUsType, but each entry here is a
	// WWNBasedReferenceType rather than a full MLUType. Lists of the two classes are not
	// interchangeable.
	@XmlElement(name = "MLU", required = true)
	protected List<WWNBasedReferenceType> mlu;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the mlu property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mlu property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMLU().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WWNBasedReferenceType }
	 * 
	 * 
	 */
	public List<WWNBasedReferenceType> getMLU() {
		// Lazy creation means callers never get null. A list that is never fetched stays null and
		// marshals to no MLU elements, the same as an empty one.
		if (mlu == null) {
			mlu = new ArrayList<WWNBasedReferenceType>();
		}
		return this.mlu;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getType() {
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
