/*
 * Holds one role mapping record for JAXB, with AuthorityName, EntityName and RoleName elements
 * bound by field access in propOrder order. Each value is an EMCUEMStringType that the accessors
 * return or replace unchanged. A missing element leaves null.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleMappingType", propOrder = {
    "authorityName",
    "entityName",
    "roleName"
})
public class RoleMappingType {

    // Nothing here checks that RoleName matches any role held in RolesType; the three values are
    // independent.
    @XmlElement(name = "AuthorityName")
    protected EMCUEMStringType authorityName;
    @XmlElement(name = "EntityName")
    protected EMCUEMStringType entityName;
    @XmlElement(name = "RoleName")
    protected EMCUEMStringType roleName;

    public EMCUEMStringType getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(EMCUEMStringType value) {
        this.authorityName = value;
    }

    public EMCUEMStringType getEntityName() {
        return entityName;
    }

    public void setEntityName(EMCUEMStringType value) {
        this.entityName = value;
    }

    public EMCUEMStringType getRoleName() {
        return roleName;
    }

    public void setRoleName(EMCUEMStringType value) {
        this.roleName = value;
    }
}
