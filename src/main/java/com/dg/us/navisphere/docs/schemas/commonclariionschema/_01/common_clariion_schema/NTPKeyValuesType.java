package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more KeyValue elements. The element is optional, so an empty list is a valid
 * state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPKeyValuesType", propOrder = {
        "keyValue"
})
public class NTPKeyValuesType {

    @XmlElement(name = "KeyValue")
    protected List<ClarString256Type> keyValue;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the keyValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClarString256Type }
     */
    public List<ClarString256Type> getKeyValue() {
        // Created on first access so callers can add through the returned list directly. It is the
        // same list JAXB marshals, not a copy.
        if (keyValue == null) {
            keyValue = new ArrayList<ClarString256Type>();
        }
        return this.keyValue;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null reads as "PropertyArray" without storing it. The attribute stays absent from
        // marshalled output until setType is given a value.
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
