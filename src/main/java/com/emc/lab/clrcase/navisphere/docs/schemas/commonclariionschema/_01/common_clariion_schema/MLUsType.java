package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MLUsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLUsType", propOrder = { "mlu" })
public class MLUsType {

	// This list holds full MLUType entries. MLUsReferenceType uses the same element name for WWN
	// references only. "required" is not checked on reading unless a schema is set.
	@XmlElement(name = "MLU", required = true)
	protected List<MLUType> mlu;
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
	 * {@link MLUType }
	 * 
	 * 
	 */
	public List<MLUType> getMLU() {
		// Callers can add entries directly to the returned list. An empty list writes no MLU
		// elements.
		if (mlu == null) {
			mlu = new ArrayList<MLUType>();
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
