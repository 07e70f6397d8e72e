/*
 * Holds AutoTieringSchedule elements in a JAXB container whose type attribute reads as Container
 * when unset.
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
@XmlType(name = "AutoTieringSchedulesType", propOrder = {"autoTieringSchedule"})
public class AutoTieringSchedulesType {
    // Marked required for the schema, but nothing in this class stops the list from being empty.
    @XmlElement(name = "AutoTieringSchedule", required = true)
    protected List<com.emc.uem.schemas.common_clariion_schema.AutoTieringScheduleType> autoTieringSchedule;
    @XmlAttribute
    protected String type;

    // Builds the list on first use and then returns the same live instance; schedules are added
    // through it because there is no setter.
    public List<com.emc.uem.schemas.common_clariion_schema.AutoTieringScheduleType> getAutoTieringSchedule() {
        if (this.autoTieringSchedule == null) {
            this.autoTieringSchedule = new ArrayList();
        }
        return this.autoTieringSchedule;
    }

    public String getType() {
        return this.type == null ? "Container" : this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
