package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB class for complex type ConnectedSPPortsType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedSPPortsType", propOrder = {"connectedSPPort"})
public class ConnectedSPPortsType {

	// JAXB fills this list directly when reading, because access is by field. There is no setter,
	// so callers change the list through the getter.
	@XmlElement(name = "ConnectedSPPort", required = true)
	protected List<ConnectedSPPortType> connectedSPPort;
	@XmlAttribute
	protected String type;

	/**
	 * Gets the value of the connectedSPPort property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the connectedSPPort property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConnectedSPPort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConnectedSPPortType }
	 * 
	 * 
	 */
	public List<ConnectedSPPortType> getConnectedSPPort() {
		// The list is created on the first call, so this getter never returns null. A container
		// that was never read gives an empty list.
		if (connectedSPPort == null) {
			connectedSPPort = new ArrayList<ConnectedSPPortType>();
		}
		return this.connectedSPPort;
	}

	/**
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// A missing attribute reads as "Container" while the field stays null, and a null
		// attribute is not written.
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
