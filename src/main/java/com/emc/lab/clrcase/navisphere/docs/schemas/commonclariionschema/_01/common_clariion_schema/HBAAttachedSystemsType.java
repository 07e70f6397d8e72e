/*
 * Binds the XML type HBA_AttachedSystemsType through JAXB field access. It holds a list of Server
 * references, then a list of SubSystem references, plus a string type attribute. Neither list has
 * a setter, so callers fill both through the getters, which create each list on first use.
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
@XmlType(name = "HBA_AttachedSystemsType", propOrder = {
    "server",
    "subSystem"
})
public class HBAAttachedSystemsType {

    @XmlElement(name = "Server")
    protected List<ServerReferenceType> server;
    @XmlElement(name = "SubSystem", required = true)
    protected List<SystemWWNBasedReferenceType> subSystem;
    @XmlAttribute
    protected String type;

    // Returns the live list, creating an empty one the first time. An object built or parsed
    // without any Server elements therefore yields an empty list instead of null.
    public List<ServerReferenceType> getServer() {
        if (server == null) {
            server = new ArrayList<ServerReferenceType>();
        }
        return this.server;
    }

    public List<SystemWWNBasedReferenceType> getSubSystem() {
        if (subSystem == null) {
            subSystem = new ArrayList<SystemWWNBasedReferenceType>();
        }
        return this.subSystem;
    }

    // Reports "Container" while the field is null. Under field access, marshalling reads the null
    // field itself and writes no attribute.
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
