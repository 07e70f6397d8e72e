/*
 * Holds one role definition for JAXB, with Description, RoleName and Strength elements bound by
 * field access in propOrder order. Accessors read and replace the references without checks.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType", propOrder = {
    "description",
    "roleName",
    "strength"
})
public class RoleType {

    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    @XmlElement(name = "RoleName")
    protected EMCUEMStringType roleName;
    // Strength is the string wrapper type, not a number, so any ranking of roles by it has to
    // parse or compare it outside this class.
    @XmlElement(name = "Strength")
    protected EMCUEMStringType strength;

    public EMCUEMStringType getDescription() {
        return description;
    }

    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    public EMCUEMStringType getRoleName() {
        return roleName;
    }

    public void setRoleName(EMCUEMStringType value) {
        this.roleName = value;
    }

    public EMCUEMStringType getStrength() {
        return strength;
    }

    public void setStrength(EMCUEMStringType value) {
        this.strength = value;
    }
}
