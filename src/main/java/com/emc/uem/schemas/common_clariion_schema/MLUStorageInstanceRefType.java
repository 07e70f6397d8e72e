/*
 * Refers to a storage instance by WWN for JAXB: one WWN element of EMCUEMString256Type, marked
 * required in the binding, and a type attribute that defaults to "Reference" on read.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLUStorageInstanceRefType", propOrder = { "wwn" })
public class MLUStorageInstanceRefType {

	@XmlElement(name = "WWN", required = true)
	protected EMCUEMString256Type wwn;

	@XmlAttribute
	protected String type;

	public EMCUEMString256Type getWWN() {
		return wwn;
	}

	public void setWWN(EMCUEMString256Type value) {
		this.wwn = value;
	}

	// The default is not stored, so an unset attribute is omitted when marshalling.
	public String getType() {
		if (type == null) {
			return "Reference";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		this.type = value;
	}

}
