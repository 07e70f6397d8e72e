package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatorsReferenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorsReferenceType", propOrder = {
    "value"
})
public class OriginatorsReferenceType {

    // Value is marked required, but a null or empty list writes no Value elements. The list is
    // created on the first getValue call, and callers edit it in place.
    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMString128Type> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
 <p>
     * For example, to add a new item, do as follows:
 * <pre>
     *    getValue().add(newItem);
     * </pre>
 *
 * <p>
     * Objects of the following type(s) are allowed in the list {@link EMCUEMString128Type }
     * 
     * 
     */
    public List<EMCUEMString128Type> getValue() {
        if (value == null) {
            value = new ArrayList<EMCUEMString128Type>();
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
        // "PropertyArray" is a read-side default only. The field stays null, so the attribute is
        // omitted from the output unless set.
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
