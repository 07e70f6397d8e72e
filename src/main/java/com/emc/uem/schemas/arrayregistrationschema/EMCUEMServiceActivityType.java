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
 * <p>Java class for EMC_UEM_ServiceActivityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_ServiceActivityType">
 *   &lt;simpleContent>
 *     &lt;extension base="ServiceActivityType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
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

    // Written as the element's text content, so child elements are not allowed alongside it.
    // propOrder refers to this field by name.
    @XmlValue
    protected ServiceActivityType value;
    // Null unless set or read from XML. A null attribute is not marshalled, so the default never
    // appears in the output.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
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
        // Falls back to the schema default "Property" when no attribute was given. Setting null
        // restores that.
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
