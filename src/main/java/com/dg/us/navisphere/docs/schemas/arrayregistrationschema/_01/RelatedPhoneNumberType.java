/*
 * Pairs a PhoneType label string with its PhoneDetailsType, written in that order, both required
 * by the schema and bound through fields.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhoneNumberType", propOrder = {
    "phoneType",
    "phone"
})
public class RelatedPhoneNumberType {

    @XmlElement(name = "PhoneType", required = true)
    protected String phoneType;
    @XmlElement(name = "Phone", required = true)
    protected PhoneDetailsType phone;

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String value) {
        this.phoneType = value;
    }

    // Returns the held reference, so changes to the returned PhoneDetailsType show up in this
    // object.
    public PhoneDetailsType getPhone() {
        return phone;
    }

    public void setPhone(PhoneDetailsType value) {
        this.phone = value;
    }

}
