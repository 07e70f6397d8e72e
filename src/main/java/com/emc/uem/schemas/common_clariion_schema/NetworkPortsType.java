package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkPortsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPortsType", propOrder = {
    "networkPort"
})
public class NetworkPortsType {

    // The list is created on the first getNetworkPort call, and there is no setter, so callers
    // change contents through the returned live list. A null or empty list writes no NetworkPort
    // elements, even though the element is marked required.
    @XmlElement(name = "NetworkPort", required = true)
    protected List<NetworkPortType> networkPort;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the networkPort property.
     * 
 <p>
     * For example, to add a new item, do as follows:
 * <pre>
     *    getNetworkPort().add(newItem);
     * </pre>
 *
 * <p>
     * Objects of the following type(s) are allowed in the list {@link NetworkPortType }
     * 
     * 
     */
    public List<NetworkPortType> getNetworkPort() {
        if (networkPort == null) {
            networkPort = new ArrayList<NetworkPortType>();
        }
        return this.networkPort;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // "Container" is returned only on read. An unset field writes no type attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
