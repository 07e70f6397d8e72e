package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalNodesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalNodesType", propOrder = { "localNode" })
public class LocalNodesType {

	// "required" marks LocalNode as mandatory in the schema only. The unmarshaller does not
	// enforce it unless a schema is set, so this list can still be empty after reading.
	@XmlElement(name = "LocalNode", required = true)
	protected List<LocalNodeType> localNode;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the localNode property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the localNode property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocalNode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link LocalNodeType }
	 * 
	 * 
	 */
	public List<LocalNodeType> getLocalNode() {
		// With lazy creation, callers can add nodes straight to the returned list without a null
		// check.
		if (localNode == null) {
			localNode = new ArrayList<LocalNodeType>();
		}
		return this.localNode;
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
