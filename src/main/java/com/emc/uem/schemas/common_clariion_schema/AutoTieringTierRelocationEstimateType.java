package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Each automatic tiering tier relocation estimate holds estimate of data that will be moved as a part of relocation, 
 * the estimates are per tier as the data will be distributed across many LUNs and many processes on same storage 
 * frame.
 * 
 * <p>Java class for AutoTieringTierRelocationEstimateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierRelocationEstimateType", propOrder = {
    "key",
    "tierID",
    "dataToBeMovedUp",
    "dataToBeMovedDown",
    "dataToBeMovedWithin",
    "relocationEstimateRefs"
})
public class AutoTieringTierRelocationEstimateType {

    // None of these fields has @XmlElement, so every element is named after its field. Unlike the
    // tier info type, nothing marks key as required, and any of these fields may be null when its
    // element is absent.
    protected EMCUEMString256Type key;
    // tierID is an unsigned int here, while the tier info type holds it as a string.
    protected EMCUEMUnsignedInt tierID;
    // The up, down and within amounts are separate values. No total is derived from them, and
    // nothing checks one against another.
    protected EMCUEMUnsignedLong dataToBeMovedUp;
    protected EMCUEMUnsignedLong dataToBeMovedDown;
    protected EMCUEMUnsignedLong dataToBeMovedWithin;
    // The element name is given explicitly with a capital letter, unlike the field-named elements
    // above.
    @XmlElement(name = "RelocationEstimateRefs")
    protected RelocationEstimateRefsType relocationEstimateRefs;
    // The XML attribute is "type". When the field is null the attribute is not written, though the
    // getter reports "Category".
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
     * Gets the value of the dataToBeMovedUp property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataToBeMovedUp() {
        return dataToBeMovedUp;
    }

    /**
     * Sets the value of the dataToBeMovedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataToBeMovedUp(EMCUEMUnsignedLong value) {
        this.dataToBeMovedUp = value;
    }

    /**
     * Gets the value of the dataToBeMovedDown property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataToBeMovedDown() {
        return dataToBeMovedDown;
    }

    /**
     * Sets the value of the dataToBeMovedDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataToBeMovedDown(EMCUEMUnsignedLong value) {
        this.dataToBeMovedDown = value;
    }

    /**
     * Gets the value of the dataToBeMovedWithin property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getDataToBeMovedWithin() {
        return dataToBeMovedWithin;
    }

    /**
     * Sets the value of the dataToBeMovedWithin property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setDataToBeMovedWithin(EMCUEMUnsignedLong value) {
        this.dataToBeMovedWithin = value;
    }

    /**
     * Gets the value of the relocationEstimateRefs property.
     * 
     * @return
     *     possible object is
     *     {@link RelocationEstimateRefsType }
     *     
     */
    public RelocationEstimateRefsType getRelocationEstimateRefs() {
        return relocationEstimateRefs;
    }

    /**
     * Sets the value of the relocationEstimateRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelocationEstimateRefsType }
     *     
     */
    public void setRelocationEstimateRefs(RelocationEstimateRefsType value) {
        this.relocationEstimateRefs = value;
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
        // A null attribute reads as "Category". Passing null to the setter brings the default back
        // instead of clearing it.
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
