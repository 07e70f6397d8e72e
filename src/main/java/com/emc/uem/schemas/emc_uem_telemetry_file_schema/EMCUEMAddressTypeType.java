/*
 * Wraps an AddressTypeType as the element's text content with an optional type attribute; JAXB
 * binds through the fields, not these accessors.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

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

    public AddressTypeType getValue() {
        return value;
    }

    public void setValue(AddressTypeType value) {
        this.value = value;
    }

    // A null attribute reads back as "Property", but because binding is by field, marshalling a
    // null still leaves the attribute out.
    public String getType() {
        if (type == null) {
            return "Property";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
