/*
 * Binds the container of VirtualPort elements, one VirtualPortType each in document order. Its
 * type attribute reads as "Container" when missing.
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
@XmlType(name = "VirtualPortsType", propOrder = {
        "virtualPort"
})
public class VirtualPortsType {

    @XmlElement(name = "VirtualPort", required = true)
    protected List<VirtualPortType> virtualPort;
    @XmlAttribute
    protected String type;

    // Builds the list on the first call and returns that same list afterwards, so additions go
    // straight into what JAXB marshals. There is no setter.
    public List<VirtualPortType> getVirtualPort() {
        if (virtualPort == null) {
            virtualPort = new ArrayList<VirtualPortType>();
        }
        return this.virtualPort;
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
