package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LdapServerType complex type.
 *
 * Holds the same two elements as DnsServerType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapServerType", propOrder = {
    "domain",
    "ipAddress"
})
public class LdapServerType {

    @XmlElement(name = "Domain")
    protected EMCUEMStringType domain;
    @XmlElement(name = "IPAddress")
    protected EMCUEMStringType ipAddress;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDomain(EMCUEMStringType value) {
        this.domain = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIPAddress(EMCUEMStringType value) {
        this.ipAddress = value;
    }

}
