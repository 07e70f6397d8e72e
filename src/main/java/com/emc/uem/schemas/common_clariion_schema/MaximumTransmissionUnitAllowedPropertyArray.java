package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MaximumTransmissionUnitAllowedPropertyArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumTransmissionUnitAllowedPropertyArray", propOrder = { "value" })
public class MaximumTransmissionUnitAllowedPropertyArray {

    // Not marked required, unlike the concurrent-sessions list, so having zero Value elements is
    // an expected case.
    @XmlElement(name = "Value")
    protected List<EMCUEMUnsignedLong> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EMCUEMUnsignedLong }
     * 
     * 
     */
    public List<EMCUEMUnsignedLong> getValue() {
        // The list is created on first access, so callers never get null. There is no setter;
        // items are added or removed through this live list. An empty list marshals no Value
        // elements.
        if (value == null) {
            value = new ArrayList<EMCUEMUnsignedLong>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // An absent attribute reads as "PropertyArray", while the null field is still what gets
        // marshalled.
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
