package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaLUNInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNInstanceType", propOrder = {

})
public class MetaLUNInstanceType {

    // The empty propOrder leaves the order of child elements unconstrained. Every child is
    // optional, and each getter returns null for an element that was absent.
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "Number")
    protected EMCUEMString64Type number;
    @XmlElement(name = "DefaultOwner")
    protected EMCUEMString64Type defaultOwner;
    @XmlElement(name = "CurrentOwner")
    protected EMCUEMString64Type currentOwner;
    // State is the only child typed EMCUEMSignedInt. The counters and capacities around it use
    // EMCUEMString64Type or EMCUEMString128Type instead.
    @XmlElement(name = "State")
    protected EMCUEMSignedInt state;
    // Capacity and UserCapacity use EMCUEMString128Type, while TotalUserCapacity and
    // AvailableUserCapacity use EMCUEMString64Type.
    @XmlElement(name = "Capacity")
    protected EMCUEMString128Type capacity;
    @XmlElement(name = "AlignmentOffset")
    protected EMCUEMString64Type alignmentOffset;
    @XmlElement(name = "ElementSize")
    protected EMCUEMString64Type elementSize;
    @XmlElement(name = "AutoAssign")
    protected EMCUEMString64Type autoAssign;
    @XmlElement(name = "AutoTrespass")
    protected EMCUEMString64Type autoTrespass;
    @XmlElement(name = "BlocksRead")
    protected EMCUEMString64Type blocksRead;
    @XmlElement(name = "BlocksWritten")
    protected EMCUEMString64Type blocksWritten;
    @XmlElement(name = "NumberOfReads")
    protected EMCUEMString64Type numberOfReads;
    @XmlElement(name = "NumberOfWrites")
    protected EMCUEMString64Type numberOfWrites;
    @XmlElement(name = "BusyTicks")
    protected EMCUEMString64Type busyTicks;
    @XmlElement(name = "IdleTicks")
    protected EMCUEMString64Type idleTicks;
    @XmlElement(name = "ExpansionRate")
    protected EMCUEMString64Type expansionRate;
    @XmlElement(name = "TotalUserCapacity")
    protected EMCUEMString64Type totalUserCapacity;
    @XmlElement(name = "AvailableUserCapacity")
    protected EMCUEMString64Type availableUserCapacity;
    @XmlElement(name = "IsExpandable")
    protected EMCUEMString64Type isExpandable;
    @XmlElement(name = "UserCapacity")
    protected EMCUEMString128Type userCapacity;
    @XmlElement(name = "IsRedundant")
    protected EMCUEMString64Type isRedundant;
    @XmlElement(name = "DriveType")
    protected EMCUEMString64Type driveType;
    @XmlElement(name = "SizeMultiplier")
    protected EMCUEMString64Type sizeMultiplier;
    @XmlElement(name = "PercentExpanded")
    protected EMCUEMString64Type percentExpanded;
    // ConfiguredUserCapacity is the only capacity typed EMCUEMUnsignedLong.
    @XmlElement(name = "ConfiguredUserCapacity")
    protected EMCUEMUnsignedLong configuredUserCapacity;
    // This is a single wrapper, not a list. The components themselves sit in its list of
    // MetaLUNComponentType entries.
    @XmlElement(name = "Components")
    protected MetaLUNComponentsType components;
    // Mapped to the XML attribute "type". The accessors take the field's name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getName() {
        // Like every getter here, this returns the stored reference, or null if the element was
        // absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setName(EMCUEMString128Type value) {
        // Setters store the reference as given, including null, with no checks. A null child is
        // left out when marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link EMCUEMStringWWNType }
     * 
     */
    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMStringWWNType }
     * 
     */
    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setNumber(EMCUEMString64Type value) {
        this.number = value;
    }

    /**
     * Gets the value of the defaultOwner property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getDefaultOwner() {
        return defaultOwner;
    }

    /**
     * Sets the value of the defaultOwner property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setDefaultOwner(EMCUEMString64Type value) {
        this.defaultOwner = value;
    }

    /**
     * Gets the value of the currentOwner property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Sets the value of the currentOwner property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setCurrentOwner(EMCUEMString64Type value) {
        this.currentOwner = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link EMCUEMSignedInt }
     * 
     */
    public EMCUEMSignedInt getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMSignedInt }
     * 
     */
    public void setState(EMCUEMSignedInt value) {
        this.state = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setCapacity(EMCUEMString128Type value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the alignmentOffset property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getAlignmentOffset() {
        return alignmentOffset;
    }

    /**
     * Sets the value of the alignmentOffset property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setAlignmentOffset(EMCUEMString64Type value) {
        this.alignmentOffset = value;
    }

    /**
     * Gets the value of the elementSize property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getElementSize() {
        return elementSize;
    }

    /**
     * Sets the value of the elementSize property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setElementSize(EMCUEMString64Type value) {
        this.elementSize = value;
    }

    /**
     * Gets the value of the autoAssign property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getAutoAssign() {
        return autoAssign;
    }

    /**
     * Sets the value of the autoAssign property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setAutoAssign(EMCUEMString64Type value) {
        this.autoAssign = value;
    }

    /**
     * Gets the value of the autoTrespass property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getAutoTrespass() {
        return autoTrespass;
    }

    /**
     * Sets the value of the autoTrespass property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setAutoTrespass(EMCUEMString64Type value) {
        this.autoTrespass = value;
    }

    /**
     * Gets the value of the blocksRead property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getBlocksRead() {
        return blocksRead;
    }

    /**
     * Sets the value of the blocksRead property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setBlocksRead(EMCUEMString64Type value) {
        this.blocksRead = value;
    }

    /**
     * Gets the value of the blocksWritten property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getBlocksWritten() {
        return blocksWritten;
    }

    /**
     * Sets the value of the blocksWritten property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setBlocksWritten(EMCUEMString64Type value) {
        this.blocksWritten = value;
    }

    /**
     * Gets the value of the numberOfReads property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getNumberOfReads() {
        return numberOfReads;
    }

    /**
     * Sets the value of the numberOfReads property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setNumberOfReads(EMCUEMString64Type value) {
        this.numberOfReads = value;
    }

    /**
     * Gets the value of the numberOfWrites property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getNumberOfWrites() {
        return numberOfWrites;
    }

    /**
     * Sets the value of the numberOfWrites property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setNumberOfWrites(EMCUEMString64Type value) {
        this.numberOfWrites = value;
    }

    /**
     * Gets the value of the busyTicks property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getBusyTicks() {
        return busyTicks;
    }

    /**
     * Sets the value of the busyTicks property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setBusyTicks(EMCUEMString64Type value) {
        this.busyTicks = value;
    }

    /**
     * Gets the value of the idleTicks property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getIdleTicks() {
        return idleTicks;
    }

    /**
     * Sets the value of the idleTicks property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setIdleTicks(EMCUEMString64Type value) {
        this.idleTicks = value;
    }

    /**
     * Gets the value of the expansionRate property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getExpansionRate() {
        return expansionRate;
    }

    /**
     * Sets the value of the expansionRate property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setExpansionRate(EMCUEMString64Type value) {
        this.expansionRate = value;
    }

    /**
     * Gets the value of the totalUserCapacity property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getTotalUserCapacity() {
        return totalUserCapacity;
    }

    /**
     * Sets the value of the totalUserCapacity property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setTotalUserCapacity(EMCUEMString64Type value) {
        this.totalUserCapacity = value;
    }

    /**
     * Gets the value of the availableUserCapacity property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getAvailableUserCapacity() {
        return availableUserCapacity;
    }

    /**
     * Sets the value of the availableUserCapacity property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setAvailableUserCapacity(EMCUEMString64Type value) {
        this.availableUserCapacity = value;
    }

    /**
     * Gets the value of the isExpandable property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getIsExpandable() {
        return isExpandable;
    }

    /**
     * Sets the value of the isExpandable property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setIsExpandable(EMCUEMString64Type value) {
        this.isExpandable = value;
    }

    /**
     * Gets the value of the userCapacity property.
     * 
     * @return possible object is {@link EMCUEMString128Type }
     * 
     */
    public EMCUEMString128Type getUserCapacity() {
        return userCapacity;
    }

    /**
     * Sets the value of the userCapacity property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString128Type }
     * 
     */
    public void setUserCapacity(EMCUEMString128Type value) {
        this.userCapacity = value;
    }

    /**
     * Gets the value of the isRedundant property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getIsRedundant() {
        return isRedundant;
    }

    /**
     * Sets the value of the isRedundant property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setIsRedundant(EMCUEMString64Type value) {
        this.isRedundant = value;
    }

    /**
     * Gets the value of the driveType property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getDriveType() {
        return driveType;
    }

    /**
     * Sets the value of the driveType property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setDriveType(EMCUEMString64Type value) {
        this.driveType = value;
    }

    /**
     * Gets the value of the sizeMultiplier property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getSizeMultiplier() {
        return sizeMultiplier;
    }

    /**
     * Sets the value of the sizeMultiplier property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setSizeMultiplier(EMCUEMString64Type value) {
        this.sizeMultiplier = value;
    }

    /**
     * Gets the value of the percentExpanded property.
     * 
     * @return possible object is {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getPercentExpanded() {
        return percentExpanded;
    }

    /**
     * Sets the value of the percentExpanded property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMString64Type }
     * 
     */
    public void setPercentExpanded(EMCUEMString64Type value) {
        this.percentExpanded = value;
    }

    /**
     * Gets the value of the configuredUserCapacity property.
     * 
     * @return possible object is {@link EMCUEMUnsignedLong }
     * 
     */
    public EMCUEMUnsignedLong getConfiguredUserCapacity() {
        return configuredUserCapacity;
    }

    /**
     * Sets the value of the configuredUserCapacity property.
     * 
     * @param value
     *            allowed object is {@link EMCUEMUnsignedLong }
     * 
     */
    public void setConfiguredUserCapacity(EMCUEMUnsignedLong value) {
        this.configuredUserCapacity = value;
    }

    /**
     * Gets the value of the components property.
     * 
     * @return possible object is {@link MetaLUNComponentsType }
     * 
     */
    public MetaLUNComponentsType getComponents() {
        // May return null, because this wrapper is not created on demand. Check it before calling
        // getComponent().
        return components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *            allowed object is {@link MetaLUNComponentsType }
     * 
     */
    public void setComponents(MetaLUNComponentsType value) {
        this.components = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category". The field itself stays null.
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
     *            allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
