/*
 * Wraps zero or more AutoTieringRelocationEstimate elements in a JAXB container whose type
 * attribute reads as Container when unset.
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
@XmlType(name = "AutoTieringRelocationEstimatesType", propOrder = {"autoTieringRelocationEstimate"})
public class AutoTieringRelocationEstimatesType {
    // This element is not required, so a missing set of estimates is valid; unmarshalling then
    // leaves the field null until the getter runs.
    @XmlElement(name = "AutoTieringRelocationEstimate")
    protected List<com.emc.uem.schemas.common_clariion_schema.AutoTieringRelocationEstimateType> autoTieringRelocationEstimate;
    @XmlAttribute
    protected String type;

    // Creates the list lazily and returns the same live list each time, which is the only way to
    // add estimates.
    public List<com.emc.uem.schemas.common_clariion_schema.AutoTieringRelocationEstimateType> getAutoTieringRelocationEstimate() {
        if (this.autoTieringRelocationEstimate == null) {
            this.autoTieringRelocationEstimate = new ArrayList();
        }
        return this.autoTieringRelocationEstimate;
    }

    public String getType() {
        return this.type == null ? "Container" : this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
