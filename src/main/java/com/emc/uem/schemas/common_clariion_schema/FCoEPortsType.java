/*
 * Holds a list of FCoE ports in one container element, with a type attribute that reads as
 * "Container" when unset.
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
@XmlType(name = "FCoEPortsType", propOrder = {
    "fCoEPort"
})
public class FCoEPortsType {

    @XmlElement(name = "FCoEPort", required = true)
    protected List<FCoEPortType> fCoEPort;
    @XmlAttribute
    protected String type;

    // Lazily creates the list and returns it live. With no setter, callers add ports to this list,
    // and JAXB unmarshalling fills the same field directly.
    public List<FCoEPortType> getFCoEPort() {
        if (fCoEPort == null) {
            fCoEPort = new ArrayList<FCoEPortType>();
        }
        return this.fCoEPort;
    }

    // The default is computed on read only, so an unset attribute is still left out of the
    // marshalled XML.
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
