/*
 * Groups DNS settings into one JAXB-bound element: the DomaintName text, limits on suffixes and
 * servers, and the DNSSuffixesToAppend and Servers holders, written in propOrder sequence. Each
 * child is an optional field exposed through a getter and setter, and the XML attribute named type
 * lives in typeAttribute with a read-time default of "Category".
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, including domaintName, or JAXB fails
 * to build its context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSType", propOrder = {
    "domaintName",
    "maxDNSSuffixesToAppend",
    "maxDNSServers",
    "dnsSuffixesToAppend",
    "servers"
})
public class DNSType {

    @XmlElement(name = "DomaintName")
    protected EMCUEMString256Type domaintName;
    @XmlElement(name = "MaxDNSSuffixesToAppend")
    protected EMCUEMUnsignedInt maxDNSSuffixesToAppend;
    @XmlElement(name = "MaxDNSServers")
    protected EMCUEMUnsignedInt maxDNSServers;
    @XmlElement(name = "DNSSuffixesToAppend")
    protected DNSSuffixesType dnsSuffixesToAppend;
    @XmlElement(name = "Servers")
    protected DNSServersType servers;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString256Type getDomaintName() {
        return domaintName;
    }

    public void setDomaintName(EMCUEMString256Type value) {
        this.domaintName = value;
    }

    public EMCUEMUnsignedInt getMaxDNSSuffixesToAppend() {
        return maxDNSSuffixesToAppend;
    }

    public void setMaxDNSSuffixesToAppend(EMCUEMUnsignedInt value) {
        this.maxDNSSuffixesToAppend = value;
    }

    public EMCUEMUnsignedInt getMaxDNSServers() {
        return maxDNSServers;
    }

    public void setMaxDNSServers(EMCUEMUnsignedInt value) {
        this.maxDNSServers = value;
    }

    // Returns the suffix holder, or null when the DNSSuffixesToAppend child was missing, so
    // callers check for null before reading its Value.
    public DNSSuffixesType getDNSSuffixesToAppend() {
        return dnsSuffixesToAppend;
    }

    public void setDNSSuffixesToAppend(DNSSuffixesType value) {
        this.dnsSuffixesToAppend = value;
    }

    public DNSServersType getServers() {
        return servers;
    }

    public void setServers(DNSServersType value) {
        this.servers = value;
    }

    // A null typeAttribute reads as "Category" but is not stored, leaving the attribute out of
    // marshalled output.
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
