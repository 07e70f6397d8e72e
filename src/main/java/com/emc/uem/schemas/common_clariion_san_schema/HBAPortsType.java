/*
 * Binds a container element holding a list of HBAPort elements, each an HBAPortType, with an
 * optional type attribute.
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
@XmlType(name = "HBAPortsType", propOrder = {
    "hbaPort"
})
public class HBAPortsType {

    @XmlElement(name = "HBAPort", required = true)
    protected List<HBAPortType> hbaPort;
    @XmlAttribute
    protected String type;

    // Returns the live list, creating it when absent. An empty list is marshalled as zero HBAPort
    // children.
    public List<HBAPortType> getHBAPort() {
        if (hbaPort == null) {
            hbaPort = new ArrayList<HBAPortType>();
        }
        return this.hbaPort;
    }

    // Defaults to "Container" when no attribute was set.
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
