package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClarStringArray_128Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_128Type", propOrder = {
    "value"
})
public class ClarStringArray128Type {

    // Every entry becomes its own Value element, kept in list order. The field is null until
    // unmarshalling or the first getter call.
    @XmlElement(name = "Value", required = true)
    protected List<ClarString128Type> value;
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
     * {@link ClarString128Type }
     * 
     */
    public List<ClarString128Type> getValue() {
        // Lazy creation means callers never see null here. An empty list produces no Value
        // elements.
        if (value == null) {
            value = new ArrayList<ClarString128Type>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is String
     */
    public String getType() {
        // "PropertyArray" is the array default, as opposed to "Property" for scalars. It is only
        // reported here, and the attribute is not written until setType() stores a value.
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
