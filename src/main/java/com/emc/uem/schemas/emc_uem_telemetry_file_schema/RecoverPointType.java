package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecoverPointType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoverPointType", propOrder = {
    "rpaid",
    "cGroups"
})
public class RecoverPointType {

    // The XML name "RPA_ID" maps to the field rpaid, and the accessors are getRPAID and setRPAID.
    @XmlElement(name = "RPA_ID")
    protected EMCUEMStringType rpaid;
    // Despite the plural name, each list entry is one CGroups element, and the element repeats
    // once per entry.
    @XmlElement(name = "CGroups")
    protected List<CGroupsType> cGroups;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the rpaid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRPAID() {
        return rpaid;
    }

    /**
     * Sets the value of the rpaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRPAID(EMCUEMStringType value) {
        this.rpaid = value;
    }

    /**
     * Gets the value of the cGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CGroupsType }
     * 
     * 
     */
    public List<CGroupsType> getCGroups() {
        // Created on first access so callers can add to it directly. An untouched instance writes
        // no CGroups elements.
        if (cGroups == null) {
            cGroups = new ArrayList<CGroupsType>();
        }
        return this.cGroups;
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
        // Null reads as "Category" but is never stored, so marshalling omits the attribute unless
        // it was set.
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
