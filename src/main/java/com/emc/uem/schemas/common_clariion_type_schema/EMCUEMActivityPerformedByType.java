package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_ActivityPerformedByType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_ActivityPerformedByType">
 *   &lt;simpleContent>
 *     &lt;extension base="ActivityPerformedByType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ActivityPerformedByType", propOrder = {
    "value"
})
public class EMCUEMActivityPerformedByType {

    // The enum is written as the element's text, such as "Customer" for CUSTOMER, and the
    // attribute sits on the same element.
    @XmlValue
    protected ActivityPerformedByType value;
    @XmlAttribute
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
        // When no type attribute was present, this reports "Property". The field itself stays
        // null, so marshalling does not add the attribute.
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
        // Null restores the "Property" default reported by the getter.
        this.type = value;
    }

}
