/*
 * Binds a container of NetworkPort elements, one per list entry, with a type attribute defaulting
 * to Container.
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
@XmlType(name = "NetworkPortsType", propOrder = {"networkPort"})
public class NetworkPortsType {

    // Marked required, yet the list may still be empty; nothing here enforces at least one port.
    @XmlElement(name = "NetworkPort", required = true)
    protected List<NetworkPortType> networkPort;
    @XmlAttribute
    protected String type;

    // Returns the live list, created on first call; add ports to it directly because there is no
    // setter.
    public List<NetworkPortType> getNetworkPort() {
        if (networkPort == null) {
            networkPort = new ArrayList<NetworkPortType>();
        }
        return this.networkPort;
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
