package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, not the getters. propOrder fixes
 * the element order on output: ISO2Country, then CountryCode, then Number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneDetailsType", propOrder = {
    "iso2Country",
    "countryCode",
    "number"
})
public class PhoneDetailsType {

    @XmlElement(name = "ISO2Country")
    protected EMCUEMIOS2CountryType iso2Country;
    @XmlElement(name = "CountryCode")
    protected EMCUEMStringType countryCode;
    // required only shapes the schema. When marshalling without schema validation, a null number
    // is left out rather than rejected.
    @XmlElement(name = "Number", required = true)
    protected EMCUEMStringType number;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the iso2Country property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMIOS2CountryType }
     *     
     */
    public EMCUEMIOS2CountryType getISO2Country() {
        return iso2Country;
    }

    /**
     * Sets the value of the iso2Country property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMIOS2CountryType }
     *     
     */
    public void setISO2Country(EMCUEMIOS2CountryType value) {
        this.iso2Country = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCountryCode(EMCUEMStringType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNumber(EMCUEMStringType value) {
        this.number = value;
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
        // The "Category" default exists only in this getter, and the field stays null. JAXB reads
        // the field, so an unset attribute is never written. Passing null to the setter brings the
        // default back.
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
