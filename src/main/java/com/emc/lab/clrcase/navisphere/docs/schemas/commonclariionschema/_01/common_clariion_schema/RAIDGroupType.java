package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below are not used when
 * reading or writing XML. Renaming a getter such as getID or getLUNs leaves the XML unchanged.
 * Renaming a field means also changing propOrder, which lists field names, not element names.
 * Every mapped field must appear there, and output follows its order.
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
    "disks",
    "luNs"
})
public class RAIDGroupType {

    // ID is marked required only for schema generation and validation. Without a Schema set on the
    // Unmarshaller, JAXB does not enforce it, so id can still be null after reading a document
    // that lacks ID.
    @XmlElement(name = "ID", required = true)
    protected ClarString256Type id;
    // Capacity, FreeSpace, RawCapacityBlocks and the other sizes, counts and percentages here are
    // held in Clar string types, not Java numbers. Callers must convert them before comparing or
    // doing arithmetic.
    @XmlElement(name = "Capacity")
    protected ClarString128Type capacity;
    @XmlElement(name = "FreeSpace")
    protected ClarString128Type freeSpace;
    // LargestUnboundSegmentSize uses the 64 type, while Capacity and FreeSpace use the 128 type.
    // Keep the type that matches the schema when moving values between these fields.
    @XmlElement(name = "LargestUnboundSegmentSize")
    protected ClarString64Type largestUnboundSegmentSize;
    @XmlElement(name = "AutoDestroy")
    protected ClarString64Type autoDestroy;
    @XmlElement(name = "ExpandDefragRate")
    protected ClarString64Type expandDefragRate;
    @XmlElement(name = "RGRaidType")
    protected ClarString64Type rgRaidType;
    // This field binds the child element Type. It is separate from the XML attribute named type,
    // which is bound to typeAttribute because Java cannot hold two fields called type.
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    @XmlElement(name = "OperationPriority")
    protected ClarString64Type operationPriority;
    @XmlElement(name = "WillBeRemoved")
    protected ClarString64Type willBeRemoved;
    // IsPrivate and the other flags use ClarBoolean rather than Java boolean. A missing element
    // leaves the field null, and null is not the same as false.
    @XmlElement(name = "IsPrivate")
    protected ClarBoolean isPrivate;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "MaxLuns")
    protected ClarString64Type maxLuns;
    @XmlElement(name = "RawCapacityBlocks")
    protected ClarString128Type rawCapacityBlocks;
    @XmlElement(name = "PercentDefragmented")
    protected ClarString64Type percentDefragmented;
    @XmlElement(name = "PercentExpanded")
    protected ClarString64Type percentExpanded;
    @XmlElement(name = "LunExpansionEnabled")
    protected ClarString64Type lunExpansionEnabled;
    // LegalRaidTypes is a single ClarString64Type here, not a RaidTypesArray. Any list of types
    // arrives as one value that callers must split themselves.
    @XmlElement(name = "LegalRaidTypes")
    protected ClarString64Type legalRaidTypes;
    @XmlElement(name = "RGUserDefinedPowerSaving")
    protected ClarBoolean rgUserDefinedPowerSaving;
    // RGUserDefinedLatencyTolerance is typed ClarUnsignedLong, unlike the string-typed values
    // around it. It is null when the element is absent.
    @XmlElement(name = "RGUserDefinedLatencyTolerance")
    protected ClarUnsignedLong rgUserDefinedLatencyTolerance;
    @XmlElement(name = "IsRGHardwarePowerSavingEligible")
    protected ClarBoolean isRGHardwarePowerSavingEligible;
    @XmlElement(name = "IsRGPowerSavingEligible")
    protected ClarBoolean isRGPowerSavingEligible;
    @XmlElement(name = "IsRGInStandByState")
    protected ClarBoolean isRGInStandByState;
    // Disks and LUNs hold reference containers. If either element is missing, the field stays null
    // rather than holding an empty container, so callers must check for null before use.
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    // The field is spelled luNs and propOrder uses that spelling. The accessors are getLUNs and
    // setLUNs, so renaming the field needs a matching propOrder change.
    @XmlElement(name = "LUNs")
    protected LUNsReferenceType luNs;
    // The explicit name "type" is needed because the field is called typeAttribute. Without it,
    // the attribute would be written as typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getID() {
        // This can be null even though ID is required; see the note on the field.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setID(ClarString256Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setCapacity(ClarString128Type value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setFreeSpace(ClarString128Type value) {
        this.freeSpace = value;
    }

    /**
     * Gets the value of the largestUnboundSegmentSize property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLargestUnboundSegmentSize() {
        return largestUnboundSegmentSize;
    }

    /**
     * Sets the value of the largestUnboundSegmentSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLargestUnboundSegmentSize(ClarString64Type value) {
        this.largestUnboundSegmentSize = value;
    }

    /**
     * Gets the value of the autoDestroy property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getAutoDestroy() {
        return autoDestroy;
    }

    /**
     * Sets the value of the autoDestroy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setAutoDestroy(ClarString64Type value) {
        this.autoDestroy = value;
    }

    /**
     * Gets the value of the expandDefragRate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getExpandDefragRate() {
        return expandDefragRate;
    }

    /**
     * Sets the value of the expandDefragRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setExpandDefragRate(ClarString64Type value) {
        this.expandDefragRate = value;
    }

    /**
     * Gets the value of the rgRaidType property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRGRaidType() {
        return rgRaidType;
    }

    /**
     * Sets the value of the rgRaidType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRGRaidType(ClarString64Type value) {
        this.rgRaidType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setType(ClarString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the operationPriority property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getOperationPriority() {
        return operationPriority;
    }

    /**
     * Sets the value of the operationPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setOperationPriority(ClarString64Type value) {
        this.operationPriority = value;
    }

    /**
     * Gets the value of the willBeRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWillBeRemoved() {
        return willBeRemoved;
    }

    /**
     * Sets the value of the willBeRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWillBeRemoved(ClarString64Type value) {
        this.willBeRemoved = value;
    }

    /**
     * Gets the value of the isPrivate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsPrivate() {
        return isPrivate;
    }

    /**
     * Sets the value of the isPrivate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsPrivate(ClarBoolean value) {
        this.isPrivate = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the maxLuns property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMaxLuns() {
        return maxLuns;
    }

    /**
     * Sets the value of the maxLuns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMaxLuns(ClarString64Type value) {
        this.maxLuns = value;
    }

    /**
     * Gets the value of the rawCapacityBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getRawCapacityBlocks() {
        return rawCapacityBlocks;
    }

    /**
     * Sets the value of the rawCapacityBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setRawCapacityBlocks(ClarString128Type value) {
        this.rawCapacityBlocks = value;
    }

    /**
     * Gets the value of the percentDefragmented property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPercentDefragmented() {
        return percentDefragmented;
    }

    /**
     * Sets the value of the percentDefragmented property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPercentDefragmented(ClarString64Type value) {
        this.percentDefragmented = value;
    }

    /**
     * Gets the value of the percentExpanded property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPercentExpanded() {
        return percentExpanded;
    }

    /**
     * Sets the value of the percentExpanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPercentExpanded(ClarString64Type value) {
        this.percentExpanded = value;
    }

    /**
     * Gets the value of the lunExpansionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLunExpansionEnabled() {
        return lunExpansionEnabled;
    }

    /**
     * Sets the value of the lunExpansionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLunExpansionEnabled(ClarString64Type value) {
        this.lunExpansionEnabled = value;
    }

    /**
     * Gets the value of the legalRaidTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getLegalRaidTypes() {
        return legalRaidTypes;
    }

    /**
     * Sets the value of the legalRaidTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setLegalRaidTypes(ClarString64Type value) {
        this.legalRaidTypes = value;
    }

    /**
     * Gets the value of the rgUserDefinedPowerSaving property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getRGUserDefinedPowerSaving() {
        return rgUserDefinedPowerSaving;
    }

    /**
     * Sets the value of the rgUserDefinedPowerSaving property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setRGUserDefinedPowerSaving(ClarBoolean value) {
        this.rgUserDefinedPowerSaving = value;
    }

    /**
     * Gets the value of the rgUserDefinedLatencyTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRGUserDefinedLatencyTolerance() {
        return rgUserDefinedLatencyTolerance;
    }

    /**
     * Sets the value of the rgUserDefinedLatencyTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRGUserDefinedLatencyTolerance(ClarUnsignedLong value) {
        this.rgUserDefinedLatencyTolerance = value;
    }

    /**
     * Gets the value of the isRGHardwarePowerSavingEligible property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsRGHardwarePowerSavingEligible() {
        return isRGHardwarePowerSavingEligible;
    }

    /**
     * Sets the value of the isRGHardwarePowerSavingEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsRGHardwarePowerSavingEligible(ClarBoolean value) {
        this.isRGHardwarePowerSavingEligible = value;
    }

    /**
     * Gets the value of the isRGPowerSavingEligible property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsRGPowerSavingEligible() {
        return isRGPowerSavingEligible;
    }

    /**
     * Sets the value of the isRGPowerSavingEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsRGPowerSavingEligible(ClarBoolean value) {
        this.isRGPowerSavingEligible = value;
    }

    /**
     * Gets the value of the isRGInStandByState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsRGInStandByState() {
        return isRGInStandByState;
    }

    /**
     * Sets the value of the isRGInStandByState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsRGInStandByState(ClarBoolean value) {
        this.isRGInStandByState = value;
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
        // A missing attribute reads as "Category", but the field stays null. Because fields are
        // bound directly, marshalling this object writes no type attribute, so reading and writing
        // back does not add one.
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
        // Passing null makes getTypeAttribute return "Category" again and removes the attribute
        // from output.
        this.typeAttribute = value;
    }

}
