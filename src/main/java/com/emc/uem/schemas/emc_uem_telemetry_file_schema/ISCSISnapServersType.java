package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSISnapServersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSISnapServersType", propOrder = {"serverName", "iscsiLunSnap"})
public class ISCSISnapServersType {

    // Named "serverName" after the field, and written before the iSCSILunSnap entries.
    protected EMCUEMStringType serverName;
    // Each iSCSILunSnap element maps to ISCSISnapServerType.
    @XmlElement(name = "iSCSILunSnap")
    protected List<ISCSISnapServerType> iscsiLunSnap;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serverName property.
     */
    public EMCUEMStringType getServerName() {
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     */
    public void setServerName(EMCUEMStringType value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the iscsiLunSnap property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiLunSnap property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSILunSnap().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSISnapServerType }
     */
    public List<ISCSISnapServerType> getISCSILunSnap() {
        // Allocated on the first call, so the result is never null. With no setter, entries are
        // replaced by clearing and adding to this list.
        if (iscsiLunSnap == null) {
            iscsiLunSnap = new ArrayList<>();
        }
        return iscsiLunSnap;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // Null reads as "Category" but marshals as no attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
