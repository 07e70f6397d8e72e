package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoTieringRelocationEstimatesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringRelocationEstimatesType", propOrder = {
    "autoTieringRelocationEstimate"
})
public class AutoTieringRelocationEstimatesType {

    // Not required, so a container with zero estimates is valid. After unmarshalling such a
    // container the field may be null until the getter is called.
    @XmlElement(name = "AutoTieringRelocationEstimate")
    protected List<AutoTieringRelocationEstimateType> autoTieringRelocationEstimate;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the autoTieringRelocationEstimate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoTieringRelocationEstimate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoTieringRelocationEstimate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoTieringRelocationEstimateType }
     * 
     * 
     * @return
     *     The value of the autoTieringRelocationEstimate property.
     */
    public List<AutoTieringRelocationEstimateType> getAutoTieringRelocationEstimate() {
        // The list is created on first access, so callers never see null. Later calls return the
        // same live list, and there is no setter.
        if (autoTieringRelocationEstimate == null) {
            autoTieringRelocationEstimate = new ArrayList<AutoTieringRelocationEstimateType>();
        }
        return this.autoTieringRelocationEstimate;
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
        // An absent attribute reads as "Container" while the field stays null. Setting null
        // through setType restores that default.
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
