package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClarStringArray_64Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_64Type", propOrder = {
    "value"
})
public class ClarStringArray64Type {

    // Entries are written one Value element each, in list order. The field is null until the
    // getter runs or unmarshalling fills it.
    @XmlElement(name = "Value", required = true)
    protected List<ClarString64Type> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClarString64Type }
     * 
     */
    public List<ClarString64Type> getValue() {
        // This never returns null, and an empty list writes no Value elements.
        if (value == null) {
            value = new ArrayList<ClarString64Type>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is String
     */
    public String getType() {
        // The "PropertyArray" default differs from the scalar "Property". It is only reported by
        // this getter, and no attribute is written until setType().
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is String
     */
    public void setType(String value) {
        this.type = value;
    }

}
