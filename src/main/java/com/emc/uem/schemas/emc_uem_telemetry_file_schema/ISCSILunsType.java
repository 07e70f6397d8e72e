package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSILunsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSILunsType", propOrder = {"iscsiLunServer"})
public class ISCSILunsType {

    // Holds one entry per iSCSILunServer element. Each entry groups iSCSILUN entries under a
    // server slot.
    @XmlElement(name = "iSCSILunServer")
    protected List<ISCSILunServerType> iscsiLunServer;
    // The attribute name comes from the field name "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the iscsiLunServer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiLunServer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSILunServer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSILunServerType }
     */
    public List<ISCSILunServerType> getISCSILunServer() {
        // Never returns null, because the list is allocated on the first call. The list is shared
        // with this object, so edits to it are marshalled.
        if (iscsiLunServer == null) {
            iscsiLunServer = new ArrayList<>();
        }
        return iscsiLunServer;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // "Container" is returned for null but is not written out.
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
