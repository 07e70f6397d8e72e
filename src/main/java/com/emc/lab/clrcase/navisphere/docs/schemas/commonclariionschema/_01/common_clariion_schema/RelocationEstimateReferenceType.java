package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single reference with one key child and a type attribute that defaults to "Reference".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocationEstimateReferenceType", propOrder = {
    "key"
})
public class RelocationEstimateReferenceType {

    // No name is given, so the element is "key" in lower case, taken from the field name, unlike
    // the capitalised element names elsewhere. Renaming the field changes the XML.
    @XmlElement(required = true)
    protected ClarString256Type key;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setKey(ClarString256Type value) {
        this.key = value;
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
        // This returns "Reference" when the attribute is absent. The field stays null and nothing
        // is written on output.
        if (type == null) {
            return "Reference";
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
