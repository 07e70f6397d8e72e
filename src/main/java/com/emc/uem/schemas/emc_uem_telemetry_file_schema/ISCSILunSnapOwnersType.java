package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSILunSnapOwnersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSILunSnapOwnersType", propOrder = {"iscsiLunOwnerServer"})
public class ISCSILunSnapOwnersType {

    // Each repeated iSCSILunOwnerServer element becomes one list entry, kept in document order.
    @XmlElement(name = "iSCSILunOwnerServer")
    protected List<ISCSILunOwnerServerType> iscsiLunOwnerServer;
    // With no explicit name, the attribute takes the field name "type". Renaming the field would
    // rename the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the iscsiLunOwnerServer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiLunOwnerServer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSILunOwnerServer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSILunOwnerServerType }
     */
    public List<ISCSILunOwnerServerType> getISCSILunOwnerServer() {
        // Created lazily, so this never returns null. Because no setter exists, change the
        // returned list in place.
        if (iscsiLunOwnerServer == null) {
            iscsiLunOwnerServer = new ArrayList<>();
        }
        return iscsiLunOwnerServer;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Container types default to "Container", unlike the "Category" default of their entries.
        // The default is not written out when the field is null.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }

}
