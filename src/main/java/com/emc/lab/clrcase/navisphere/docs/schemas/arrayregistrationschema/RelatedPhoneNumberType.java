package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedPhoneNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhoneNumberType", propOrder = {
    "phoneType",
    "phone"
})
public class RelatedPhoneNumberType {

    // PhoneType is written before Phone, and both are required. The setters still accept null as
    // given.
    @XmlElement(name = "PhoneType", required = true)
    protected String phoneType;
    @XmlElement(name = "Phone", required = true)
    protected PhoneDetailsType phone;

    /**
     * Gets the value of the phoneType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPhoneType() {
        // The phone type is free text here, with no enum restricting its values.
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     *
     */
    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link PhoneDetailsType }
     *
     */
    public PhoneDetailsType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     */
    public void setPhone(PhoneDetailsType value) {
        this.phone = value;
    }
}
