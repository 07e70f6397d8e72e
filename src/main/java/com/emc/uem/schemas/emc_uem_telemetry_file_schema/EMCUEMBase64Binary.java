/*
 * Holds raw bytes written as the element's text, which JAXB encodes as base64 for a byte array,
 * alongside an optional type attribute defaulting to "Property".
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_base64Binary", propOrder = {
    "value"
})
public class EMCUEMBase64Binary {

    @XmlValue
    protected byte[] value;
    @XmlAttribute
    protected String type;

    // Returns the stored array itself, so changes the caller makes to it show up in later
    // marshalling.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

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
