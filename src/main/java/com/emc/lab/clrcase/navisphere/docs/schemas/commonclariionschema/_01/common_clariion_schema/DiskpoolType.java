package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The object represents a Diskpool attached to a given storage system.
 * 
 * <p>Java class for DiskpoolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiskpoolType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="ClarString256Type"/>
 *         &lt;element name="Name" type="ClarString256Type" minOccurs="0"/>
 *         &lt;element name="Number" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="RawCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="UserCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="RGRawCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="RGUserCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="RGFreeCapacity" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="Pools" type="PoolsReferenceType" minOccurs="0"/>
 *         &lt;element name="Disks" type="DisksReferenceType" minOccurs="0"/>
 *         &lt;element name="RAIDGroups" type="RAIDGroupsReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // This type is an xs:sequence, so propOrder lists the Java field names (not the XML names) in
    // schema order, and marshalling writes the elements in that order. A new field not listed in
    // propOrder makes JAXB reject the class when the context is created.
    @XmlElement(name = "Key", required = true)
    protected ClarString256Type key;
    @XmlElement(name = "Name")
    protected ClarString256Type name;
    @XmlElement(name = "Number")
    protected ClarUnsignedInt number;
    @XmlElement(name = "RawCapacity")
    protected ClarUnsignedLong rawCapacity;
    @XmlElement(name = "UserCapacity")
    protected ClarUnsignedLong userCapacity;
    // The RG-prefixed capacities are separate values from RawCapacity and UserCapacity. The
    // lower-case "rg" field names are the exact spellings that propOrder refers to, so the two
    // must be renamed together.
    @XmlElement(name = "RGRawCapacity")
    protected ClarUnsignedLong rgRawCapacity;
    @XmlElement(name = "RGUserCapacity")
    protected ClarUnsignedLong rgUserCapacity;
    @XmlElement(name = "RGFreeCapacity")
    protected ClarUnsignedLong rgFreeCapacity;
    // Pools, Disks and RAIDGroups hold reference containers, not the full objects. For example,
    // Disks holds DiskReferenceType entries rather than DiskType.
    @XmlElement(name = "Pools")
    protected PoolsReferenceType pools;
    @XmlElement(name = "Disks")
    protected DisksReferenceType disks;
    @XmlElement(name = "RAIDGroups")
    protected RAIDGroupsReferenceType raidGroups;
    // Bound to the XML attribute "type", with a schema default of "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getKey() {
        // Returns null when Key was missing from the input or never set.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setKey(ClarString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setName(ClarString256Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setNumber(ClarUnsignedInt value) {
        this.number = value;
    }

    /**
     * Gets the value of the rawCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRawCapacity() {
        return rawCapacity;
    }

    /**
     * Sets the value of the rawCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRawCapacity(ClarUnsignedLong value) {
        this.rawCapacity = value;
    }

    /**
     * Gets the value of the userCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getUserCapacity() {
        return userCapacity;
    }

    /**
     * Sets the value of the userCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setUserCapacity(ClarUnsignedLong value) {
        this.userCapacity = value;
    }

    /**
     * Gets the value of the rgRawCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRGRawCapacity() {
        // The accessor uses upper-case RG while the field is rgRawCapacity. Binding is by field,
        // so the XML name comes only from @XmlElement.
        return rgRawCapacity;
    }

    /**
     * Sets the value of the rgRawCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRGRawCapacity(ClarUnsignedLong value) {
        this.rgRawCapacity = value;
    }

    /**
     * Gets the value of the rgUserCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRGUserCapacity() {
        return rgUserCapacity;
    }

    /**
     * Sets the value of the rgUserCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRGUserCapacity(ClarUnsignedLong value) {
        this.rgUserCapacity = value;
    }

    /**
     * Gets the value of the rgFreeCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRGFreeCapacity() {
        return rgFreeCapacity;
    }

    /**
     * Sets the value of the rgFreeCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRGFreeCapacity(ClarUnsignedLong value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Null, from an absent attribute or setTypeAttribute(null), reads as "Category". The field
        // stays null, so the attribute is not written on marshal.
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
        this.typeAttribute = value;
    }

}
