/*
 * Binds a container for a repeating NTPSERVER element, each occurrence mapped to an NtpServerType.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NtpServersType", propOrder = {
    "ntpserver"
})
public class NtpServersType {

    @XmlElement(name = "NTPSERVER")
    protected List<NtpServerType> ntpserver;

    // Builds the list on first call and hands back the field itself; the entries added to it are
    // what marshalling writes, and an empty list produces no NTPSERVER elements.
    public List<NtpServerType> getNTPSERVER() {
        if (ntpserver == null) {
            ntpserver = new ArrayList<NtpServerType>();
        }
        return this.ntpserver;
    }

}
