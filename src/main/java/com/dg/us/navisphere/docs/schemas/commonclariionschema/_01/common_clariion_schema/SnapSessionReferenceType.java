/*
 * Binds an XML element that has one required Name child and an optional type attribute. Field
 * access makes JAXB read and write the fields directly, not through the accessors.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapSessionReferenceType", propOrder = {
    "name"
})
public class SnapSessionReferenceType {

    @XmlElement(name = "Name", required = true)
    protected ClarString128Type name;
    @XmlAttribute
    protected String type;

    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    // Reports PropertyArray when no type attribute was read or set. The field itself stays null,
    // so JAXB leaves the attribute out when marshalling.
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
