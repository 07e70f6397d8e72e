/*
 * Maps a container element holding repeated ConnectedHBA children and an optional type attribute
 * for JAXB. The list is created on first read, and the attribute reports a default when it is
 * absent.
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
@XmlType(name = "ConnectedHBAsType", propOrder = {
    "connectedHBA"
})
public class ConnectedHBAsType {

    @XmlElement(name = "ConnectedHBA", required = true)
    protected List<ConnectedHBAType> connectedHBA;
    @XmlAttribute
    protected String type;

    // Returns the live list, creating it on the first call, so callers add or remove entries on it
    // directly; there is no setter for the list.
    public List<ConnectedHBAType> getConnectedHBA() {
        if (connectedHBA == null) {
            connectedHBA = new ArrayList<ConnectedHBAType>();
        }
        return this.connectedHBA;
    }
    
    // A null field reads as "Container" but is not stored, so JAXB, which reads the field itself,
    // omits the attribute when marshalling.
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
