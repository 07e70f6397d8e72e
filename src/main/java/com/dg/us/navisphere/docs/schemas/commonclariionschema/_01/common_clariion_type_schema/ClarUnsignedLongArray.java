package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Value child is a ClarUnsignedLong whose number may be null. The container reads as
 * "PropertyArray" when no type attribute is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLongArray", propOrder = {
    "value"
})
public class ClarUnsignedLongArray {

    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedLong> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     */
    public List<ClarUnsignedLong> getValue() {
        // The list is built on first access and there is no setter. Callers edit the returned live
        // list, and an empty list marshals as no Value elements.
        if (value == null) {
            value = new ArrayList<ClarUnsignedLong>();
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
