package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 						Service Activity Type
 * 						
 * 
 * <p>Java class for EMC_UEM_ServiceActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_ServiceActivityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="ServiceActivityType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Property" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ServiceActivityType", propOrder = {
    "value"
})
public class EMCUEMServiceActivityType {

    // Holds the element's text content, so no child elements may be added to this class. The name
    // is tied to the propOrder entry, and JAXB refuses a mismatch.
    @XmlValue
    protected ServiceActivityType value;
    // Serialized as the "type" attribute. While it is null, nothing is written for it and getType
    // falls back to the default.
    @XmlAttribute
    protected String type;

    /**
     * 
     * 										 Service Activity Type
     * 										
     * 
     * @return
     *     possible object is
     *     {@link ServiceActivityType }
     *     
     */
    public ServiceActivityType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceActivityType }
     *     
     */
    public void setValue(ServiceActivityType value) {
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
        // Only null yields "Property". A string passed to setType or read from XML is returned
        // exactly as held.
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
