package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LdapServersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LdapServersType", propOrder = {
    "ldapserver"
})
public class LdapServersType {

    @XmlElement(name = "LDAPSERVER")
    protected List<LdapServerType> ldapserver;

    /**
     * Gets the value of the ldapserver property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldapserver property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLDAPSERVER().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LdapServerType }
     *
     *
     */
    public List<LdapServerType> getLDAPSERVER() {
        if (ldapserver == null) {
            ldapserver = new ArrayList<LdapServerType>();
        }
        return this.ldapserver;
    }

}
