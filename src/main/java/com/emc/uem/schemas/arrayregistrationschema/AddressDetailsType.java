package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

    // Elements are written in propOrder, not in the order the fields appear here. AddressLine is a
    // list, so one address can carry several lines, and they keep insertion order.
    @XmlElement(name = "AddressLine", required = true)
    protected List<EMCUEMStringType> addressLine;
    @XmlElement(name = "City", required = true)
    protected EMCUEMStringType city;
    @XmlElement(name = "StateProvince")
    protected EMCUEMStringType stateProvince;
    @XmlElement(name = "ZipPostal")
    protected EMCUEMStringType zipPostal;
    @XmlElement(name = "ISO2Country")
    protected EMCUEMStringType iso2Country;
    // This field holds the XML attribute "type" under the Java name typeAttribute. It stays null
    // unless it is set or read from input.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the addressLine property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EMCUEMStringType }
     */
    public List<EMCUEMStringType> getAddressLine() {
        // The list is created on the first call and kept afterwards. Later calls return the same
        // instance, so changes made through it go straight into this object.
        if (addressLine == null) {
            addressLine = new ArrayList<>();
        }
        return this.addressLine;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setCity(EMCUEMStringType value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateProvince property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getStateProvince() {
        return stateProvince;
    }

    /**
     * Sets the value of the stateProvince property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setStateProvince(EMCUEMStringType value) {
        this.stateProvince = value;
    }

    /**
     * Gets the value of the zipPostal property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getZipPostal() {
        return zipPostal;
    }

    /**
     * Sets the value of the zipPostal property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setZipPostal(EMCUEMStringType value) {
        this.zipPostal = value;
    }

    /**
     * Gets the value of the iso2Country property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getISO2Country() {
        return iso2Country;
    }

    /**
     * Sets the value of the iso2Country property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setISO2Country(EMCUEMStringType value) {
        this.iso2Country = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // The "Category" fallback exists only in this getter. The field stays null, and with field
        // access the attribute is left out of the output even though the getter reports
        // "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default that the getter reports.
        this.typeAttribute = value;
    }

}
