/*
 * Describes a local system for JAXB: system name, system type, model number and serial number
 * elements, followed by a nested LocalNodes container, in that propOrder sequence. Every element
 * is a plain field with a getter and setter. LocalNodes is not created lazily, so getLocalNodes
 * returns null until that element is unmarshalled or set. The XML type attribute is bound to
 * typeAttribute and defaults to "Category" on read.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalSystemType", propOrder = { "systemName", "systemType", "modelNumber", "serialNumber",
		"localNodes" })
public class LocalSystemType {

	@XmlElement(name = "SystemName")
	protected EMCUEMString128Type systemName;

	@XmlElement(name = "SystemType")
	protected EMCUEMString128Type systemType;

	@XmlElement(name = "ModelNumber")
	protected EMCUEMString128Type modelNumber;

	@XmlElement(name = "SerialNumber")
	protected EMCUEMString128Type serialNumber;

	// A single LocalNodesType object holds the node list, so check it for null before calling
	// getLocalNode on it.
	@XmlElement(name = "LocalNodes")
	protected LocalNodesType localNodes;

	// Named explicitly because the field is called typeAttribute while the XML attribute itself is
	// type.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	public EMCUEMString128Type getSystemName() {
		return systemName;
	}

	public void setSystemName(EMCUEMString128Type value) {
		this.systemName = value;
	}

	public EMCUEMString128Type getSystemType() {
		return systemType;
	}

	public void setSystemType(EMCUEMString128Type value) {
		this.systemType = value;
	}

	public EMCUEMString128Type getModelNumber() {
		return modelNumber;
	}

	public void setModelNumber(EMCUEMString128Type value) {
		this.modelNumber = value;
	}

	public EMCUEMString128Type getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(EMCUEMString128Type value) {
		this.serialNumber = value;
	}

	public LocalNodesType getLocalNodes() {
		return localNodes;
	}

	public void setLocalNodes(LocalNodesType value) {
		this.localNodes = value;
	}

	// The fallback is returned, not stored, so the attribute is left out of marshalled output
	// while the field is null.
	public String getTypeAttribute() {
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}

}
