package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalSystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalSystemType", propOrder = { "systemName", "systemType",
		"modelNumber", "serialNumber", "localNodes" })
public class LocalSystemType {

	// All five elements are optional and read back as null when absent. They are written in
	// propOrder order, whatever order the setters were called in.
	@XmlElement(name = "SystemName")
	protected ClarString128Type systemName;
	@XmlElement(name = "SystemType")
	protected ClarString128Type systemType;
	@XmlElement(name = "ModelNumber")
	protected ClarString128Type modelNumber;
	@XmlElement(name = "SerialNumber")
	protected ClarString128Type serialNumber;
	// LocalNodes is a single wrapper object, not a list. It is null when absent, so callers must
	// check it before reaching its getLocalNode list.
	@XmlElement(name = "LocalNodes")
	protected LocalNodesType localNodes;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the systemName property.
	 * 
	 * possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getSystemName() {
		return systemName;
	}

	/**
	 * Sets the value of the systemName property.
	 * 
	 * allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setSystemName(ClarString128Type value) {
		this.systemName = value;
	}

	/**
	 * Gets the value of the systemType property.
	 * 
	 * possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getSystemType() {
		return systemType;
	}

	/**
	 * Sets the value of the systemType property.
	 * 
	 * allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setSystemType(ClarString128Type value) {
		this.systemType = value;
	}

	/**
	 * Gets the value of the modelNumber property.
	 * 
	 * possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getModelNumber() {
		return modelNumber;
	}

	/**
	 * Sets the value of the modelNumber property.
	 * 
	 * allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setModelNumber(ClarString128Type value) {
		this.modelNumber = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setSerialNumber(ClarString128Type value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the localNodes property.
	 * 
	 * possible object is {@link LocalNodesType }
	 * 
	 */
	public LocalNodesType getLocalNodes() {
		return localNodes;
	}

	/**
	 * Sets the value of the localNodes property.
	 * 
	 * allowed object is {@link LocalNodesType }
	 * 
	 */
	public void setLocalNodes(LocalNodesType value) {
		this.localNodes = value;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// As in LocalNodeType, "Category" comes only from this getter. setTypeAttribute(null)
		// restores it, and it is never marshalled.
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
