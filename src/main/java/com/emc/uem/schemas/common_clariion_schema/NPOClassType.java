/*
 * Binds a full class definition: its name, numeric state values, IO size limits, goal settings,
 * and an NPOClassLUsReferenceType that lists its LUs by reference. JAXB fills and writes the
 * protected fields directly, in propOrder sequence. The accessors only store and return those
 * fields, except getTypeAttribute, which substitutes "Category" when the attribute is missing.
 * Every element is optional, so each getter other than getTypeAttribute can return null.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entry lUs must match the field's exact spelling, with a lower-case l and an upper-case U,
 * while the element itself is written as LUs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOClassType", propOrder = {
        "className",
        "state",
        "objectState",
        "ioType",
        "ioMinimumSize",
        "ioMaximumSize",
        "goalType",
        "goalMetric",
        "goalValue",
        "goalTolerance",
        "lUs"
})
public class NPOClassType {

    @XmlElement(name = "ClassName")
    protected EMCUEMString128Type className;
    // State, ObjectState, IOType, GoalType and GoalMetric are held as EMCUEMUnsignedInt, and the
    // two sizes, GoalValue and GoalTolerance as EMCUEMDouble. Values are stored as given. For
    // example, nothing here requires IOMinimumSize to be no larger than IOMaximumSize.
    @XmlElement(name = "State")
    protected EMCUEMUnsignedInt state;
    @XmlElement(name = "ObjectState")
    protected EMCUEMUnsignedInt objectState;
    @XmlElement(name = "IOType")
    protected EMCUEMUnsignedInt ioType;
    @XmlElement(name = "IOMinimumSize")
    protected EMCUEMDouble ioMinimumSize;
    @XmlElement(name = "IOMaximumSize")
    protected EMCUEMDouble ioMaximumSize;
    @XmlElement(name = "GoalType")
    protected EMCUEMUnsignedInt goalType;
    @XmlElement(name = "GoalMetric")
    protected EMCUEMUnsignedInt goalMetric;
    @XmlElement(name = "GoalValue")
    protected EMCUEMDouble goalValue;
    @XmlElement(name = "GoalTolerance")
    protected EMCUEMDouble goalTolerance;
    // Holds a container of LU references rather than the LU objects themselves.
    // NPOClassLUsReferenceType supplies its own lazily created list and its "Container" default.
    @XmlElement(name = "LUs")
    protected NPOClassLUsReferenceType lUs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString128Type getClassName() {
        return className;
    }

    public void setClassName(EMCUEMString128Type value) {
        this.className = value;
    }

    public EMCUEMUnsignedInt getState() {
        return state;
    }

    public void setState(EMCUEMUnsignedInt value) {
        this.state = value;
    }

    public EMCUEMUnsignedInt getObjectState() {
        return objectState;
    }

    public void setObjectState(EMCUEMUnsignedInt value) {
        this.objectState = value;
    }

    // The accessor names use upper-case IO and LUs, but field access means only the field names
    // matter to JAXB.
    public EMCUEMUnsignedInt getIOType() {
        return ioType;
    }

    public void setIOType(EMCUEMUnsignedInt value) {
        this.ioType = value;
    }

    public EMCUEMDouble getIOMinimumSize() {
        return ioMinimumSize;
    }

    public void setIOMinimumSize(EMCUEMDouble value) {
        this.ioMinimumSize = value;
    }

    public EMCUEMDouble getIOMaximumSize() {
        return ioMaximumSize;
    }

    public void setIOMaximumSize(EMCUEMDouble value) {
        this.ioMaximumSize = value;
    }

    public EMCUEMUnsignedInt getGoalType() {
        return goalType;
    }

    public void setGoalType(EMCUEMUnsignedInt value) {
        this.goalType = value;
    }

    public EMCUEMUnsignedInt getGoalMetric() {
        return goalMetric;
    }

    public void setGoalMetric(EMCUEMUnsignedInt value) {
        this.goalMetric = value;
    }

    public EMCUEMDouble getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(EMCUEMDouble value) {
        this.goalValue = value;
    }

    public EMCUEMDouble getGoalTolerance() {
        return goalTolerance;
    }

    public void setGoalTolerance(EMCUEMDouble value) {
        this.goalTolerance = value;
    }

    public NPOClassLUsReferenceType getLUs() {
        return lUs;
    }

    public void setLUs(NPOClassLUsReferenceType value) {
        this.lUs = value;
    }

    // A null typeAttribute yields "Category" here, but the attribute is still left out of
    // marshalled XML until a value is set.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
