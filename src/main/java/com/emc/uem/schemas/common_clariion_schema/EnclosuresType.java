/*
 * Wraps a list of enclosures in one JAXB container element, with a type attribute that reads as
 * "Container" when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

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

    // Returns the live list, creating it on the first call. There is no setter, so callers add or
    // remove enclosures on this list directly, and an empty list marshals with no Enclosure
    // elements.
    public List<EnclosureType> getEnclosure() {
        if (enclosure == null) {
            enclosure = new ArrayList<EnclosureType>();
        }
        return this.enclosure;
    }

    // The default is returned on read only, so an unset attribute is still omitted from marshalled
    // XML.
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
