/*
 * Wraps a repeating DAE element and a single ITEM-COUNT element, which propOrder places after the
 * list.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaesType", propOrder = {"dae", "itemcount"})
public class DaesType {
    @XmlElement(name="DAE")
    protected List<DaeType> dae;
    @XmlElement(name="ITEM-COUNT")
    protected EMCUEMStringType itemcount;

    // Creates the list lazily and returns the live list. There is no setter, so records are added
    // through this reference.
    public List<DaeType> getDAE() {
        if (this.dae == null) {
            this.dae = (new ArrayList<DaeType>());
        }

        return this.dae;
    }

    public EMCUEMStringType getITEMCOUNT() {

        return this.itemcount;
    }

    // Nothing here derives the count from the list size or checks it against the list, so the two
    // can disagree.
    public void setITEMCOUNT(EMCUEMStringType value) {

        this.itemcount = value;
    }
}
