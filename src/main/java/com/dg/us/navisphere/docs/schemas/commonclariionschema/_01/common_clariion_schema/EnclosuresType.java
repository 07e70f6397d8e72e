/*
 * Top-level collection of enclosures, marshalled as repeated Enclosure elements with a "type"
 * attribute that reads as "Container" when unset.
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
@XmlType(name = "EnclosuresType", propOrder = {
        "enclosure"
})
public class EnclosuresType {

    @XmlElement(name = "Enclosure", required = true)
    protected List<EnclosureType> enclosure;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns the same live instance afterwards; entries added
    // to it keep their insertion order in the output.
    public List<EnclosureType> getEnclosure() {
        if (enclosure == null) {
            enclosure = new ArrayList<EnclosureType>();
        }
        return this.enclosure;
    }

    public String getType() {
        // The default applies only through this getter, not to what JAXB writes.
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
