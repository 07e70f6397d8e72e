/*
 * Wraps repeated SERVICECONTRACT elements, each unmarshalled into a ServiceContractType and kept
 * in document order.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractsType", propOrder = {
    "servicecontract"
})
public class ServiceContractsType {

    @XmlElement(name = "SERVICECONTRACT")
    protected List<ServiceContractType> servicecontract;

    // Creates the list on first call, so it never returns null. It returns the live list, which
    // callers change directly because no setter exists.
    public List<ServiceContractType> getSERVICECONTRACT() {
        if (servicecontract == null) {
            servicecontract = new ArrayList<ServiceContractType>();
        }
        return this.servicecontract;
    }
}
