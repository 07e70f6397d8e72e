package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSILunSnapsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSILunSnapsType", propOrder = {"iscsiSnapServer"})
public class ISCSILunSnapsType {

    // Each iSCSISnapServer element maps to ISCSISnapServersType, whose own entries are
    // ISCSISnapServerType.
    @XmlElement(name = "iSCSISnapServer")
    protected List<ISCSISnapServersType> iscsiSnapServer;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the iscsiSnapServer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiSnapServer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSISnapServer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSISnapServersType }
     */
    public List<ISCSISnapServersType> getISCSISnapServer() {
        // Lazy creation means callers always get a live, non-null list. An empty list writes no
        // iSCSISnapServer elements.
        if (iscsiSnapServer == null) {
            iscsiSnapServer = new ArrayList<>();
        }
        return iscsiSnapServer;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // Null reads as "Container", but the attribute is omitted on output until it is set.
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
