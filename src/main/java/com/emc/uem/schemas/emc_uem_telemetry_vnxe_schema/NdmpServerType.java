/*
 * Binds one NDMPSERVER entry holding a single optional NDMPConfigured string-wrapper element; when
 * the field is null the marshaller leaves the element out.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NdmpServerType", propOrder = {
    "ndmpConfigured"
})
public class NdmpServerType {

    @XmlElement(name = "NDMPConfigured")
    protected EMCUEMStringType ndmpConfigured;

    public EMCUEMStringType getNDMPConfigured() {
        return ndmpConfigured;
    }

    public void setNDMPConfigured(EMCUEMStringType value) {
        this.ndmpConfigured = value;
    }

}
