package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}Description"/>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}Name"/>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}Role"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
    "description",
    "name",
    "role"
})
public class UserType {

    // Description, Name and Role are written in that propOrder sequence. A null field produces no
    // element, and setting a value does not check it against the schema.
    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "Role")
    protected EMCUEMStringType role;

    public EMCUEMStringType getDescription() {
        return description;
    }

    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    // Name is only a child element inside one USER entry. Nothing here checks that names are
    // unique across the entries in UsersType.
    public EMCUEMStringType getName() {
        return name;
    }

    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    public EMCUEMStringType getRole() {
        return role;
    }

    public void setRole(EMCUEMStringType value) {
        this.role = value;
    }

}
