/*
 * Wraps a list of SPPortType entries as repeated Port elements under one container, whose "type"
 * attribute reads as "Container" when absent.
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
@XmlType(name = "SPPortsType", propOrder = {
    "port"
})
public class SPPortsType {

    @XmlElement(name = "Port", required = true)
    protected List<SPPortType> port;
    @XmlAttribute
    protected String type;

    // Creates the list lazily and returns the live list. With no setter, ports are added or
    // removed through this reference, and JAXB fills the field directly when reading.
    public List<SPPortType> getPort() {
        if (port == null) {
            port = new ArrayList<SPPortType>();
        }
        return this.port;
    }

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
