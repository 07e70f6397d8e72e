/*
 * Maps a wrapper whose MetaLUNInstance list holds full MetaLUNInstanceType records. LUsType uses
 * the same element name for a list of WWNBasedReferenceType references instead.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNInstancesType", propOrder = {"metaLUNInstance"})
public class MetaLUNInstancesType {

	@XmlElement(name = "MetaLUNInstance")
	protected List<MetaLUNInstanceType> metaLUNInstance;
	@XmlAttribute
	protected String type;

	public MetaLUNInstancesType() {
	}

	public List<MetaLUNInstanceType> getMetaLUNInstance() {
		// Created on first call and returned live.
		if (metaLUNInstance == null) {
			metaLUNInstance = new ArrayList<MetaLUNInstanceType>();
		}
		return metaLUNInstance;
	}

	public String getType() {
		// A null value reads as "Container" and is omitted on output.
		if (type == null) {
			return "Container";
		} else {
			return type;
		}
	}

	public void setType(String value) {
		type = value;
	}

}
