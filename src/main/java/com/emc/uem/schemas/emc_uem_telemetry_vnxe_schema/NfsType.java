/*
 * Binds one NFS share entry: description, name, path and read-only flag as string-wrapper
 * elements, plus a nested NFS-Hosts block of type NasHostType. NoAccessHosts and RootHosts
 * elements can appear both directly here and again inside that nested block.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NfsType", propOrder = {
    "desc",
    "name",
    "nfsHosts",
    "noAccessHosts",
    "path",
    "readOnly",
    "rootHosts"
})
public class NfsType {

    @XmlElement(name = "Desc")
    protected EMCUEMStringType desc;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // The XML name contains a hyphen, so it cannot serve as the field name; this element carries a
    // whole NasHostType subtree rather than a string.
    @XmlElement(name = "NFS-Hosts")
    protected NasHostType nfsHosts;
    @XmlElement(name = "NoAccessHosts")
    protected EMCUEMStringType noAccessHosts;
    @XmlElement(name = "Path")
    protected EMCUEMStringType path;
    @XmlElement(name = "Read-Only")
    protected EMCUEMStringType readOnly;
    // In NasHostType, RootHosts repeats as HostListType; here each RootHosts occurrence is a plain
    // string wrapper, so the two lists are not interchangeable.
    @XmlElement(name = "RootHosts")
    protected List<EMCUEMStringType> rootHosts;

    public EMCUEMStringType getDesc() {
        return desc;
    }

    public void setDesc(EMCUEMStringType value) {
        this.desc = value;
    }

    public EMCUEMStringType getName() {
        return name;
    }

    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    public NasHostType getNFSHosts() {
        return nfsHosts;
    }

    public void setNFSHosts(NasHostType value) {
        this.nfsHosts = value;
    }

    public EMCUEMStringType getNoAccessHosts() {
        return noAccessHosts;
    }

    public void setNoAccessHosts(EMCUEMStringType value) {
        this.noAccessHosts = value;
    }

    public EMCUEMStringType getPath() {
        return path;
    }

    public void setPath(EMCUEMStringType value) {
        this.path = value;
    }

    public EMCUEMStringType getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(EMCUEMStringType value) {
        this.readOnly = value;
    }

    // Returns the lazily created live list; with no setter, root hosts are added through it, and
    // an empty list writes no RootHosts elements.
    public List<EMCUEMStringType> getRootHosts() {
        if (rootHosts == null) {
            rootHosts = new ArrayList<EMCUEMStringType>();
        }
        return this.rootHosts;
    }

}
