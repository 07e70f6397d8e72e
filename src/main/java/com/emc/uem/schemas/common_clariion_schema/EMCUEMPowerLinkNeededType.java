package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 						Power LinK Needed
 * 						
 * 
 * <p>Java class for EMC_UEM_PowerLinkNeededType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_PowerLinkNeededType">
 *   &lt;simpleContent>
 *     &lt;restriction base="PowerLinkNeededType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Property" />
 *     &lt;/restriction>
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

    // Bound as the element's text content, so this class cannot also carry child elements. The
    // field name must stay listed in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlValue
    protected PowerLinkNeededType value;
    // Written as the "type" attribute. It stays null until it is set or read from XML, and a null
    // field is left out when marshalling.
    @XmlAttribute
    protected String type;

    /**
     * 
     * 										 Power Link Needed
     * 										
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
        // A null field reads as the schema's fixed "Property". Any other string that was set or
        // unmarshalled is returned unchanged.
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
