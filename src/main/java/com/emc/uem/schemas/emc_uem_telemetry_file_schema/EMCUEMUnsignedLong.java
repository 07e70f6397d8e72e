/*
 * Carries an xs:unsignedLong as element text in a BigInteger, with an optional type attribute that
 * reads as "Property" when absent.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_UnsignedLong", propOrder = {
    "value"
})
public class EMCUEMUnsignedLong {

    // BigInteger is needed because unsignedLong reaches 18446744073709551615, past long's maximum
    // of 9223372036854775807; the setter accepts any BigInteger, including negatives, so callers
    // must keep values between 0 and that maximum.
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    @XmlAttribute
    protected String type;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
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
