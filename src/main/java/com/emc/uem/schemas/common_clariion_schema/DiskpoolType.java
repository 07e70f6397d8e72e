package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskpoolType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskpoolType", propOrder = {
    "key",
    "name",
    "number",
    "rawCapacity",
    "userCapacity",
    "rgRawCapacity",
    "rgUserCapacity",
    "rgFreeCapacity",
    "pools",
    "disks",
    "raidGroups"
})
public class DiskpoolType {

    // propOrder fixes the element sequence in the order listed. Its entries must name these Java
    // fields exactly: renaming a field without updating propOrder makes JAXB context creation
    // fail. Key is required, yet it can still be null without validation.
    @XmlElement(name = "Key", required = true)
    protected EMCUEMString256Type key;
    @XmlElement(name = "Name")
    protected EMCUEMString256Type name;
    @XmlElement(name = "Number")
    protected EMCUEMUnsignedLong number;
    @XmlElement(name = "RawCapacity")
    protected EMCUEMUnsignedLong rawCapacity;
    @XmlElement(name = "UserCapacity")
    protected EMCUEMUnsignedLong userCapacity;
    // The RG-prefixed capacities are separate elements from RawCapacity and UserCapacity. Nothing
    // here derives one set from the other or checks that they agree.
    @XmlElement(name = "RGRawCapacity")
    protected EMCUEMUnsignedLong rgRawCapacity;
    @XmlElement(name = "RGUserCapacity")
    protected EMCUEMUnsignedLong rgUserCapacity;
    @XmlElement(name = "RGFreeCapacity")
    protected EMCUEMUnsignedLong rgFreeCapacity;
    @XmlElement(name = "Pools")
    protected PoolsReferenceType pools;
    // Disks holds a DisksReferenceType, whose getDisk list is created on first access.
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    @XmlElement(name = "RAIDGroups")
    protected RAIDGroupsReferenceType raidGroups;
    // Maps the attribute named type. A null field omits the attribute on output, whatever
    // getTypeAttribute returns.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *
     */
    public EMCUEMString256Type getKey() {
        // May return null despite required = true.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *
     */
    public void setKey(EMCUEMString256Type value) {
        // Passing null leaves the required Key element unset, which a validating marshaller
        // rejects.
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     *
     */
    public EMCUEMString256Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *
     */
    public void setName(EMCUEMString256Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setNumber(EMCUEMUnsignedLong value) {
        this.number = value;
    }

    /**
     * Gets the value of the rawCapacity property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getRawCapacity() {
        return rawCapacity;
    }

    /**
     * Sets the value of the rawCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setRawCapacity(EMCUEMUnsignedLong value) {
        this.rawCapacity = value;
    }

    /**
     * Gets the value of the userCapacity property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getUserCapacity() {
        return userCapacity;
    }

    /**
     * Sets the value of the userCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setUserCapacity(EMCUEMUnsignedLong value) {
        this.userCapacity = value;
    }

    /**
     * Gets the value of the rgRawCapacity property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getRGRawCapacity() {
        // The accessor names use upper-case RG, but propOrder refers to the lower-case field
        // names. Keep propOrder tied to the fields, not the methods.
        return rgRawCapacity;
    }

    /**
     * Sets the value of the rgRawCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setRGRawCapacity(EMCUEMUnsignedLong value) {
        this.rgRawCapacity = value;
    }

    /**
     * Gets the value of the rgUserCapacity property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getRGUserCapacity() {
        return rgUserCapacity;
    }

    /**
     * Sets the value of the rgUserCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setRGUserCapacity(EMCUEMUnsignedLong value) {
        this.rgUserCapacity = value;
    }

    /**
     * Gets the value of the rgFreeCapacity property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getRGFreeCapacity() {
        return rgFreeCapacity;
    }

    /**
     * Sets the value of the rgFreeCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *
     */
    public void setRGFreeCapacity(EMCUEMUnsignedLong value) {
        this.rgFreeCapacity = value;
    }

    /**
     * Gets the value of the pools property.
     *
     * @return
     *     possible object is
     *     {@link PoolsReferenceType }
     *
     */
    public PoolsReferenceType getPools() {
        return pools;
    }

    /**
     * Sets the value of the pools property.
     *
     * @param value
     *     allowed object is
     *     {@link PoolsReferenceType }
     *
     */
    public void setPools(PoolsReferenceType value) {
        this.pools = value;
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
     * Gets the value of the raidGroups property.
     *
     * @return
     *     possible object is
     *     {@link RAIDGroupsReferenceType }
     *
     */
    public RAIDGroupsReferenceType getRAIDGroups() {
        return raidGroups;
    }

    /**
     * Sets the value of the raidGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link RAIDGroupsReferenceType }
     *
     */
    public void setRAIDGroups(RAIDGroupsReferenceType value) {
        this.raidGroups = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // The field stays null, so "Category" is reported to callers but never written as the
        // attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default for readers and removes the attribute
        // from output.
        this.typeAttribute = value;
    }

}
