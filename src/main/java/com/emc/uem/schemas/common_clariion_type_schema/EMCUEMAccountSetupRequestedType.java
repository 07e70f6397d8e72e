package com.emc.uem.schemas.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for EMC_UEM_AccountSetupRequestedType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_AccountSetupRequestedType">
 *   &lt;simpleContent>
 *     &lt;extension base="AccountSetupRequestedType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_AccountSetupRequestedType", propOrder = {
    "value"
})
public class EMCUEMAccountSetupRequestedType {

    // The enum becomes the element's text content through its @XmlEnumValue string. For example,
    // ALREADY_HAVE is written as "Already Have".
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
        // An absent attribute reads as "Property". The field stays null, so the attribute is
        // written only after it is set explicitly.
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
        // Null clears it back to the "Property" default.
        this.type = value;
    }

}
