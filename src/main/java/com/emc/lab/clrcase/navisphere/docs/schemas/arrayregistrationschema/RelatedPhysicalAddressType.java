package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedPhysicalAddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhysicalAddressType", propOrder = {
    "addressType",
    "address"
})
public class RelatedPhysicalAddressType {

    // AddressType is written before Address, and both are required elements. The setters store
    // null without complaint.
    @XmlElement(name = "AddressType", required = true)
    protected AddressTypeType addressType;
    @XmlElement(name = "Address", required = true)
    protected AddressDetailsType address;

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is {@link AddressTypeType }
     *
     */
    public AddressTypeType getAddressType() {
        // This returns null until set or unmarshalled.
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     */
    public void setAddressType(AddressTypeType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressDetailsType }
     *
     */
    public AddressDetailsType getAddress() {
        // This returns null until an Address element is read or a value is set.
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     */
    public void setAddress(AddressDetailsType value) {
        this.address = value;
    }
}
