package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGStorageSystemsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGStorageSystemsType", propOrder = {
    "serial",
    "raidGroup"
})
public class RGStorageSystemsType {

    // At most one Serial element is written first, followed by the RaidGroup elements, as
    // propOrder requires.
    @XmlElement(name = "Serial")
    protected EMCUEMStringType serial;
    // Each RGType is written as its own repeated RaidGroup element, with no wrapper element.
    @XmlElement(name = "RaidGroup")
    protected List<RGType> raidGroup;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSerial(EMCUEMStringType value) {
        this.serial = value;
    }

    /**
     * Gets the value of the raidGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raidGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaidGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RGType }
     * 
     * 
     */
    public List<RGType> getRaidGroup() {
        // Created on first access so callers can add to it directly. An untouched instance holds
        // null and writes no RaidGroup elements.
        if (raidGroup == null) {
            raidGroup = new ArrayList<RGType>();
        }
        return this.raidGroup;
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
        // Although this type holds a list, it uses typeAttribute and defaults to "Category", not
        // "Container". The default is returned only and never stored.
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
