package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * TypedValue container for defining ActivityPerformedByType property.
 * 
 * <p>Java class for EMC_UEM_ActivityPerformedByType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ActivityPerformedByType", propOrder = {
    "value"
})
public class EMCUEMActivityPerformedByType {

    // @XmlValue makes this value the element's text content, with "type" as its only attribute.
    // JAXB allows no child elements in a class that has an @XmlValue field.
    @XmlValue
    protected ActivityPerformedByType value;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityPerformedByType }
     *     
     */
    public ActivityPerformedByType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityPerformedByType }
     *     
     */
    public void setValue(ActivityPerformedByType value) {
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
        // Null reads as "Property". The field stays null, so no type attribute is written unless
        // one is set.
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
        // Null removes the attribute from output and restores the "Property" reading.
        this.type = value;
    }

}
