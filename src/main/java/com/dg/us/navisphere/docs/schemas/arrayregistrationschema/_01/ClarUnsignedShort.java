/*
 * Wraps one unsignedShort XML text value with an optional type attribute, bound by JAXB through
 * its fields.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedShort", propOrder = {
    "value"
})
public class ClarUnsignedShort {

    // Kept in an int because unsignedShort spans 0 to 65535, past the short maximum of 32767; the
    // setter stores any int unchecked, and an unset instance holds 0.
    @XmlValue
    @XmlSchemaType(name = "unsignedShort")
    protected int value;
    @XmlAttribute
    protected String type;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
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
