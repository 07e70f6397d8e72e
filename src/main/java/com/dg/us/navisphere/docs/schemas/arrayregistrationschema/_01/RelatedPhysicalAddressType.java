/*
 * Pairs an AddressType value with an AddressDetailsType, written in that order; the schema
 * requires both elements, bound through JAXB field access.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhysicalAddressType", propOrder = {
    "addressType",
    "address"
})
public class RelatedPhysicalAddressType {

    // A null field is omitted when marshalled; the setters store whatever reference they are
    // given.
    @XmlElement(name = "AddressType", required = true)
    protected AddressTypeType addressType;
    @XmlElement(name = "Address", required = true)
    protected AddressDetailsType address;

    public AddressTypeType getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressTypeType value) {
        this.addressType = value;
    }

    // Returns the held reference, not a copy, so edits to it change this object.
    public AddressDetailsType getAddress() {
        return address;
    }

    public void setAddress(AddressDetailsType value) {
        this.address = value;
    }

}
