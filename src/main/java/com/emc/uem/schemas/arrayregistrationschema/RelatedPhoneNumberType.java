package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is PhoneType, then Phone. Both are marked required, yet either one left null is
 * simply omitted when marshalling without validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhoneNumberType", propOrder = {
    "phoneType",
    "phone"
})
public class RelatedPhoneNumberType {

    @XmlElement(name = "PhoneType", required = true)
    protected EMCUEMPhoneNumberType phoneType;
    @XmlElement(name = "Phone", required = true)
    protected PhoneDetailsType phone;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMPhoneNumberType }
     *     
     */
    public EMCUEMPhoneNumberType getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMPhoneNumberType }
     *     
     */
    public void setPhoneType(EMCUEMPhoneNumberType value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneDetailsType }
     *     
     */
    public PhoneDetailsType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneDetailsType }
     *     
     */
    public void setPhone(PhoneDetailsType value) {
        this.phone = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // This is the same "Category" default as the other single-entry types. It is returned but
        // never stored, so an unset attribute is absent from the XML.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
