package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Property
 *             
 * 
 * <p>Java class for EMC_UEM_LanguagePreferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_LanguagePreferenceType">
 *   &lt;simpleContent>
 *     &lt;extension base="LanguagePreferenceType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_LanguagePreferenceType", propOrder = {
    "value"
})
public class EMCUEMLanguagePreferenceType {

    // The value is written as this element's text content, so the class can hold no child elements
    // and its type must map to plain text. The field name is what propOrder refers to, so renaming
    // it means updating propOrder too.
    @XmlValue
    protected LanguagePreferenceType value;
    // Stays null unless set or read from XML, and a null attribute is left out when marshalling.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link LanguagePreferenceType }
     *     
     */
    public LanguagePreferenceType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguagePreferenceType }
     *     
     */
    public void setValue(LanguagePreferenceType value) {
        this.value = value;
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
        // A missing attribute reads as the schema default "Property". Passing null to setType
        // brings that default back.
        if (type == null) {
            return "Property";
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
