package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressDetailsType complex type.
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

    @XmlElement(name = "AddressLine", required = true)
    protected List<String> addressLine;
    @XmlElement(name = "City", required = true)
    protected String city;
    @XmlElement(name = "StateProvince")
    protected String stateProvince;
    @XmlElement(name = "ZipPostal")
    protected String zipPostal;
    @XmlElement(name = "ISO2Country")
    protected String iso2Country;

    /**
     * Gets the value of the addressLine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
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
