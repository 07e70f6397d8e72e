package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iSCSITargetsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSITargetsType", propOrder = {
    "iscsiTargetServer"
})
public class ISCSITargetsType {

    // In the XML the element is named "iSCSITargetServer", but propOrder names the field. A rename
    // of the field must be made in both places.
    @XmlElement(name = "iSCSITargetServer")
    protected List<ISCSITargetServerType> iscsiTargetServer;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the iscsiTargetServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the iSCSITargetServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getISCSITargetServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ISCSITargetServerType }
     * 
     * 
     */
    public List<ISCSITargetServerType> getISCSITargetServer() {
        // The list is only created on first access, so callers never see null here. Until then the
        // field stays null.
        if (iscsiTargetServer == null) {
            iscsiTargetServer = new ArrayList<ISCSITargetServerType>();
        }
        return this.iscsiTargetServer;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        // The "Container" default exists only in this getter. With field access, JAXB marshals the
        // raw field, so an unset type is left out of the output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
