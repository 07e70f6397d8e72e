package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name keeps its underscore, ClarStringArray_1024Type, unlike the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_1024Type", propOrder = {
    "value"
})
public class ClarStringArray1024Type {

    @XmlElement(name = "Value", required = true)
    protected List<ClarString1024Type> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     */
    public List<ClarString1024Type> getValue() {
        // There is no setter. The list is created on first access, and callers add to or clear the
        // returned live list. An empty list marshals as no Value elements.
        if (value == null) {
            value = new ArrayList<ClarString1024Type>();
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
