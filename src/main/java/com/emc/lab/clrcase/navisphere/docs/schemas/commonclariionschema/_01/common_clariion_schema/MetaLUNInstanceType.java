package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaLUNInstanceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaLUNInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{common_clariion_schema}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="WWN" type="{common_clariion_schema}ClarStringWWNType" minOccurs="0"/>
 *         &lt;element name="Number" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="DefaultOwner" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="CurrentOwner" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="State" type="{common_clariion_schema}ClarSignedInt" minOccurs="0"/>
 *         &lt;element name="Capacity" type="{common_clariion_schema}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="AlignmentOffset" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ElementSize" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="AutoAssign" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="AutoTrespass" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BlocksRead" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BlocksWritten" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfReads" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="NumberOfWrites" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="BusyTicks" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IdleTicks" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ExpansionRate" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="TotalUserCapacity" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="AvailableUserCapacity" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="IsExpandable" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="UserCapacity" type="{common_clariion_schema}ClarString128Type" minOccurs="0"/>
 *         &lt;element name="IsRedundant" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="DriveType" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="SizeMultiplier" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PercentExpanded" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="ConfiguredUserCapacity" type="{common_clariion_schema}ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="Components" type="{common_clariion_schema}MetaLUNComponentsType" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNInstanceType", propOrder = {

})
public class MetaLUNInstanceType {

    // The schema groups these elements with xs:all, so each may appear at most once and in any
    // order. The empty propOrder leaves that order open. Every element is optional, so any getter
    // in this class may return null.
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    // WWN is the only field of type ClarStringWWNType. Any format rule for it lives in that type,
    // not here.
    @XmlElement(name = "WWN")
    protected ClarStringWWNType wwn;
    @XmlElement(name = "Number")
    protected ClarString64Type number;
    @XmlElement(name = "DefaultOwner")
    protected ClarString64Type defaultOwner;
    @XmlElement(name = "CurrentOwner")
    protected ClarString64Type currentOwner;
    // State is the one field held as ClarSignedInt. Counters below such as BlocksRead,
    // NumberOfWrites and BusyTicks are carried as ClarString64Type, not as numbers.
    @XmlElement(name = "State")
    protected ClarSignedInt state;
    // Capacity and UserCapacity use ClarString128Type, while TotalUserCapacity and
    // AvailableUserCapacity use ClarString64Type. Keep each field's type matched to its schema
    // element when editing.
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
    // ConfiguredUserCapacity is the only capacity held as ClarUnsignedLong. The other capacity
    // fields are string types, so they do not share a representation with it.
    @XmlElement(name = "ConfiguredUserCapacity")
    protected ClarUnsignedLong configuredUserCapacity;
    // Components is a single optional container. When present, its Component list must hold at
    // least one entry under the schema.
    @XmlElement(name = "Components")
    protected MetaLUNComponentsType components;
    // The field name differs, but the XML attribute is still named "type", and the schema fixes
    // its value to "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *
     */
    public ClarString128Type getName() {
        // Returns the stored object itself, or null when the Name element was absent or never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setName(ClarString128Type value) {
        // The reference is kept as given, so later changes to the passed object show through here.
        // Null removes Name from the output. The other setters in this class behave the same way
        // for their own elements.
        this.name = value;
    }

    /**
     * Gets the value of the wwn property.
     *
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *
     */
    public ClarStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setNumber(ClarString64Type value) {
        this.number = value;
    }

