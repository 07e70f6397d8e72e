/*
 * Wraps repeated ROLE elements, each unmarshalled into a RoleType and kept in document order.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolesType", propOrder = {
    "role"
})
public class RolesType {

    @XmlElement(name = "ROLE")
    protected List<RoleType> role;

    // Creates the list on first access and returns the live instance, so it is never null.
    public List<RoleType> getROLE() {
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }
}
