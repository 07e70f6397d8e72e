/*
 * Binds one NTP server entry carrying only an optional IPAddress string-wrapper element, which is
 * omitted when the field is null.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtpServerType", propOrder = {
    "ipAddress"
})
public class NtpServerType {

    @XmlElement(name = "IPAddress")
    protected EMCUEMStringType ipAddress;

    public EMCUEMStringType getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(EMCUEMStringType value) {
        this.ipAddress = value;
    }

}
