package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalNodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalNodeType", propOrder = { "ipAddress", "name", "port",
		"securePort", "isPeer", "nodeType" })
public class LocalNodeType {

	// None of these single elements has a default, so each getter returns null when its element
	// was absent, and null fields are skipped on marshalling. Field names must stay in step with
	// propOrder.
	@XmlElement(name = "IPAddress")
	protected ClarString128Type ipAddress;
	@XmlElement(name = "Name")
	protected ClarString128Type name;
	@XmlElement(name = "Port")
	protected ClarUnsignedShort port;
	@XmlElement(name = "SecurePort")
	protected ClarUnsignedShort securePort;
	@XmlElement(name = "IsPeer")
	protected ClarBoolean isPeer;
	@XmlElement(name = "NodeType")
	protected ClarString64Type nodeType;
	// The field is named typeAttribute, but this name keeps the XML attribute as "type". Without
	// it, JAXB would write the attribute as "typeAttribute".
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setIPAddress(ClarString128Type value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * possible object is {@link ClarString128Type }
	 * 
	 */
	public ClarString128Type getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * allowed object is {@link ClarString128Type }
	 * 
	 */
	public void setName(ClarString128Type value) {
		this.name = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * possible object is {@link ClarUnsignedShort }
	 * 
	 */
	public ClarUnsignedShort getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * allowed object is {@link ClarUnsignedShort }
	 * 
	 */
	public void setPort(ClarUnsignedShort value) {
		this.port = value;
	}

	/**
	 * Gets the value of the securePort property.
	 * 
	 * possible object is {@link ClarUnsignedShort }
	 * 
	 */
	public ClarUnsignedShort getSecurePort() {
		return securePort;
	}

	/**
	 * Sets the value of the securePort property.
	 * 
	 * allowed object is {@link ClarUnsignedShort }
	 * 
	 */
	public void setSecurePort(ClarUnsignedShort value) {
		this.securePort = value;
	}

	/**
	 * Gets the value of the isPeer property.
	 * 
	 * possible object is {@link ClarBoolean }
	 * 
	 */
	public ClarBoolean getIsPeer() {
		return isPeer;
	}

	/**
	 * Sets the value of the isPeer property.
	 * 
	 * allowed object is {@link ClarBoolean }
	 * 
	 */
	public void setIsPeer(ClarBoolean value) {
		this.isPeer = value;
	}

	/**
	 * Gets the value of the nodeType property.
	 * 
	 * possible object is {@link ClarString64Type }
	 * 
	 */
	public ClarString64Type getNodeType() {
		return nodeType;
	}

	/**
	 * Sets the value of the nodeType property.
	 * 
	 * allowed object is {@link ClarString64Type }
	 * 
	 */
	public void setNodeType(ClarString64Type value) {
		this.nodeType = value;
	}

	/**
	 * Gets the value of the typeAttribute property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTypeAttribute() {
		// "Category" is returned only while no attribute was read or set. The field itself stays
		// null, so this default is never written out.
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
