/*
 * Wraps repeated SERVERCONTAINER elements, each becoming one ServerContainerType in document
 * order.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerContainersType", propOrder = {
    "servercontainer"
})
public class ServerContainersType {

    @XmlElement(name = "SERVERCONTAINER")
    protected List<ServerContainerType> servercontainer;

    // Lazily creates the list and returns the live reference. An input with no SERVERCONTAINER
    // elements yields an empty list, not null.
    public List<ServerContainerType> getSERVERCONTAINER() {
        if (servercontainer == null) {
            servercontainer = new ArrayList<ServerContainerType>();
        }
        return this.servercontainer;
    }
}