    /**
     * Gets the value of the defaultOwner property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getDefaultOwner() {
        return defaultOwner;
    }

    /**
     * Sets the value of the defaultOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setDefaultOwner(ClarString64Type value) {
        this.defaultOwner = value;
    }

    /**
     * Gets the value of the currentOwner property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Sets the value of the currentOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setCurrentOwner(ClarString64Type value) {
        this.currentOwner = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link ClarSignedInt }
     *
     */
    public ClarSignedInt getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarSignedInt }
     *
     */
    public void setState(ClarSignedInt value) {
        this.state = value;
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
     * Gets the value of the alignmentOffset property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getAlignmentOffset() {
        return alignmentOffset;
    }

    /**
     * Sets the value of the alignmentOffset property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setAlignmentOffset(ClarString64Type value) {
        this.alignmentOffset = value;
    }

    /**
     * Gets the value of the elementSize property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setElementSize(ClarString64Type value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the autoAssign property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getAutoAssign() {
        return autoAssign;
    }

    /**
     * Sets the value of the autoAssign property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setAutoAssign(ClarString64Type value) {
        this.autoAssign = value;
    }

    /**
     * Gets the value of the autoTrespass property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getAutoTrespass() {
        return autoTrespass;
    }

    /**
     * Sets the value of the autoTrespass property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setAutoTrespass(ClarString64Type value) {
        this.autoTrespass = value;
    }

    /**
     * Gets the value of the blocksRead property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getBlocksRead() {
        return blocksRead;
    }

    /**
     * Sets the value of the blocksRead property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setBlocksRead(ClarString64Type value) {
        this.blocksRead = value;
    }

    /**
     * Gets the value of the blocksWritten property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getBlocksWritten() {
        return blocksWritten;
    }

    /**
     * Sets the value of the blocksWritten property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setBlocksWritten(ClarString64Type value) {
        this.blocksWritten = value;
    }

    /**
     * Gets the value of the numberOfReads property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getNumberOfReads() {
        return numberOfReads;
    }

    /**
     * Sets the value of the numberOfReads property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setNumberOfReads(ClarString64Type value) {
        this.numberOfReads = value;
    }

    /**
     * Gets the value of the numberOfWrites property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getNumberOfWrites() {
        return numberOfWrites;
    }

    /**
     * Sets the value of the numberOfWrites property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setNumberOfWrites(ClarString64Type value) {
        this.numberOfWrites = value;
    }

    /**
     * Gets the value of the busyTicks property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getBusyTicks() {
        return busyTicks;
    }

    /**
     * Sets the value of the busyTicks property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setBusyTicks(ClarString64Type value) {
        this.busyTicks = value;
    }

    /**
     * Gets the value of the idleTicks property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getIdleTicks() {
        return idleTicks;
    }

    /**
     * Sets the value of the idleTicks property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setIdleTicks(ClarString64Type value) {
        this.idleTicks = value;
    }

    /**
     * Gets the value of the expansionRate property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getExpansionRate() {
        return expansionRate;
    }

    /**
     * Sets the value of the expansionRate property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setExpansionRate(ClarString64Type value) {
        this.expansionRate = value;
    }

    /**
     * Gets the value of the totalUserCapacity property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getTotalUserCapacity() {
        return totalUserCapacity;
    }

    /**
     * Sets the value of the totalUserCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setTotalUserCapacity(ClarString64Type value) {
        this.totalUserCapacity = value;
    }

    /**
     * Gets the value of the availableUserCapacity property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getAvailableUserCapacity() {
        return availableUserCapacity;
    }

    /**
     * Sets the value of the availableUserCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setAvailableUserCapacity(ClarString64Type value) {
        this.availableUserCapacity = value;
    }

    /**
     * Gets the value of the isExpandable property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getIsExpandable() {
        return isExpandable;
    }

    /**
     * Sets the value of the isExpandable property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setIsExpandable(ClarString64Type value) {
        this.isExpandable = value;
    }

    /**
     * Gets the value of the userCapacity property.
     *
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *
     */
    public ClarString128Type getUserCapacity() {
        return userCapacity;
    }

    /**
     * Sets the value of the userCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *
     */
    public void setUserCapacity(ClarString128Type value) {
        this.userCapacity = value;
    }

    /**
     * Gets the value of the isRedundant property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getIsRedundant() {
        return isRedundant;
    }

    /**
     * Sets the value of the isRedundant property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setIsRedundant(ClarString64Type value) {
        this.isRedundant = value;
    }

    /**
     * Gets the value of the driveType property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getDriveType() {
        return driveType;
    }

    /**
     * Sets the value of the driveType property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setDriveType(ClarString64Type value) {
        this.driveType = value;
    }

    /**
     * Gets the value of the sizeMultiplier property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getSizeMultiplier() {
        return sizeMultiplier;
    }

    /**
     * Sets the value of the sizeMultiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setSizeMultiplier(ClarString64Type value) {
        this.sizeMultiplier = value;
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
     * Gets the value of the configuredUserCapacity property.
     *
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *
     */
    public ClarUnsignedLong getConfiguredUserCapacity() {
        // May return null, since ConfiguredUserCapacity is optional like every element in this
        // type.
        return configuredUserCapacity;
    }

    /**
     * Sets the value of the configuredUserCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *
     */
    public void setConfiguredUserCapacity(ClarUnsignedLong value) {
        this.configuredUserCapacity = value;
    }

    /**
     * Gets the value of the components property.
     *
     * @return
     *     possible object is
     *     {@link MetaLUNComponentsType }
     *
     */
    public MetaLUNComponentsType getComponents() {
        // Null means no Components element. A non-null container may still have an empty list if
        // one was built in code.
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaLUNComponentsType }
     *
     */
    public void setComponents(MetaLUNComponentsType value) {
        this.components = value;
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
        // An absent attribute reads as "Category", so this getter never returns null.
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
        // The value is stored without a check against "Category"; null restores the default
        // reading.
        this.typeAttribute = value;
    }

}
