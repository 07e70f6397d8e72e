/*
 * Binds the container of VN_Port entries, one VNPortType per element in document order. Its type
 * attribute defaults to "Container" when read.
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
@XmlType(name = "VN_PortsType", propOrder = {
        "vnPort"
})
public class VNPortsType {

    @XmlElement(name = "VN_Port", required = true)
    protected List<VNPortType> vnPort;
    @XmlAttribute
    protected String type;

    // Creates the live list on first access. Add entries to the returned list, since no setter
    // exists. The schema requires at least one element, which this method does not enforce.
    public List<VNPortType> getVNPort() {
        if (vnPort == null) {
            vnPort = new ArrayList<VNPortType>();
        }
        return this.vnPort;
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
