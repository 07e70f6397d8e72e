package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a single Host element, not a list. Compare HostsType, whose repeated element is HOST; XML
 * names are case-sensitive, so these are two different elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostListType", propOrder = {
    "host"
})
public class HostListType {

    @XmlElement(name = "Host")
    protected EMCUEMStringType host;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setHost(EMCUEMStringType value) {
        this.host = value;
    }

}
