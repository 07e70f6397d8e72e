package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherSupportedPortTypesPropertyArray complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherSupportedPortTypesPropertyArray", propOrder = {
    "value"
})
public class OtherSupportedPortTypesPropertyArray {

    // Value is optional here, so an empty list, which writes no Value elements, matches the
    // annotation. The list is created on the first getValue call and is edited in place.
    @XmlElement(name = "Value")
    protected List<EMCUEMString64Type> value;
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
     * Objects of the following type(s) are allowed in the list {@link EMCUEMString64Type }
     * 
     * 
     */
    public List<EMCUEMString64Type> getValue() {
        if (value == null) {
            value = new ArrayList<EMCUEMString64Type>();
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
        // "PropertyArray" is a read-side default only. An unset field writes no type attribute.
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
