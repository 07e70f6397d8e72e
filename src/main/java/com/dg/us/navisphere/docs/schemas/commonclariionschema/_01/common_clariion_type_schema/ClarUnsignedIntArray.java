package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Value child is a ClarUnsignedInt carrying its own type attribute. The container itself
 * reads as "PropertyArray" when it has none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedIntArray", propOrder = {
    "value"
})
public class ClarUnsignedIntArray {

    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedInt> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     */
    public List<ClarUnsignedInt> getValue() {
        // The list is lazily created and has no setter, so the returned list is the one JAXB
        // marshals. Changes to it are changes to this object, and an empty list writes no Value
        // elements.
        if (value == null) {
            value = new ArrayList<ClarUnsignedInt>();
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
