package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type is named ClarStringArray_64Type, keeping an underscore the Java class drops.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_64Type", propOrder = {
    "value"
})
public class ClarStringArray64Type {

    @XmlElement(name = "Value", required = true)
    protected List<ClarString64Type> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     */
    public List<ClarString64Type> getValue() {
        // The list is created on demand and there is no setter. Callers mutate the returned list
        // directly, and when it is empty no Value elements are marshalled.
        if (value == null) {
            value = new ArrayList<ClarString64Type>();
        }
        return this.value;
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
            return "PropertyArray";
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
