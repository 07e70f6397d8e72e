package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * AutoTieringTierRelocationEstimates property represents tier relocation estimates of data that will be moved as a part of relocation.
 * 
 * <p>Java class for AutoTieringTierRelocationEstimatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierRelocationEstimatesType", propOrder = {
    "autoTieringTierRelocationEstimate"
})
public class AutoTieringTierRelocationEstimatesType {

    // Each estimate is written as a repeated "AutoTieringTierRelocationEstimate" element with no
    // wrapper element. A null list and an empty list both marshal to nothing.
    @XmlElement(name = "AutoTieringTierRelocationEstimate")
    protected List<AutoTieringTierRelocationEstimateType> autoTieringTierRelocationEstimate;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the autoTieringTierRelocationEstimate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoTieringTierRelocationEstimate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoTieringTierRelocationEstimate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoTieringTierRelocationEstimateType }
     * 
     * 
     */
    public List<AutoTieringTierRelocationEstimateType> getAutoTieringTierRelocationEstimate() {
        // The list is created on the first call, so this getter never returns null. Callers change
        // the stored list directly, since no setter exists to replace it.
        if (autoTieringTierRelocationEstimate == null) {
            autoTieringTierRelocationEstimate = new ArrayList<AutoTieringTierRelocationEstimateType>();
        }
        return this.autoTieringTierRelocationEstimate;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An absent attribute reads as "Container". The field stays null, so the attribute is
        // still left out when marshalled.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
