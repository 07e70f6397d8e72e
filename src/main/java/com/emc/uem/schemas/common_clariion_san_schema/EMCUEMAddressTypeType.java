/*
 * Wraps an address kind as element text mapped to the AddressTypeType constants by JAXB, plus a
 * type attribute defaulting to "Property" on read.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_AddressTypeType", propOrder = {
    "value"
})
public class EMCUEMAddressTypeType {

    @XmlValue
    protected AddressTypeType value;
    @XmlAttribute
    protected String type;

    // Null until set or filled by unmarshalling.
    public AddressTypeType getValue() {
        return value;
    }

    public void setValue(AddressTypeType value) {
        this.value = value;
    }

    // The default lives only in this getter, not in the field.
    public String getType() {
        if (type == null) {
            return "Property";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        type = value;
    }

}
