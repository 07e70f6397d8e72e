/*
 * Binds the OtherSupportedPortTypes list held by NetworkPortType: zero or more Value elements and
 * an optional type attribute.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherSupportedPortTypesPropertyArray", propOrder = {"value"})
public class OtherSupportedPortTypesPropertyArray {

    @XmlElement(name = "Value")
    protected List<ClarString64Type> value;
    @XmlAttribute
    protected String type;

    // Lazily creates and returns the live list; a holder that exists but has no Value elements
    // yields an empty list, not null.
    public List<ClarString64Type> getValue() {
        if (value == null) {
            value = new ArrayList<ClarString64Type>();
        }
        return this.value;
    }

    // Reports PropertyArray while unset, without storing it, so the attribute stays absent on
    // output.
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
