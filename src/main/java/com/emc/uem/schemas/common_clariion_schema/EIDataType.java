package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EIDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIDataType", propOrder = {

})
public class EIDataType {

    // The empty propOrder imposes no sequence on the six elements. Listing names in it would fix
    // an order. Every element is optional, and any that is absent leaves its field null.
    @XmlElement(name = "MaxInpPower")
    protected EMCUEMUnsignedInt maxInpPower;
    @XmlElement(name = "CurrInpPower")
    protected EMCUEMUnsignedInt currInpPower;
    @XmlElement(name = "AvgInpPower")
    protected EMCUEMUnsignedInt avgInpPower;
    // No relation is enforced between the maximum, current and average figures. Each setter stores
    // its value as given, so a current value above the maximum is kept.
    @XmlElement(name = "MaxArrayUtilization")
    protected EMCUEMUnsignedInt maxArrayUtilization;
    @XmlElement(name = "CurrArrayUtilization")
    protected EMCUEMUnsignedInt currArrayUtilization;
    @XmlElement(name = "AvgArrayUtilization")
    protected EMCUEMUnsignedInt avgArrayUtilization;
    // The XML attribute name stays "type" whatever this field is called.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the maxInpPower property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getMaxInpPower() {
        return maxInpPower;
    }

    /**
     * Sets the value of the maxInpPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setMaxInpPower(EMCUEMUnsignedInt value) {
        // Setting null removes the element from marshalled output, because the marshaller reads
        // the field directly.
        this.maxInpPower = value;
    }

    /**
     * Gets the value of the currInpPower property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getCurrInpPower() {
        return currInpPower;
    }

    /**
     * Sets the value of the currInpPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setCurrInpPower(EMCUEMUnsignedInt value) {
        this.currInpPower = value;
    }

    /**
     * Gets the value of the avgInpPower property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getAvgInpPower() {
        return avgInpPower;
    }

    /**
     * Sets the value of the avgInpPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setAvgInpPower(EMCUEMUnsignedInt value) {
        this.avgInpPower = value;
    }

    /**
     * Gets the value of the maxArrayUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getMaxArrayUtilization() {
        return maxArrayUtilization;
    }

    /**
     * Sets the value of the maxArrayUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setMaxArrayUtilization(EMCUEMUnsignedInt value) {
        this.maxArrayUtilization = value;
    }

    /**
     * Gets the value of the currArrayUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getCurrArrayUtilization() {
        return currArrayUtilization;
    }

    /**
     * Sets the value of the currArrayUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setCurrArrayUtilization(EMCUEMUnsignedInt value) {
        this.currArrayUtilization = value;
    }

    /**
     * Gets the value of the avgArrayUtilization property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public EMCUEMUnsignedInt getAvgArrayUtilization() {
        return avgArrayUtilization;
    }

    /**
     * Sets the value of the avgArrayUtilization property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedInt }
     *     
     */
    public void setAvgArrayUtilization(EMCUEMUnsignedInt value) {
        this.avgArrayUtilization = value;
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
        // A null field reads as "Category". The field itself stays null, so marshalling writes no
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
