/*
 * Binds the container of VirtualServerPollTarget entries, one VirtualServerPollTargetType per
 * element. Its type attribute defaults to "Container" on read.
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
@XmlType(name = "VirtualServerPollTargetsType", propOrder = {
        "virtualServerPollTarget"
})
public class VirtualServerPollTargetsType {

    // Marked required, so the schema expects at least one entry. An empty list here still
    // marshals, and simply writes no child elements.
    @XmlElement(name = "VirtualServerPollTarget", required = true)
    protected List<VirtualServerPollTargetType> virtualServerPollTarget;
    @XmlAttribute
    protected String type;

    // Creates the list lazily and returns the live instance. Callers edit it in place because no
    // setter is offered.
    public List<VirtualServerPollTargetType> getVirtualServerPollTarget() {
        if (virtualServerPollTarget == null) {
            virtualServerPollTarget = new ArrayList<VirtualServerPollTargetType>();
        }
        return this.virtualServerPollTarget;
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
