package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference property, with an embedded lexical array inside it.
 * "BNPS ref"
 * 
 * <p>Java class for BufferNumberPerSessionReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BufferNumberPerSessionReferenceType", propOrder = {
    "value"
})
public class BufferNumberPerSessionReferenceType {

    // Each number is written as a repeated "Value" element. required = true does not stop the list
    // from being empty, and an empty list writes no Value elements at all.
    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMUnsignedShort> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EMCUEMUnsignedShort }
     * 
     * 
     */
    public List<EMCUEMUnsignedShort> getValue() {
        // The list is created on first call, so the getter never returns null. Callers add values
        // to this object's own list, since there is no setter.
        if (value == null) {
            value = new ArrayList<EMCUEMUnsignedShort>();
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
        // An absent attribute reads as "PropertyArray". The field stays null, so marshalling still
        // leaves the attribute out.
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
