package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClarStringArray_1024Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_1024Type", propOrder = {
    "value"
})
public class ClarStringArray1024Type {

    // Each list entry is written as a separate Value element, in list order. The field stays null
    // until first access or unmarshalling.
    @XmlElement(name = "Value", required = true)
    protected List<ClarString1024Type> value;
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
     * {@link ClarString1024Type }
     * 
     */
    public List<ClarString1024Type> getValue() {
        // The getter never returns null, and an empty list writes no Value elements.
        if (value == null) {
            value = new ArrayList<ClarString1024Type>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is String
     */
    public String getType() {
        // Array types default to "PropertyArray" and the scalar types to "Property". The default
        // is only reported here; the field stays null, so no attribute is written until setType().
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
