/*
 * Wraps the repeating LocalNode entries for JAXB, with a type attribute that reads as "Container"
 * when absent.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalNodesType", propOrder = { "localNode" })
public class LocalNodesType {

	@XmlElement(name = "LocalNode", required = true)
	protected List<LocalNodeType> localNode;
	
	@XmlAttribute
	protected String type;

	// The list is created on first call so callers never see null. Since there is no setter, nodes
	// are added through the returned live list.
	public List<LocalNodeType> getLocalNode() {
		if (localNode == null) {
			localNode = new ArrayList<LocalNodeType>();
		}
		return this.localNode;
	}

	public String getType() {
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

}
