package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The boolean becomes the element's text content through XmlValue, and the type attribute sits
 * beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarBoolean", propOrder = {
    "value"
})
public class ClarBoolean {

    // This is a primitive, so an unset value reads as false and cannot be told apart from an
    // explicit false.
    @XmlValue
    protected boolean value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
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
