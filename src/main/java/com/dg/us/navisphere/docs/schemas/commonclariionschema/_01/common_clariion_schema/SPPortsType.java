/*
 * Maps a container element holding repeated Port children, each an SPPortType, plus an optional
 * type attribute. Fields are bound directly by JAXB.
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
@XmlType(name = "SPPortsType", propOrder = {
    "port"
})
public class SPPortsType {

    @XmlElement(name = "Port", required = true)
    protected List<SPPortType> port;
    @XmlAttribute
    protected String type;

    // Creates the list once and keeps returning the same live list; callers add ports to it
    // because no setter exists.
    public List<SPPortType> getPort() {
        if (port == null) {
            port = new ArrayList<SPPortType>();
        }
        return this.port;
    }

    // Reads as "Container" when the attribute is absent.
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
