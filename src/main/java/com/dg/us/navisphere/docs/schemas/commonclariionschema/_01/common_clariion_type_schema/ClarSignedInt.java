package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The int is the element's text content, and any int value, including negatives, can be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarSignedInt", propOrder = {
    "value"
})
public class ClarSignedInt {

    // This is a primitive, so an unset value is 0 and cannot be told apart from a stored zero.
    @XmlValue
    protected int value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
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
        // "Property" is returned on read only; a null field is not written as an attribute.
        if (type == null) {
            return "Property";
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
