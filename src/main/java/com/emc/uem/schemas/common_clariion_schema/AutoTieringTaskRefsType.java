/*
 * Holds zero or more AutoTieringTask reference elements in a JAXB container whose type attribute
 * reads as Container when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringTaskRefsType", propOrder = {"autoTieringTask"})
public class AutoTieringTaskRefsType {
    // Each entry is a reference object rather than a full task, and the element is optional, so
    // the list may be empty.
    @XmlElement(name = "AutoTieringTask")
    protected List<com.emc.uem.schemas.common_clariion_schema.AutoTieringTaskRefType> autoTieringTask;
    @XmlAttribute
    protected String type;

    // Creates a live list lazily; references are added through it.
    public List<com.emc.uem.schemas.common_clariion_schema.AutoTieringTaskRefType> getAutoTieringTask() {
        if (this.autoTieringTask == null) {
            this.autoTieringTask = new ArrayList();
        }
        return this.autoTieringTask;
    }

    public String getType() {
        return this.type == null ? "Container" : this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
