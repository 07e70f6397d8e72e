/*
 * Maps one MetaLUNInstance element: twenty-six optional child values, a nested Components wrapper
 * and an attribute named type. Each value sits in its own field with a plain getter and setter.
 * Unset children stay null and are left out when marshalled. MetaLUNInstancesType gathers these
 * records into a list, and getComponents leads on to the per-component entries.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder declares no element order, an all-group in schema terms. This differs from
 * the other types here, which list their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNInstanceType", propOrder = {})
public class MetaLUNInstanceType {

	// Name, Capacity and UserCapacity use ClarString128Type, while most other values use
	// ClarString64Type.
	@XmlElement(name = "Name")
	protected ClarString128Type name;
	// WWN is the only field of type ClarStringWWNType.
	@XmlElement(name = "WWN")
	protected ClarStringWWNType wwn;
	@XmlElement(name = "Number")
	protected ClarString64Type number;
	@XmlElement(name = "DefaultOwner")
	protected ClarString64Type defaultOwner;
	@XmlElement(name = "CurrentOwner")
	protected ClarString64Type currentOwner;
	// State is the only ClarSignedInt field, so its setter will not accept the ClarString64Type
	// holders used by the neighbouring fields.
	@XmlElement(name = "State")
	protected ClarSignedInt state;
	@XmlElement(name = "Capacity")
	protected ClarString128Type capacity;
	@XmlElement(name = "AlignmentOffset")
	protected ClarString64Type alignmentOffset;
	@XmlElement(name = "ElementSize")
	protected ClarString64Type elementSize;
	@XmlElement(name = "AutoAssign")
	protected ClarString64Type autoAssign;
	@XmlElement(name = "AutoTrespass")
	protected ClarString64Type autoTrespass;
	// BlocksRead through IdleTicks, and the capacity figures below, are typed ClarString64Type
	// rather than a numeric holder. Any caller wanting numbers must convert them itself.
	@XmlElement(name = "BlocksRead")
	protected ClarString64Type blocksRead;
	@XmlElement(name = "BlocksWritten")
	protected ClarString64Type blocksWritten;
	@XmlElement(name = "NumberOfReads")
	protected ClarString64Type numberOfReads;
	@XmlElement(name = "NumberOfWrites")
	protected ClarString64Type numberOfWrites;
	@XmlElement(name = "BusyTicks")
	protected ClarString64Type busyTicks;
	@XmlElement(name = "IdleTicks")
	protected ClarString64Type idleTicks;
	@XmlElement(name = "ExpansionRate")
	protected ClarString64Type expansionRate;
	@XmlElement(name = "TotalUserCapacity")
	protected ClarString64Type totalUserCapacity;
	@XmlElement(name = "AvailableUserCapacity")
	protected ClarString64Type availableUserCapacity;
	@XmlElement(name = "IsExpandable")
	protected ClarString64Type isExpandable;
	@XmlElement(name = "UserCapacity")
	protected ClarString128Type userCapacity;
	@XmlElement(name = "IsRedundant")
	protected ClarString64Type isRedundant;
	@XmlElement(name = "DriveType")
	protected ClarString64Type driveType;
	@XmlElement(name = "SizeMultiplier")
	protected ClarString64Type sizeMultiplier;
	@XmlElement(name = "PercentExpanded")
	protected ClarString64Type percentExpanded;
	// Components is a single wrapper. The individual entries are reached with
	// getComponents().getComponent(), which throws NullPointerException when the wrapper was
	// absent.
	@XmlElement(name = "Components")
	protected MetaLUNComponentsType components;
	// The XML attribute is named type, but the field is typeAttribute, so its accessors are
	// getTypeAttribute and setTypeAttribute rather than getType.
	@XmlAttribute(name = "type")
	protected String typeAttribute;

	public MetaLUNInstanceType() {
	}

	// Each getter returns the stored holder unchanged, or null when the element was missing; none
	// of them creates a default.
	public ClarString128Type getName() {
		return name;
	}

	public void setName(ClarString128Type value) {
		name = value;
	}

	public ClarStringWWNType getWWN() {
		return wwn;
	}

	public void setWWN(ClarStringWWNType value) {
		wwn = value;
	}

	public ClarString64Type getNumber() {
		return number;
	}

	public void setNumber(ClarString64Type value) {
		number = value;
	}

	public ClarString64Type getDefaultOwner() {
		return defaultOwner;
	}

	public void setDefaultOwner(ClarString64Type value) {
		defaultOwner = value;
	}

	public ClarString64Type getCurrentOwner() {
		return currentOwner;
	}

	public void setCurrentOwner(ClarString64Type value) {
		currentOwner = value;
	}

	public ClarSignedInt getState() {
		return state;
	}

	public void setState(ClarSignedInt value) {
		state = value;
	}

	public ClarString128Type getCapacity() {
		return capacity;
	}

	public void setCapacity(ClarString128Type value) {
		capacity = value;
	}

	public ClarString64Type getAlignmentOffset() {
		return alignmentOffset;
	}

	public void setAlignmentOffset(ClarString64Type value) {
		alignmentOffset = value;
	}

	public ClarString64Type getElementSize() {
		return elementSize;
	}

	public void setElementSize(ClarString64Type value) {
		elementSize = value;
	}

	public ClarString64Type getAutoAssign() {
		return autoAssign;
	}

	public void setAutoAssign(ClarString64Type value) {
		autoAssign = value;
	}

	public ClarString64Type getAutoTrespass() {
		return autoTrespass;
	}

	public void setAutoTrespass(ClarString64Type value) {
		autoTrespass = value;
	}

	public ClarString64Type getBlocksRead() {
		return blocksRead;
	}

	public void setBlocksRead(ClarString64Type value) {
		blocksRead = value;
	}

	public ClarString64Type getBlocksWritten() {
		return blocksWritten;
	}

	public void setBlocksWritten(ClarString64Type value) {
		blocksWritten = value;
	}

	public ClarString64Type getNumberOfReads() {
		return numberOfReads;
	}

	public void setNumberOfReads(ClarString64Type value) {
		numberOfReads = value;
	}

	public ClarString64Type getNumberOfWrites() {
		return numberOfWrites;
	}

	public void setNumberOfWrites(ClarString64Type value) {
		numberOfWrites = value;
	}

	public ClarString64Type getBusyTicks() {
		return busyTicks;
	}

	public void setBusyTicks(ClarString64Type value) {
		busyTicks = value;
	}

	public ClarString64Type getIdleTicks() {
		return idleTicks;
	}

	public void setIdleTicks(ClarString64Type value) {
		idleTicks = value;
	}

	public ClarString64Type getExpansionRate() {
		return expansionRate;
	}

	public void setExpansionRate(ClarString64Type value) {
		expansionRate = value;
	}

	public ClarString64Type getTotalUserCapacity() {
		return totalUserCapacity;
	}

	public void setTotalUserCapacity(ClarString64Type value) {
		totalUserCapacity = value;
	}

	public ClarString64Type getAvailableUserCapacity() {
		return availableUserCapacity;
	}

	public void setAvailableUserCapacity(ClarString64Type value) {
		availableUserCapacity = value;
	}

	public ClarString64Type getIsExpandable() {
		return isExpandable;
	}

	public void setIsExpandable(ClarString64Type value) {
		isExpandable = value;
	}

	public ClarString128Type getUserCapacity() {
		return userCapacity;
	}

	public void setUserCapacity(ClarString128Type value) {
		userCapacity = value;
	}

	public ClarString64Type getIsRedundant() {
		return isRedundant;
	}

	public void setIsRedundant(ClarString64Type value) {
		isRedundant = value;
	}

	public ClarString64Type getDriveType() {
		return driveType;
	}

	public void setDriveType(ClarString64Type value) {
		driveType = value;
	}

	public ClarString64Type getSizeMultiplier() {
		return sizeMultiplier;
	}

	public void setSizeMultiplier(ClarString64Type value) {
		sizeMultiplier = value;
	}

	public ClarString64Type getPercentExpanded() {
		return percentExpanded;
	}

	public void setPercentExpanded(ClarString64Type value) {
		percentExpanded = value;
	}

	// Returns null when no Components element was read or set, so check for null before reading
	// its Component list.
	public MetaLUNComponentsType getComponents() {
		return components;
	}

	public void setComponents(MetaLUNComponentsType value) {
		components = value;
	}

	public String getTypeAttribute() {
		// A null value reads as "Category", as in ManagementType and MetaLUNComponentType, rather
		// than the "Container" default of wrapper types.
		if (typeAttribute == null) {
			return "Category";
		} else {
			return typeAttribute;
		}
	}

	public void setTypeAttribute(String value) {
		typeAttribute = value;
	}

}
