package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bound schema type is ClarStringArray_256Type, written with an underscore unlike the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_256Type", propOrder = {
    "value"
})
public class ClarStringArray256Type {

    @XmlElement(name = "Value", required = true)
    protected List<ClarString256Type> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     */
    public List<ClarString256Type> getValue() {
        // Callers never receive null here; the list is built lazily. Since no setter exists, edits
        // to the returned list are edits to this object, and an empty list yields no Value
        // elements.
        if (value == null) {
            value = new ArrayList<ClarString256Type>();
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
