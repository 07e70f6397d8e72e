/*
 * Binds HBA_SPPortsType as a JAXB container: a repeated SPPort element holding HBASPPortType
 * entries, plus a string type attribute that reads as "Container" when unset.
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
@XmlType(name = "HBA_SPPortsType", propOrder = {
    "spPort"
})
public class HBASPPortsType {

    @XmlElement(name = "SPPort", required = true)
    protected List<HBASPPortType> spPort;
    @XmlAttribute
    protected String type;

    // There is no setter, so entries are added to the list returned here. It is created empty on
    // the first call, and the same instance is returned every time after that.
    public List<HBASPPortType> getSPPort() {
        if (spPort == null) {
            spPort = new ArrayList<HBASPPortType>();
        }
        return this.spPort;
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
