/*
 * Refers to an auto-tiering task by its InstanceID element instead of embedding the task, and its
 * type attribute reads as Reference when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTaskRefType", propOrder = {"instanceID"})
public class AutoTieringTaskRefType {
    @XmlElement(name = "InstanceID", required = true)
    protected EMCUEMString256Type instanceID;
    @XmlAttribute
    protected String type;

    public EMCUEMString256Type getInstanceID() {
        return this.instanceID;
    }

    public void setInstanceID(EMCUEMString256Type value) {
        this.instanceID = value;
    }

    // Reference is a default on the getter side only; the field stays null, so marshalling leaves
    // out the attribute until setType is called.
    public String getType() {
        return this.type == null ? "Reference" : this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
