/*
 * Holds a single Server element as an EMCUEMStringType, bound by field access, with a plain getter
 * and setter.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerType", propOrder = {
    "server"
})
public class ServerType {

    @XmlElement(name = "Server")
    protected EMCUEMStringType server;

    public EMCUEMStringType getServer() {
        return server;
    }

    public void setServer(EMCUEMStringType value) {
        this.server = value;
    }
}
