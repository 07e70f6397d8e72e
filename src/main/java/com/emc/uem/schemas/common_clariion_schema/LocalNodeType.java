/*
 * Maps one local node for JAXB: IP address, name, port, secure port, peer flag and node type
 * elements, serialized in that propOrder sequence. Each element is a plain field with a matching
 * getter and setter. The XML type attribute is bound to the field typeAttribute, so its accessors
 * are getTypeAttribute and setTypeAttribute, separate from the NodeType element's accessors.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalNodeType", propOrder = { "ipAddress", "name", "port", "securePort", "isPeer", "nodeType" })
public class LocalNodeType {

	@XmlElement(name = "IPAddress")
	protected EMCUEMString128Type ipAddress;

	@XmlElement(name = "Name")
	protected EMCUEMString128Type name;

	@XmlElement(name = "Port")
	protected EMCUEMUnsignedShort port;

	@XmlElement(name = "SecurePort")
	protected EMCUEMUnsignedShort securePort;

	@XmlElement(name = "IsPeer")
	protected EMCUEMBoolean isPeer;

	@XmlElement(name = "NodeType")
	protected EMCUEMString64Type nodeType;

	// The explicit name is needed because the field name differs from the XML attribute. Without
	// it, JAXB would map an attribute called typeAttribute.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	public EMCUEMString128Type getIPAddress() {
		return ipAddress;
	}

	public void setIPAddress(EMCUEMString128Type value) {
		this.ipAddress = value;
	}

	public EMCUEMString128Type getName() {
		return name;
	}

	public void setName(EMCUEMString128Type value) {
		this.name = value;
	}

	public EMCUEMUnsignedShort getPort() {
		return port;
	}

	public void setPort(EMCUEMUnsignedShort value) {
		this.port = value;
	}

	public EMCUEMUnsignedShort getSecurePort() {
		return securePort;
	}

	public void setSecurePort(EMCUEMUnsignedShort value) {
		this.securePort = value;
	}

	public EMCUEMBoolean getIsPeer() {
		return isPeer;
	}

	public void setIsPeer(EMCUEMBoolean value) {
		this.isPeer = value;
	}

	public EMCUEMString64Type getNodeType() {
		return nodeType;
	}

	public void setNodeType(EMCUEMString64Type value) {
		this.nodeType = value;
	}

	// Falls back to "Category" when unset. The fallback is not stored, so marshalling omits the
	// attribute until a value is set.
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
