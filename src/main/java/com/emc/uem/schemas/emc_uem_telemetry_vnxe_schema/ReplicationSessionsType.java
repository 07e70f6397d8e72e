/*
 * Wraps the repeated REPLICATIONSESSION elements. JAXB unmarshals each one into a
 * ReplicationSessionType and adds it to one list in document order.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSessionsType", propOrder = {
    "replicationsession"
})
public class ReplicationSessionsType {

    @XmlElement(name = "REPLICATIONSESSION")
    protected List<ReplicationSessionType> replicationsession;

    // Creates an empty list on first call, so the result is never null. It returns the live list,
    // so callers add or remove sessions by changing it, since there is no setter.
    public List<ReplicationSessionType> getREPLICATIONSESSION() {
        if (replicationsession == null) {
            replicationsession = new ArrayList<ReplicationSessionType>();
        }
        return this.replicationsession;
    }
}
