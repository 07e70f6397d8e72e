/*
 * Binds a reference made of one required Name element and an optional type attribute.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameBasedReferenceType", propOrder = {"name"})
public class NameBasedReferenceType {

    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlAttribute
    protected String type;

    // Null until set or unmarshalled, despite the required flag.
    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    // Returns Reference when no attribute was set or read; the default is not stored, so a fresh
    // instance marshals without it.
    public String getType() {
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
