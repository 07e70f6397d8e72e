package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_AccountSetupRequestedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_AccountSetupRequestedType", propOrder = {
    "value"
})
public class EMCUEMAccountSetupRequestedType {

    // The wrapped value becomes the element's text content. With @XmlValue present, JAXB accepts
    // only attributes as other properties, so adding an element field here would stop the context
    // from building.
    @XmlValue
    protected AccountSetupRequestedType value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSetupRequestedType }
     *     
     */
    public AccountSetupRequestedType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSetupRequestedType }
     *     
     */
    public void setValue(AccountSetupRequestedType value) {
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
        // An absent or null attribute reads as "Property". The field remains null, so marshalling
        // writes no attribute.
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
