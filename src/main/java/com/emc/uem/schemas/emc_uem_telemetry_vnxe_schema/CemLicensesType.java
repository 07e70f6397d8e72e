/*
 * Wraps the repeating CEMLICENSE element as a list of CemLicenseType entries.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CemLicensesType", propOrder = {
    "cemlicense"
})
public class CemLicensesType {

    @XmlElement(name = "CEMLICENSE")
    protected List<CemLicenseType> cemlicense;

    // Creates the list on first use and returns the live instance, so callers add entries through
    // it. It never returns null, even when no entries were read.
    public List<CemLicenseType> getCEMLICENSE() {
        if (cemlicense == null) {
            cemlicense = new ArrayList<>();
        }
        return this.cemlicense;
    }

}
