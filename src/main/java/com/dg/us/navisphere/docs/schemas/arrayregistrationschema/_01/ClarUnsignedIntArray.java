/*
 * Binds a repeated Value element of ClarUnsignedInt items and an optional type attribute through
 * JAXB field access, so the getters shape only what Java callers see.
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
@XmlType(name = "ClarUnsignedIntArray", propOrder = {
    "value"
})
public class ClarUnsignedIntArray {

    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedInt> value;
    @XmlAttribute
    protected String type;

    // Creates the list empty on first call and returns that same live list, so callers fill it in
    // place; there is no setter, and an empty list writes no Value elements.
    public List<ClarUnsignedInt> getValue() {
        if (value == null) {
            value = new ArrayList<ClarUnsignedInt>();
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
