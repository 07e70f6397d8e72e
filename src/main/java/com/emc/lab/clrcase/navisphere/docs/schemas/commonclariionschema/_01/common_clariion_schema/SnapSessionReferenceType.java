/*
 * JAXB binding for SnapSessionReferenceType, which identifies a snap session by a required Name
 * element plus a type attribute. SnapShotType uses it for its SnapSession child.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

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

    // Falls back to PropertyArray, not Category or Container, when no type attribute was set. The
    // field itself stays null, so marshalling still omits the attribute.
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
