/*
 * Wraps repeated ROLEMAPPING elements, each becoming one RoleMappingType in a list that keeps
 * document order.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleMappingsType", propOrder = {
    "rolemapping"
})
public class RoleMappingsType {

    @XmlElement(name = "ROLEMAPPING")
    protected List<RoleMappingType> rolemapping;

    // Lazily creates the list so it never returns null. Callers fill it through the returned
    // reference.
    public List<RoleMappingType> getROLEMAPPING() {
        if (rolemapping == null) {
            rolemapping = new ArrayList<RoleMappingType>();
        }
        return this.rolemapping;
    }
}
