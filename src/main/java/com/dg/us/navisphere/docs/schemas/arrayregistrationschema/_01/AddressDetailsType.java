/*
 * JAXB binding for an address: a list of address lines, a city, and three optional strings for
 * state or province, postal code and ISO2Country. Field access lets JAXB read and write the fields
 * directly, and propOrder fixes the element order when marshalling.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType name="AddressDetailsType">
 *   &lt;sequence>
 *     &lt;element name="AddressLine" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *     &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="StateProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ZipPostal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="ISO2Country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetailsType", propOrder = {
    "addressLine",
    "city",
    "stateProvince",
    "zipPostal",
    "iso2Country"
})
public class AddressDetailsType {

    // Holds every AddressLine element in document order; required = true is only a schema marker,
    // and nothing here checks that the list is non-empty or that city is set.
    @XmlElement(name = "AddressLine", required = true)
    protected List<String> addressLine;
    @XmlElement(name = "City", required = true)
    protected String city;
    // An optional element that is left out of the document leaves its field null.
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    @XmlElement(name = "ZipPostal")
    protected String zipPostal;
    @XmlElement(name = "ISO2Country")
    protected String iso2Country;

    // Creates the list on the first call and returns the same live list afterwards; since there is
    // no setter, callers add or remove lines through it.
    public List<String> getAddressLine() {
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    public String getZipPostal() {
        return zipPostal;
    }

    public void setZipPostal(String value) {
        this.zipPostal = value;
    }

    public String getISO2Country() {
        return iso2Country;
    }

    public void setISO2Country(String value) {
        this.iso2Country = value;
    }

}
