/*
 * Maps the NasHostType schema type for JAXB: NoAccessHosts, ROHosts and RWHosts each appear at
 * most once as a string-wrapper element, while RootHosts may repeat, one HostListType per
 * occurrence.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, not through the getters
 * and setters, and writes the children in propOrder sequence, which lists Java field names rather
 * than XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasHostType", propOrder = {
    "noAccessHosts",
    "roHosts",
    "rootHosts",
    "rwHosts"
})
public class NasHostType {

    @XmlElement(name = "NoAccessHosts")
    protected EMCUEMStringType noAccessHosts;
    @XmlElement(name = "ROHosts")
    protected EMCUEMStringType roHosts;
    @XmlElement(name = "RootHosts")
    protected List<HostListType> rootHosts;
    @XmlElement(name = "RWHosts")
    protected EMCUEMStringType rwHosts;

    public EMCUEMStringType getNoAccessHosts() {
        return noAccessHosts;
    }

    public void setNoAccessHosts(EMCUEMStringType value) {
        this.noAccessHosts = value;
    }

    public EMCUEMStringType getROHosts() {
        return roHosts;
    }

    public void setROHosts(EMCUEMStringType value) {
        this.roHosts = value;
    }

    // Creates the list on first call and returns the field itself, not a copy; with no setter,
    // root hosts are added through the returned list.
    public List<HostListType> getRootHosts() {
        if (rootHosts == null) {
            rootHosts = new ArrayList<HostListType>();
        }
        return this.rootHosts;
    }

    public EMCUEMStringType getRWHosts() {
        return rwHosts;
    }

    public void setRWHosts(EMCUEMStringType value) {
        this.rwHosts = value;
    }

}
