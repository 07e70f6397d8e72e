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
 * Java class for MaxNumberOfConcurrentSessionsReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaxNumberOfConcurrentSessionsReferenceType", propOrder = { "value" })
public class MaxNumberOfConcurrentSessionsReferenceType {

    // Marked required, but nothing in this class checks it. An instance can still hold an empty
    // list.
    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMUnsignedShort> value;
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
     * Objects of the following type(s) are allowed in the list {@link EMCUEMUnsignedShort }
     * 
     * 
     */
    public List<EMCUEMUnsignedShort> getValue() {
        // The list is created on first access, so callers never get null and can add items through
        // the returned list. There is no setter, so this live list is the only way to change the
        // values. An empty list marshals no Value elements.
        if (value == null) {
            value = new ArrayList<EMCUEMUnsignedShort>();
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
        // An absent attribute reads as "PropertyArray". The null field itself is what gets
        // marshalled, so the attribute is still omitted.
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
