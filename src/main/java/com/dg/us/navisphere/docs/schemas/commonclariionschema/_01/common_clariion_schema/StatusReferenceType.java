/*
 * Holds a repeated Value element as a list of ClarString128Type entries, with a type attribute
 * that reads as PropertyArray when unset.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReferenceType", propOrder = {
    "value"
})
public class StatusReferenceType {

    @XmlElement(name = "Value", required = true)
    protected List<ClarString128Type> value;
    @XmlAttribute
    protected String type;

    // Creates the list on first access and returns the live instance, so callers add values to it
    // directly. An empty list means no Value elements were read or added.
    public List<ClarString128Type> getValue() {
        if (value == null) {
            value = new ArrayList<>();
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
