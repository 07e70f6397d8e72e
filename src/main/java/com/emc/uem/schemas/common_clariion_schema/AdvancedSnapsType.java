/*
 * Holds a JAXB-bound list of AdvancedSnapType entries, written as repeated Snap elements, plus a
 * type attribute that reads as Container when unset. Fields are bound directly, so the getters
 * shape only what Java callers see.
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
@XmlType(name = "AdvancedSnapsType", propOrder = {"snap"})
public class AdvancedSnapsType {
    @XmlElement(name = "Snap", required = true)
    protected List<com.emc.uem.schemas.common_clariion_schema.AdvancedSnapType> snap;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and then returns that same live list; there is no setter, so
    // callers add entries to it directly.
    public List<com.emc.uem.schemas.common_clariion_schema.AdvancedSnapType> getSnap() {
        if (this.snap == null) {
            this.snap = new ArrayList();
        }
        return this.snap;
    }

    public String getType() {
        return this.type == null ? "Container" : this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
