/*
 * Binds a list of Value elements as a property array with an optional type attribute.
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
@XmlType(name = "OriginatorsReferenceType", propOrder = {"value"})
public class OriginatorsReferenceType {

    // Required in the mapping, though an empty or never-touched list is still accepted here.
    @XmlElement(name = "Value", required = true)
    protected List<ClarString128Type> value;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns it live; there is no setter, so callers change
    // entries through this list.
    public List<ClarString128Type> getValue() {
        if (value == null) {
            value = new ArrayList<ClarString128Type>();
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

    // The parameter named value sets the type attribute, not the Value list field, which it hides
    // only inside this method.
    public void setType(String value) {
        this.type = value;
    }

}
