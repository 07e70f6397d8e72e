/*
 * Holds one service contract for JAXB, with ContractId, EndDate, ServiceLevel, ServiceLineId,
 * StartDate and Status bound by field access. propOrder fixes the output order alphabetically.
 * Every value is an EMCUEMStringType that the accessors return or replace as is. An element absent
 * from the input leaves its field null.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractType", propOrder = {
    "contractId",
    "endDate",
    "serviceLevel",
    "serviceLineId",
    "startDate",
    "status"
})
public class ServiceContractType {

    @XmlElement(name = "ContractId")
    protected EMCUEMStringType contractId;
    // EndDate and StartDate are string wrappers, so this class parses no dates and does not check
    // that the start comes before the end.
    @XmlElement(name = "EndDate")
    protected EMCUEMStringType endDate;
    @XmlElement(name = "ServiceLevel")
    protected EMCUEMStringType serviceLevel;
    @XmlElement(name = "ServiceLineId")
    protected EMCUEMStringType serviceLineId;
    @XmlElement(name = "StartDate")
    protected EMCUEMStringType startDate;
    // Status is free text in the wrapper type, not an enum, so unexpected values pass through
    // unchecked.
    @XmlElement(name = "Status")
    protected EMCUEMStringType status;

    public EMCUEMStringType getContractId() {
        return contractId;
    }

    public void setContractId(EMCUEMStringType value) {
        this.contractId = value;
    }

    public EMCUEMStringType getEndDate() {
        return endDate;
    }

    public void setEndDate(EMCUEMStringType value) {
        this.endDate = value;
    }

    public EMCUEMStringType getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(EMCUEMStringType value) {
        this.serviceLevel = value;
    }

    public EMCUEMStringType getServiceLineId() {
        return serviceLineId;
    }

    public void setServiceLineId(EMCUEMStringType value) {
        this.serviceLineId = value;
    }

    public EMCUEMStringType getStartDate() {
        return startDate;
    }

    public void setStartDate(EMCUEMStringType value) {
        this.startDate = value;
    }

    public EMCUEMStringType getStatus() {
        return status;
    }

    public void setStatus(EMCUEMStringType value) {
        this.status = value;
    }
}
