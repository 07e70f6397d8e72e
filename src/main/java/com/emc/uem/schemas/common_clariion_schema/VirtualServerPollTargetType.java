/*
 * Binds one poll target for a virtual server. It has a required unsigned Type code, a required
 * Server string, an optional description and an optional reference to the attached virtual server,
 * written in propOrder order. The XML has both a child element named Type and an attribute named
 * type, so the Java side keeps them in two separate fields.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualServerPollTargetType", propOrder = {
        "type",
        "server",
        "description",
        "attachedVirtualServer"
})
public class VirtualServerPollTargetType {

    // This field is the Type child element, not the type attribute. This class does not define
    // what its numeric values mean.
    @XmlElement(name = "Type", required = true)
    protected EMCUEMUnsignedInt type;
    @XmlElement(name = "Server", required = true)
    protected EMCUEMString128Type server;
    @XmlElement(name = "Description")
    protected EMCUEMString128Type description;
    @XmlElement(name = "AttachedVirtualServer")
    protected ServerReferenceType attachedVirtualServer;
    // Holds the type attribute. Its getter returns "Category" when the field is null and does not
    // change the field.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMUnsignedInt getType() {
        return type;
    }

    public void setType(EMCUEMUnsignedInt value) {
        this.type = value;
    }

    public EMCUEMString128Type getServer() {
        return server;
    }

    public void setServer(EMCUEMString128Type value) {
        this.server = value;
    }

    public EMCUEMString128Type getDescription() {
        return description;
    }

    public void setDescription(EMCUEMString128Type value) {
        this.description = value;
    }

    public ServerReferenceType getAttachedVirtualServer() {
        return attachedVirtualServer;
    }

    public void setAttachedVirtualServer(ServerReferenceType value) {
        this.attachedVirtualServer = value;
    }

    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
