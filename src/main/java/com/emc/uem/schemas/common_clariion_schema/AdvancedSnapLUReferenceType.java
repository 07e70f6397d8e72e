package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AdvancedSnapLUReferenceType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapLUReferenceType", propOrder = {"wwn", "name", "number", "pool", "baseLU"})
public class AdvancedSnapLUReferenceType {

    /**
     *
     * The WWN of the snap LU.
     *
     */
    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    /**
     *
     * The name of the snap LU.
     *
     */
    @XmlElement(name = "Name")
    protected EMCUEMString256Type name;
    /**
     *
     * The LU number.
     *
     */
    @XmlElement(name = "Number")
    protected EMCUEMUnsignedInt number;
    /**
     *
     * Reference to the pool associated with the snap LU.
     *
     */
    @XmlElement(name = "Pool")
    protected PoolReferenceType pool;
    /**
     *
     * This property is a reference to the base LU of a snap.
     *
     */
    @XmlElement(name = "BaseLU")
    protected LUReferenceType baseLU;
    /**
     * Attribute.
     */
    @XmlAttribute
    protected String type;

    /**
     * Get property: WWN
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     */
    public EMCUEMStringWWNType getWWN() {
        // Returns null when the WWN element was missing from the parsed XML or was never set. No
        // default is supplied here, unlike getType.
        return wwn;
    }

    /**
     * Set property: WWN
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     */
    public void setWWN(EMCUEMStringWWNType value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // here and in marshalled output. A null value leaves the WWN element out on marshal.
        this.wwn = value;
    }

    /**
     * Get property: Name
     *
     * @return
     *     possible object is
     *     {@link EMCUEMString256Type }
     */
    public EMCUEMString256Type getName() {
        return name;
    }

    /**
     * Set property: Name
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     */
    public void setName(EMCUEMString256Type value) {
        this.name = value;
    }

    /**
     * Get property: Number
     *
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getNumber() {
        return number;
    }

    /**
     * Set property: Number
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     */
    public void setNumber(EMCUEMUnsignedInt value) {
        this.number = value;
    }

    /**
     * Get property: Pool
     *
     * @return
     *     possible object is
     *     {@link com.emc.uem.schemas.common_clariion_schema.PoolReferenceType }
     */
    public PoolReferenceType getPool() {
        return pool;
    }

    /**
     * Set property: Pool
     *
     * @param value
     *     allowed object is
     *     {@link com.emc.uem.schemas.common_clariion_schema.PoolReferenceType }
     */
    public void setPool(PoolReferenceType value) {
        this.pool = value;
    }

    /**
     * Get property: the BaseLU
     *
     * @return
     *     possible object is
     *     {@link com.emc.uem.schemas.common_clariion_schema.LUReferenceType }
     */
    public LUReferenceType getBaseLU() {
        // The base LU is held as an LUReferenceType, not as another AdvancedSnapLUReferenceType.
        return baseLU;
    }

    /**
     * Set property: the BaseLU
     *
     * @param value
     *     allowed object is
     *     {@link com.emc.uem.schemas.common_clariion_schema.LUReferenceType }
     */
    public void setBaseLU(LUReferenceType value) {
        this.baseLU = value;
    }

    /**
     * Get type
     */
    public String getType() {
        // A null field means the XML carried no type attribute, and callers then see "Reference".
        // With field access JAXB marshals the field, not this getter, so the default is never
        // written out.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Set type
     */
    public void setType(String value) {
        // Setting null brings back the "Reference" default for readers and leaves the attribute
        // out on marshal.
        this.type = value;
    }

}
