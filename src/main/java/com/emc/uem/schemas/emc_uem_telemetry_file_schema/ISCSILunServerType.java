package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSILunServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSILunServerType", propOrder = {"serverSlot", "iscsilun"})
public class ISCSILunServerType {

    // Written as "serverSlot" from the field name, and always before the iSCSILUN elements, as
    // propOrder fixes.
    protected EMCUEMStringType serverSlot;
    @XmlElement(name = "iSCSILUN")
    protected List<ISCSILUNType> iscsilun;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serverSlot property.
     */
    public EMCUEMStringType getServerSlot() {
        return serverSlot;
    }

    /**
     * Sets the value of the serverSlot property.
     */
    public void setServerSlot(EMCUEMStringType value) {
        this.serverSlot = value;
    }

    /**
     * Gets the value of the iscsilun property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsilun property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSILUN().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSILUNType }
     */
    public List<ISCSILUNType> getISCSILUN() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add entries through the returned list. An empty list and a null field
        // both marshal to no iSCSILUN elements.
        if (iscsilun == null) {
            iscsilun = new ArrayList<>();
        }
        return iscsilun;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // "Category" is only a read default; a null field emits no attribute.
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
