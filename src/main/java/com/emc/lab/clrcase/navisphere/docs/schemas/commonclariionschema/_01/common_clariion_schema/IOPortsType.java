/*
 * Binds IOPortsType: a container holding a repeated IOPort element and a string type attribute
 * that reads as "Container" when unset.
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
@XmlType(name = "IOPortsType", propOrder = {
    "ioPort"
})
public class IOPortsType {

    @XmlElement(name = "IOPort", required = true)
    protected List<IOPortType> ioPort;
    @XmlAttribute
    protected String type;

    // Returns the live backing list, created empty on the first call. The entries added to it are
    // what marshalling writes, in list order.
    public List<IOPortType> getIOPort() {
        if (ioPort == null) {
            ioPort = new ArrayList<IOPortType>();
        }
        return this.ioPort;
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
