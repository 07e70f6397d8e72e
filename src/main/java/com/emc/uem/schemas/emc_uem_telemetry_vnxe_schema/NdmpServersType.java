/*
 * Binds a container for any number of NDMPSERVER child elements, each mapped to an NdmpServerType.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NdmpServersType", propOrder = {
    "ndmpserver"
})
public class NdmpServersType {

    @XmlElement(name = "NDMPSERVER")
    protected List<NdmpServerType> ndmpserver;

    // Creates the list on first call and returns the live field, so adding to it is the only way
    // to fill the container; an empty list yields no NDMPSERVER elements.
    public List<NdmpServerType> getNDMPSERVER() {
        if (ndmpserver == null) {
            ndmpserver = new ArrayList<NdmpServerType>();
        }
        return this.ndmpserver;
    }

}
