package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iSCSITargetServerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSITargetServerType", propOrder = {"serverSlot", "iscsiTarget"})
public class ISCSITargetServerType {

    // The element name "serverSlot" comes from the field, and propOrder writes it before the
    // iSCSITarget entries.
    protected EMCUEMStringType serverSlot;
    @XmlElement(name = "iSCSITarget")
    protected List<ISCSITargetType> iscsiTarget;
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
     * Gets the value of the iscsiTarget property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiTarget property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSITarget().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSITargetType }
     */
    public List<ISCSITargetType> getISCSITarget() {
        // Created lazily, so callers never get null. There is no setter, so changes to the
        // returned list go straight into this object. A null field and an empty list both produce
        // no iSCSITarget elements.
        if (iscsiTarget == null) {
            iscsiTarget = new ArrayList<>();
        }
        return iscsiTarget;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // "Category" is a read default only; a null field emits no attribute.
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
