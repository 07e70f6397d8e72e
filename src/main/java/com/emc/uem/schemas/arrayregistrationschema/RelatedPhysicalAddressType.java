package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is AddressType, then Address. Both are marked required, yet a null one is omitted
 * when marshalling without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPhysicalAddressType", propOrder = {
    "addressType",
    "address"
})
public class RelatedPhysicalAddressType {

    @XmlElement(name = "AddressType", required = true)
    protected EMCUEMAddressTypeType addressType;
    @XmlElement(name = "Address", required = true)
    protected AddressDetailsType address;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMAddressTypeType }
     *     
     */
    public EMCUEMAddressTypeType getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMAddressTypeType }
     *     
     */
    public void setAddressType(EMCUEMAddressTypeType value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsType }
     *     
     */
    public AddressDetailsType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsType }
     *     
     */
    public void setAddress(AddressDetailsType value) {
        this.address = value;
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
        // "Category" is returned, not stored. With FIELD access an unset attribute never reaches
        // the XML, and setting null restores the default.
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
