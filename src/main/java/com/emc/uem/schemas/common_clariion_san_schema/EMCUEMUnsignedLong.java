/*
 * Binds an XML element whose text is an xs:unsignedLong, alongside an optional type attribute.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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

    // A BigInteger is used because xs:unsignedLong goes up to 18446744073709551615, beyond the
    // maximum of Java's long. The field stays null until it is set or read from XML.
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

    // Reports "Property" when the attribute is missing.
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
