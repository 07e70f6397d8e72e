package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is information about Relocation Estimatesby Tier
 *             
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
    "relocationEstimateRefs"
})
public class AutoTieringTierRelocationEstimateType {

    // None of these elements is required, so every getter here may return null, including getKey.
    protected ClarString256Type key;
    // tierID is a ClarUnsignedInt here but a ClarString256Type in AutoTieringTierInfoType, so the
    // two cannot be compared without converting.
    protected ClarUnsignedInt tierID;
    // dataToBeMovedUp and dataToBeMovedDown are separate values. Nothing here derives one from the
    // other or from the referenced estimates.
    protected ClarUnsignedLong dataToBeMovedUp;
    protected ClarUnsignedLong dataToBeMovedDown;
    // The explicit name keeps this element capitalised in XML. Renaming the field alone leaves the
    // XML unchanged but needs propOrder updated.
    @XmlElement(name = "RelocationEstimateRefs")
    protected RelocationEstimateRefsType relocationEstimateRefs;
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
     * Gets the value of the tierID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getTierID() {
        return tierID;
    }

    /**
     * Sets the value of the tierID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setTierID(ClarUnsignedInt value) {
        this.tierID = value;
    }

    /**
     * Gets the value of the dataToBeMovedUp property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataToBeMovedUp() {
        return dataToBeMovedUp;
    }

    /**
     * Sets the value of the dataToBeMovedUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataToBeMovedUp(ClarUnsignedLong value) {
        this.dataToBeMovedUp = value;
    }

    /**
     * Gets the value of the dataToBeMovedDown property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getDataToBeMovedDown() {
        return dataToBeMovedDown;
    }

    /**
     * Sets the value of the dataToBeMovedDown property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setDataToBeMovedDown(ClarUnsignedLong value) {
        this.dataToBeMovedDown = value;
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
        // Null reads back as "Category", but the field stays null and the attribute is left out of
        // the output.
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
