package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type representing a RAID group.
 * 
 * <p>Java class for RAIDGroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAIDGroupType", propOrder = {
    "id",
    "capacity",
    "freeSpace",
    "largestUnboundSegmentSize",
    "autoDestroy",
    "expandDefragRate",
    "rgRaidType",
    "type",
    "operationPriority",
    "willBeRemoved",
    "isPrivate",
    "state",
    "maxLuns",
    "rawCapacityBlocks",
    "percentDefragmented",
    "percentExpanded",
    "lunExpansionEnabled",
    "legalRaidTypes",
    "rgUserDefinedPowerSaving",
    "rgUserDefinedLatencyTolerance",
    "isRGHardwarePowerSavingEligible",
    "isRGPowerSavingEligible",
    "isRGInStandByState",
    "elementSize",
    "disks",
    "luNs"
})
public class RAIDGroupType {

    // With FIELD access JAXB reads and writes these fields directly, so the element names here fix
    // the XML, not the getter names. Every element field must also be listed in propOrder above,
    // or building the JAXB context fails. Elements are written in propOrder order.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMString256Type id;
    // Capacity, free space, raw blocks, counts and percentages are all held in string wrapper
    // types, not numbers. Any arithmetic on them needs an explicit parse by the caller.
    @XmlElement(name = "Capacity")
    protected EMCUEMString128Type capacity;
    @XmlElement(name = "FreeSpace")
    protected EMCUEMString128Type freeSpace;
    @XmlElement(name = "LargestUnboundSegmentSize")
    protected EMCUEMString64Type largestUnboundSegmentSize;
    @XmlElement(name = "AutoDestroy")
    protected EMCUEMString64Type autoDestroy;
    @XmlElement(name = "ExpandDefragRate")
    protected EMCUEMString64Type expandDefragRate;
    @XmlElement(name = "RGRaidType")
    protected EMCUEMString64Type rgRaidType;
    @XmlElement(name = "Type")
    protected EMCUEMString64Type type;
    @XmlElement(name = "OperationPriority")
    protected EMCUEMString64Type operationPriority;
    @XmlElement(name = "WillBeRemoved")
    protected EMCUEMString64Type willBeRemoved;
    // IsPrivate and the RG power-saving flags use EMCUEMBoolean. AutoDestroy, WillBeRemoved and
    // LunExpansionEnabled are string typed, so reading those as flags means interpreting their
    // text.
    @XmlElement(name = "IsPrivate")
    protected EMCUEMBoolean isPrivate;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "MaxLuns")
    protected EMCUEMString64Type maxLuns;
    @XmlElement(name = "RawCapacityBlocks")
    protected EMCUEMString128Type rawCapacityBlocks;
    @XmlElement(name = "PercentDefragmented")
    protected EMCUEMString64Type percentDefragmented;
    @XmlElement(name = "PercentExpanded")
    protected EMCUEMString64Type percentExpanded;
    @XmlElement(name = "LunExpansionEnabled")
    protected EMCUEMString64Type lunExpansionEnabled;
    // LegalRaidTypes is a single string element here, unlike RaidTypesArray, which holds a list of
    // unsigned ints.
    @XmlElement(name = "LegalRaidTypes")
    protected EMCUEMString64Type legalRaidTypes;
    @XmlElement(name = "RGUserDefinedPowerSaving")
    protected EMCUEMBoolean rgUserDefinedPowerSaving;
    // This is the only unsigned-long element in the type, and ElementSize below is the only
    // unsigned-int one. Neither has a range check in this class.
    @XmlElement(name = "RGUserDefinedLatencyTolerance")
    protected EMCUEMUnsignedLong rgUserDefinedLatencyTolerance;
    @XmlElement(name = "IsRGHardwarePowerSavingEligible")
    protected EMCUEMBoolean isRGHardwarePowerSavingEligible;
    @XmlElement(name = "IsRGPowerSavingEligible")
    protected EMCUEMBoolean isRGPowerSavingEligible;
    @XmlElement(name = "IsRGInStandByState")
    protected EMCUEMBoolean isRGInStandByState;
    @XmlElement(name = "ElementSize")
    protected EMCUEMUnsignedInt elementSize;
    // Disks and LUNs come last in propOrder, so they are written after all the scalar elements.
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    // The element is "LUNs", the field is luNs and the accessors are getLUNs/setLUNs. Renaming the
    // accessors does not change the XML.
    @XmlElement(name = "LUNs")
    protected LUNsReferenceType luNs;
    // The XML attribute is named "type", but it is held in typeAttribute because the field name
    // type already belongs to the Type element. Attributes are not part of propOrder.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getID() {
        // The getter name differs from the field name id. Because access is by field, only the
        // field and its annotation decide the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setID(EMCUEMString256Type value) {
        // Null is accepted without a check, so a required ID can be cleared. Nothing in this class
        // stops marshalling an object with no ID.
        this.id = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setCapacity(EMCUEMString128Type value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setFreeSpace(EMCUEMString128Type value) {
        this.freeSpace = value;
    }

    /**
     * Gets the value of the largestUnboundSegmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLargestUnboundSegmentSize() {
        return largestUnboundSegmentSize;
    }

    /**
     * Sets the value of the largestUnboundSegmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLargestUnboundSegmentSize(EMCUEMString64Type value) {
        this.largestUnboundSegmentSize = value;
    }

    /**
     * Gets the value of the autoDestroy property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAutoDestroy() {
        return autoDestroy;
    }

    /**
     * Sets the value of the autoDestroy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setAutoDestroy(EMCUEMString64Type value) {
        this.autoDestroy = value;
    }

    /**
     * Gets the value of the expandDefragRate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getExpandDefragRate() {
        return expandDefragRate;
    }

    /**
     * Sets the value of the expandDefragRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setExpandDefragRate(EMCUEMString64Type value) {
        this.expandDefragRate = value;
    }

    /**
     * Gets the value of the rgRaidType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getRGRaidType() {
        return rgRaidType;
    }

    /**
     * Sets the value of the rgRaidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setRGRaidType(EMCUEMString64Type value) {
        this.rgRaidType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the operationPriority property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getOperationPriority() {
        return operationPriority;
    }

    /**
     * Sets the value of the operationPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setOperationPriority(EMCUEMString64Type value) {
        this.operationPriority = value;
    }

    /**
     * Gets the value of the willBeRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getWillBeRemoved() {
        return willBeRemoved;
    }

    /**
     * Sets the value of the willBeRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setWillBeRemoved(EMCUEMString64Type value) {
        this.willBeRemoved = value;
    }

    /**
     * Gets the value of the isPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsPrivate() {
        return isPrivate;
    }

    /**
     * Sets the value of the isPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsPrivate(EMCUEMBoolean value) {
        this.isPrivate = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the maxLuns property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMaxLuns() {
        return maxLuns;
    }

    /**
     * Sets the value of the maxLuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMaxLuns(EMCUEMString64Type value) {
        this.maxLuns = value;
    }

    /**
     * Gets the value of the rawCapacityBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getRawCapacityBlocks() {
        return rawCapacityBlocks;
    }

    /**
     * Sets the value of the rawCapacityBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setRawCapacityBlocks(EMCUEMString128Type value) {
        this.rawCapacityBlocks = value;
    }

    /**
     * Gets the value of the percentDefragmented property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPercentDefragmented() {
        return percentDefragmented;
    }

    /**
     * Sets the value of the percentDefragmented property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPercentDefragmented(EMCUEMString64Type value) {
        this.percentDefragmented = value;
    }

    /**
     * Gets the value of the percentExpanded property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPercentExpanded() {
        return percentExpanded;
    }

    /**
     * Sets the value of the percentExpanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setPercentExpanded(EMCUEMString64Type value) {
        this.percentExpanded = value;
    }

    /**
     * Gets the value of the lunExpansionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLunExpansionEnabled() {
        return lunExpansionEnabled;
    }

    /**
     * Sets the value of the lunExpansionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLunExpansionEnabled(EMCUEMString64Type value) {
        this.lunExpansionEnabled = value;
    }

    /**
     * Gets the value of the legalRaidTypes property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLegalRaidTypes() {
        return legalRaidTypes;
    }

    /**
     * Sets the value of the legalRaidTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLegalRaidTypes(EMCUEMString64Type value) {
        this.legalRaidTypes = value;
    }

    /**
     * Gets the value of the rgUserDefinedPowerSaving property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getRGUserDefinedPowerSaving() {
        return rgUserDefinedPowerSaving;
    }

    /**
     * Sets the value of the rgUserDefinedPowerSaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setRGUserDefinedPowerSaving(EMCUEMBoolean value) {
        this.rgUserDefinedPowerSaving = value;
    }

    /**
     * Gets the value of the rgUserDefinedLatencyTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getRGUserDefinedLatencyTolerance() {
        return rgUserDefinedLatencyTolerance;
    }

    /**
     * Sets the value of the rgUserDefinedLatencyTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setRGUserDefinedLatencyTolerance(EMCUEMUnsignedLong value) {
        this.rgUserDefinedLatencyTolerance = value;
    }

    /**
     * Gets the value of the isRGHardwarePowerSavingEligible property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsRGHardwarePowerSavingEligible() {
        return isRGHardwarePowerSavingEligible;
    }

    /**
     * Sets the value of the isRGHardwarePowerSavingEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsRGHardwarePowerSavingEligible(EMCUEMBoolean value) {
        this.isRGHardwarePowerSavingEligible = value;
    }

    /**
     * Gets the value of the isRGPowerSavingEligible property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsRGPowerSavingEligible() {
        return isRGPowerSavingEligible;
    }

    /**
     * Sets the value of the isRGPowerSavingEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsRGPowerSavingEligible(EMCUEMBoolean value) {
        this.isRGPowerSavingEligible = value;
    }

    /**
     * Gets the value of the isRGInStandByState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsRGInStandByState() {
        return isRGInStandByState;
    }

    /**
     * Sets the value of the isRGInStandByState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsRGInStandByState(EMCUEMBoolean value) {
        this.isRGInStandByState = value;
    }

    /**
     * Gets the value of the elementSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setElementSize(EMCUEMUnsignedInt value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * @return
     *     possible object is
     *     {@link DisksReferenceType }
     *     
     */
    public DisksReferenceType getDisks() {
        return disks;
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisksReferenceType }
     *     
     */
    public void setDisks(DisksReferenceType value) {
        this.disks = value;
    }

    /**
     * Gets the value of the luNs property.
     * 
     * @return
     *     possible object is
     *     {@link LUNsReferenceType }
     *     
     */
    public LUNsReferenceType getLUNs() {
        return luNs;
    }

    /**
     * Sets the value of the luNs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LUNsReferenceType }
     *     
     */
    public void setLUNs(LUNsReferenceType value) {
        this.luNs = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Null means the attribute was absent or was cleared. "Category" is returned but not
        // stored, so the field stays null and JAXB leaves the attribute out when marshalling.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" default for readers of getTypeAttribute.
        this.typeAttribute = value;
    }

}
