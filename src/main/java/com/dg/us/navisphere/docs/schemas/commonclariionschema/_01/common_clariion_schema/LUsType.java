/*
 * Maps an LUsType XML element that groups references into six repeated child lists and an optional
 * type attribute. JAXB reads and writes the fields directly, so unmarshalling fills each list
 * without calling the getters. Callers reach the lists only through the getters and change them in
 * place, because the lists have no setters.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, the field annotations define the mapping, not the getters. propOrder names
 * Java fields, not XML names, and fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUsType", propOrder = {"lun",
		"metaLUNInstance", "snapShot", "reservedLUs", "thinLU",
		"internalLUN"})
public class LUsType {

	@XmlElement(name = "LUN")
	protected List<WWNBasedReferenceType> lun;
	@XmlElement(name = "MetaLUNInstance")
	protected List<WWNBasedReferenceType> metaLUNInstance;
	@XmlElement(name = "SnapShot")
	protected List<WWNBasedReferenceType> snapShot;
	@XmlElement(name = "ReservedLUs")
	protected List<ReservedPoolLUsReferenceType> reservedLUs;
	@XmlElement(name = "ThinLU")
	protected List<WWNBasedReferenceType> thinLU;
	@XmlElement(name = "InternalLUN")
	protected List<WWNBasedReferenceType> internalLUN;
	@XmlAttribute
	protected String type;

	public LUsType() {
	}

	public List<WWNBasedReferenceType> getLUN() {
		// Creating the list on first call means the getter never returns null. The returned list
		// is the field itself, so adding to it changes what is marshalled.
		if (lun == null) {
			lun = new ArrayList<WWNBasedReferenceType>();
		}
		return lun;
	}

	public List<WWNBasedReferenceType> getMetaLUNInstance() {
		if (metaLUNInstance == null) {
			metaLUNInstance = new ArrayList<WWNBasedReferenceType>();
		}
		return metaLUNInstance;
	}

	public List<WWNBasedReferenceType> getSnapShot() {
		if (snapShot == null) {
			snapShot = new ArrayList<WWNBasedReferenceType>();
		}
		return snapShot;
	}

	public List<ReservedPoolLUsReferenceType> getReservedLUs() {
		if (reservedLUs == null) {
			reservedLUs = new ArrayList<ReservedPoolLUsReferenceType>();
		}
		return reservedLUs;
	}

	public List<WWNBasedReferenceType> getThinLU() {
		if (thinLU == null) {
			thinLU = new ArrayList<WWNBasedReferenceType>();
		}
		return thinLU;
	}

	public List<WWNBasedReferenceType> getInternalLUN() {
		if (internalLUN == null) {
			internalLUN = new ArrayList<WWNBasedReferenceType>();
		}
		return internalLUN;
	}

	public String getType() {
		// A null field reads back as "Container" without being stored, so an unset attribute is
		// still left out when marshalled.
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
