/*
 * Wraps a PhoneNumberType as the text content of its element, with an optional type attribute
 * reported as "Property" when absent.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_PhoneNumberType", propOrder = {
    "value"
})
public class EMCUEMPhoneNumberType {

    @XmlValue
    protected PhoneNumberType value;
    @XmlAttribute
    protected String type;

    // Returns null until a value is set or read from XML.
    public PhoneNumberType getValue() {
        return value;
    }

    public void setValue(PhoneNumberType value) {
        this.value = value;
    }

    // Marshalling writes the raw field, so the default shown here is never emitted as an
    // attribute.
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
