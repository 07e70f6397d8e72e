package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_ActivityPerformedByType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ActivityPerformedByType", propOrder = {
    "value"
})
public class EMCUEMActivityPerformedByType {

    // The value is carried as the element's text. Because of @XmlValue, any further property in
    // this class must be an attribute, or the JAXB context fails to build.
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
        // A null field reads as "Property". Passing null to setType brings that default back, and
        // no attribute is written.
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
