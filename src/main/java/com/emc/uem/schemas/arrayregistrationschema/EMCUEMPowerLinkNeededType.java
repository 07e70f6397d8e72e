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
 * <p>Java class for EMC_UEM_PowerLinkNeededType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_PowerLinkNeededType">
 *   &lt;simpleContent>
 *     &lt;extension base="PowerLinkNeededType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_PowerLinkNeededType", propOrder = {
    "value"
})
public class EMCUEMPowerLinkNeededType {

    // Written as the element's text content, so the class takes no child elements and the value's
    // type must map to text. propOrder names this field.
    @XmlValue
    protected PowerLinkNeededType value;
    // Null unless set or read from XML. A null attribute is omitted from the output rather than
    // written as "Property".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PowerLinkNeededType }
     *     
     */
    public PowerLinkNeededType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerLinkNeededType }
     *     
     */
    public void setValue(PowerLinkNeededType value) {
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
        // With no attribute present, the schema default "Property" is returned. Setting null
        // restores it.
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
