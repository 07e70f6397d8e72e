/*
 * Refers to one SPS of an enclosure by an optional Name element, with a "type" attribute that
 * defaults to "Reference".
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureSPSReferenceType", propOrder = {
        "name"
})
public class EnclosureSPSReferenceType {

    @XmlElement(name = "Name")
    protected ClarString64Type name;
    @XmlAttribute
    protected String type;

    public ClarString64Type getName() {
        return name;
    }

    // Storing null removes the Name element from marshalled output, since it is not marked
    // required.
    public void setName(ClarString64Type value) {
        this.name = value;
    }

    public String getType() {
        // Only this getter supplies "Reference"; because of field access, the raw null is what
        // JAXB sees, so no attribute is written.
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
