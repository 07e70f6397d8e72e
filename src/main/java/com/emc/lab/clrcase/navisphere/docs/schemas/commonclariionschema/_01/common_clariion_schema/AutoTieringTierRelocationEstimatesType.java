package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is information about Relocation Estimates by Tiers
 *             
 * 
 * <p>Java class for AutoTieringTierRelocationEstimatesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTierRelocationEstimatesType", propOrder = {
    "autoTieringTierRelocationEstimate"
})
public class AutoTieringTierRelocationEstimatesType {

    // This optional list has no wrapper element. Entries are written as
    // AutoTieringTierRelocationEstimate elements in list order, and none are written when the list
    // is empty.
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
        // The list is allocated on first read, so callers get an empty list rather than null and
        // add to it directly, since there is no setter.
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
        // "Container" is only the reported default. A null field writes no type attribute.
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
