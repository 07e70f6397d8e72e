package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClarStringArray_256Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_256Type", propOrder = {
    "value"
})
public class ClarStringArray256Type {

    // List entries are written as separate Value elements in list order. The field remains null
    // until first access or unmarshalling.
    @XmlElement(name = "Value", required = true)
    protected List<ClarString256Type> value;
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
     * {@link ClarString256Type }
     * 
     */
    public List<ClarString256Type> getValue() {
        // The result is never null, and with an empty list no Value elements are written.
        if (value == null) {
            value = new ArrayList<ClarString256Type>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is String
     */
    public String getType() {
        // Arrays default to "PropertyArray", while scalar types use "Property". Because the field
        // stays null, the attribute is omitted from output until setType() is called.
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
