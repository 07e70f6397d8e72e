/*
 * Binds a repeated Value element of ClarUnsignedLong items and an optional type attribute through
 * JAXB field access; the type reads as "PropertyArray" until set.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLongArray", propOrder = {
    "value"
})
public class ClarUnsignedLongArray {

    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedLong> value;
    @XmlAttribute
    protected String type;

    // Lazily creates the list and returns the same live instance on every later call, so additions
    // made through it are what gets marshalled.
    public List<ClarUnsignedLong> getValue() {
        if (value == null) {
            value = new ArrayList<ClarUnsignedLong>();
        }
        return this.value;
    }

    public String getType() {
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
