/*
 * Wraps one unsignedLong XML text value with an optional type attribute, bound by JAXB through its
 * fields.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLong", propOrder = {
    "value"
})
public class ClarUnsignedLong {

    // BigInteger is used because unsignedLong reaches 18446744073709551615, past the long maximum;
    // the setter stores whatever value it is given with no range check.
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

    // Reports "Property" while the field is null without writing it back, so an unset attribute is
    // still left out when marshalled.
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
