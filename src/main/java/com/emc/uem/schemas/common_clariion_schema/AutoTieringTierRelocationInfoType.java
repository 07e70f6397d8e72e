package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Each automatic tiering tier relocation info holds information about data that was moved as a part of relocation.
 * 
 * <p>Java class for AutoTieringTierRelocationInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierRelocationInfoType", propOrder = {
    "key",
    "tierID",
    "dataMovedUp",
    "dataMovedDown",
    "dataMovedWithin"
})
public class AutoTieringTierRelocationInfoType {

    // No field here has @XmlElement, so each element is named after its field, and renaming a
    // field changes the XML. Any field may be null when its element is absent.
    protected EMCUEMString256Type key;
    // tierID is an unsigned int here but a string in the tier info type.
    protected EMCUEMUnsignedInt tierID;
    // The three moved amounts are independent. No sum is kept, and none of them is checked against
    // another.
    protected EMCUEMUnsignedLong dataMovedUp;
    protected EMCUEMUnsignedLong dataMovedDown;
    protected EMCUEMUnsignedLong dataMovedWithin;
    // The XML attribute is "type". A null field writes no attribute, although the getter returns
    // "Category".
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
        this.key = value;
    }

    /**
     * Gets the value of the tierID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getTierID() {
        return tierID;
    }

    /**
     * Sets the value of the tierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setTierID(EMCUEMUnsignedInt value) {
        this.tierID = value;
    }

    /**
     * Gets the value of the dataMovedUp property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataMovedUp() {
        return dataMovedUp;
    }

    /**
     * Sets the value of the dataMovedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataMovedUp(EMCUEMUnsignedLong value) {
        this.dataMovedUp = value;
    }

    /**
     * Gets the value of the dataMovedDown property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataMovedDown() {
        return dataMovedDown;
    }

    /**
     * Sets the value of the dataMovedDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataMovedDown(EMCUEMUnsignedLong value) {
        this.dataMovedDown = value;
    }

    /**
     * Gets the value of the dataMovedWithin property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataMovedWithin() {
        return dataMovedWithin;
    }

    /**
     * Sets the value of the dataMovedWithin property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataMovedWithin(EMCUEMUnsignedLong value) {
        this.dataMovedWithin = value;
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
        // A null attribute reads as "Category", so setTypeAttribute(null) brings the default back
        // for callers.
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
