package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is ClarStringArray_128Type, with an underscore that the Java class name lacks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_128Type", propOrder = {
    "value"
})
public class ClarStringArray128Type {

    @XmlElement(name = "Value", required = true)
    protected List<ClarString128Type> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     */
    public List<ClarString128Type> getValue() {
        // The list is created on first call and there is no setter, so changes go through the
        // returned list. That list is the one JAXB marshals, and an empty list writes no Value
        // children.
        if (value == null) {
            value = new ArrayList<ClarString128Type>();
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
