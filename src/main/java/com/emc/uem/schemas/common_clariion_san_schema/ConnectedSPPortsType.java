/*
 * Wraps the list of connected port records that JAXB fills from repeated ConnectedSPPort elements,
 * plus a type attribute whose getter falls back to "Container".
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedSPPortsType", propOrder = {
    "connectedSPPort"
})
public class ConnectedSPPortsType {

    @XmlElement(name = "ConnectedSPPort", required = true)
    protected List<ConnectedSPPortType> connectedSPPort;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns that same live list, so callers add ports to it
    // directly; there is no setter.
    public List<ConnectedSPPortType> getConnectedSPPort() {
        if (connectedSPPort == null) {
            connectedSPPort = new ArrayList<ConnectedSPPortType>();
        }
        return this.connectedSPPort;
    }

    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        type = value;
    }

}
