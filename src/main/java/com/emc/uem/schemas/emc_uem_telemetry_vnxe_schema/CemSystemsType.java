/*
 * Wraps a repeating CEMSYSTEM element as a list of CemSystemType records, one per occurrence, kept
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
@XmlType(name = "CemSystemsType", propOrder = {"cemsystem"})
public class CemSystemsType {
    @XmlElement(name="CEMSYSTEM")
    protected List<CemSystemType> cemsystem;

    // Creates the list on first call and returns the live list itself. There is no setter, so
    // callers add or remove records through this reference.
    public List<CemSystemType> getCEMSYSTEM() {
        if (this.cemsystem == null) {
            this.cemsystem = (new ArrayList<CemSystemType>());
        }

        return this.cemsystem;
    }
}
