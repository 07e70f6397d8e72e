/*
 * Lists the systems attached to an HBA in two independent lists, one of server references and one
 * of subsystem references given by WWN. On output, propOrder puts all Server elements before all
 * SubSystem elements, whatever order they were added in.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name contains an underscore, HBA_AttachedSystemsType, which differs from the
 * class name; the XML name is what matching against the schema uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBA_AttachedSystemsType", propOrder = {
        "server",
        "subSystem"
})
public class HBAAttachedSystemsType {

    @XmlElement(name = "Server", required = true)
    protected List<ServerReferenceType> server;
    @XmlElement(name = "SubSystem", required = true)
    protected List<WWNBasedReferenceType> subSystem;
    @XmlAttribute
    protected String type;

    // Each list is created separately on first access, so reading one does not create the other;
    // both are live, and changes to them are marshalled directly.
    public List<ServerReferenceType> getServer() {
        if (server == null) {
            server = new ArrayList<ServerReferenceType>();
        }
        return this.server;
    }

    public List<WWNBasedReferenceType> getSubSystem() {
        if (subSystem == null) {
            subSystem = new ArrayList<WWNBasedReferenceType>();
        }
        return this.subSystem;
    }

    public String getType() {
        // The "Container" default comes only from this getter; JAXB sees the null field and omits
        // the attribute.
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
