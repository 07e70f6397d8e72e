package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneDetailsType", propOrder = {
    "iso2Country",
    "countryCode",
    "number"
})
public class PhoneDetailsType {

    // Elements are written in the order ISO2Country, CountryCode, Number. Only Number is required,
    // and the other two are omitted when null.
    @XmlElement(name = "ISO2Country")
    protected String iso2Country;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    // The setter stores whatever it is given, including null. Required only shapes the schema
    // mapping.
    @XmlElement(name = "Number", required = true)
    protected String number;

    /**
     * Gets the value of the iso2Country property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getISO2Country() {
        // This returns null when no ISO2Country element was present.
        return iso2Country;
    }

    /**
     * Sets the value of the iso2Country property.
     *
     */
    public void setISO2Country(String value) {
        this.iso2Country = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        // This returns null when no CountryCode element was present.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }
}
