/*
 * Binds PrivilegedUserType: a required, repeatable Name element held as a list of
 * ClarString128Type values, plus a type attribute. The type attribute reads as "PropertyArray"
 * when it is absent. The list is created on first access and returned live, so callers change the
 * names through getName, since there is no setter.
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
@XmlType(name = "PrivilegedUserType", propOrder = {
    "name"
})
public class PrivilegedUserType {

    // Holds each Name element in document order. JAXB fills the list through this field when
    // unmarshalling.
    @XmlElement(name = "Name", required = true)
    protected List<ClarString128Type> name;
    @XmlAttribute
    protected String type;

    public List<ClarString128Type> getName() {
        // The list is created on first use so callers never get null. Later calls return the same
        // list instance, so additions made through it are kept.
        if (name == null) {
            name = new ArrayList<ClarString128Type>();
        }
        return this.name;
    }

    public String getType() {
        // As in the other types, the default is applied only when read. The field stays null and
        // no type attribute is written until setType stores a non-null value.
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
