/*
 * Binds a sequence of Server elements and an optional type attribute; JAXB reads and writes the
 * fields directly, not through these accessors.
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
@XmlType(name = "NTPServersType", propOrder = {"server"})
public class NTPServersType {

    @XmlElement(name = "Server")
    protected List<ClarString256Type> server;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns the live list; callers add entries through it
    // because no setter exists.
    public List<ClarString256Type> getServer() {
        if (server == null) {
            server = new ArrayList<ClarString256Type>();
        }
        return this.server;
    }

    // Reports PropertyArray while the field is unset but never stores it, so an untouched instance
    // marshals without the attribute.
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
