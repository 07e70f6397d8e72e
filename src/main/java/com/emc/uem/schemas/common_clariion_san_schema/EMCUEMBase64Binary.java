/*
 * Carries binary data as the text of an element, which JAXB encodes and decodes as base64 for a
 * byte array, plus a type attribute that reads as "Property" when unset.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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

    // Returns the stored array itself, so changes to it show in this object.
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
        type = value;
    }

}
