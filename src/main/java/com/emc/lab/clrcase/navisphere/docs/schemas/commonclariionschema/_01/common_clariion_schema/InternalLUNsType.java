/*
 * JAXB binding for a container element holding InternalLUN child elements and an optional type
 * attribute. JAXB reads and writes the fields directly, and the getters add lazy list creation and
 * a default value.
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
@XmlType(name = "InternalLUNsType", propOrder = {
    "internalLUN"
})
public class InternalLUNsType {

    @XmlElement(name = "InternalLUN", required = true)
    protected List<InternalLUNType> internalLUN;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns that same list, so callers add or remove entries
    // on it directly, since there is no setter.
    public List<InternalLUNType> getInternalLUN() {
        if (internalLUN == null) {
            internalLUN = new ArrayList<InternalLUNType>();
        }
        return this.internalLUN;
    }

    // A missing attribute reads as "Container", but the field stays null, so marshalling leaves
    // the attribute out.
    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
