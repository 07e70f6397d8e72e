/*
 * Binds a phone number as three string elements written in the order ISO2Country, CountryCode,
 * Number, through JAXB field access.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneDetailsType", propOrder = {
    "iso2Country",
    "countryCode",
    "number"
})
public class PhoneDetailsType {

    // ISO2Country and CountryCode are optional and left out when null; only Number is required by
    // the schema, and none of the three strings is checked for format.
    @XmlElement(name = "ISO2Country")
    protected String iso2Country;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "Number", required = true)
    protected String number;

    public String getISO2Country() {
        return iso2Country;
    }

    public void setISO2Country(String value) {
        this.iso2Country = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

}
