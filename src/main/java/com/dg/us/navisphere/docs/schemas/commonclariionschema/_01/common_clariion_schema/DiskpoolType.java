/*
 * JAXB-bound data holder for one disk pool record, whose fields map to XML elements and a "type"
 * attribute through field access, with propOrder fixing the element order on output. Values arrive
 * only through the setters or through unmarshalling and leave through plain getters. No field is
 * checked against or derived from another. The type attribute reports "Category" when unset.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips these accessors, so the
 * "Category" default in getTypeAttribute is not written out when the field is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskpoolType", propOrder = { "key", "name", "number", "rawCapacity", "userCapacity", "rgRawCapacity",
		"rgUserCapacity", "rgFreeCapacity", "thinPools", "disks", "raidGroups" })
public class DiskpoolType {
	// Key is the only element marked required; every name in propOrder must match a field here or
	// JAXB rejects the class when building its context.
	@XmlElement(name = "Key", required = true)
	protected ClarString256Type key;
	@XmlElement(name = "Name")
	protected ClarString256Type name;
	@XmlElement(name = "Number")
	protected ClarUnsignedShort number;
	@XmlElement(name = "RawCapacity")
	protected ClarUnsignedLong rawCapacity;
	@XmlElement(name = "UserCapacity")
	protected ClarUnsignedLong userCapacity;
	@XmlElement(name = "RGRawCapacity")
	protected ClarUnsignedLong rgRawCapacity;
	@XmlElement(name = "RGUserCapacity")
	protected ClarUnsignedLong rgUserCapacity;
	@XmlElement(name = "RGFreeCapacity")
	protected ClarUnsignedLong rgFreeCapacity;
	@XmlElement(name = "ThinPools")
	protected ThinPoolsReferenceType thinPools;
	// Disks holds a DisksReferenceType, whose entries identify disks by name or by bus, enclosure
	// and slot rather than embedding full DiskType records.
	@XmlElement(name = "Disks")
	protected DisksReferenceType disks;
	@XmlElement(name = "RAIDGroups")
	protected RAIDGroupsReferenceType raidGroups;
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	public ClarString256Type getKey() {
		return this.key;
	}

	public void setKey(ClarString256Type value) {
		this.key = value;
	}

	public ClarString256Type getName() {
		return this.name;
	}

	public void setName(ClarString256Type value) {
		this.name = value;
	}

	public ClarUnsignedShort getNumber() {
		return this.number;
	}

	public void setNumber(ClarUnsignedShort value) {
		this.number = value;
	}

	public ClarUnsignedLong getRawCapacity() {
		return this.rawCapacity;
	}

	public void setRawCapacity(ClarUnsignedLong value) {
		this.rawCapacity = value;
	}

	public ClarUnsignedLong getUserCapacity() {
		return this.userCapacity;
	}

	public void setUserCapacity(ClarUnsignedLong value) {
		this.userCapacity = value;
	}

	public ClarUnsignedLong getRGRawCapacity() {
		return this.rgRawCapacity;
	}

	public void setRGRawCapacity(ClarUnsignedLong value) {
		this.rgRawCapacity = value;
	}

	public ClarUnsignedLong getRGUserCapacity() {
		return this.rgUserCapacity;
	}

	public void setRGUserCapacity(ClarUnsignedLong value) {
		this.rgUserCapacity = value;
	}

	public ClarUnsignedLong getRGFreeCapacity() {
		return this.rgFreeCapacity;
	}

	public void setRGFreeCapacity(ClarUnsignedLong value) {
		this.rgFreeCapacity = value;
	}

	public ThinPoolsReferenceType getThinPools() {
		return this.thinPools;
	}

	public void setThinPools(ThinPoolsReferenceType value) {
		this.thinPools = value;
	}

	public DisksReferenceType getDisks() {
		return this.disks;
	}

	public void setDisks(DisksReferenceType value) {
		this.disks = value;
	}

	public RAIDGroupsReferenceType getRAIDGroups() {
		return this.raidGroups;
	}

	public void setRAIDGroups(RAIDGroupsReferenceType value) {
		this.raidGroups = value;
	}

	// For example, after setTypeAttribute(null), getTypeAttribute() yields "Category" while the
	// field itself stays null.
	public String getTypeAttribute() {
		return this.typeAttribute == null ? "Category" : this.typeAttribute;
	}

	// Passing null brings back the reported "Category" default.
	public void setTypeAttribute(String value) {
		this.typeAttribute = value;
	}
}
