package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkpointScheduleType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkpointScheduleType", propOrder = {
    "id",
    "policy",
    "startTime",
    "endTime",
    "repeatCount",
    "times",
    "unit",
    "period",
    "daysOfWeek",
    "daysOfMonth",
    "slackPercent",
    "state"
})
public class CheckpointScheduleType {

    // Each field maps to an element of the same name, written in propOrder sequence from id
    // through state. A field rename must be matched in propOrder, or JAXB context creation fails.
    protected EMCUEMStringType id;
    protected EMCUEMStringType policy;
    protected EMCUEMStringType startTime;
    protected EMCUEMStringType endTime;
    // Counts, times, periods and the slack percentage are all held as EMCUEMStringType. Nothing
    // here parses or range-checks them, so any text, including non-numeric text, passes through
    // unchanged.
    protected EMCUEMStringType repeatCount;
    protected EMCUEMStringType times;
    protected EMCUEMStringType unit;
    protected EMCUEMStringType period;
    // daysOfWeek and daysOfMonth are single elements, not lists. Any multi-day value has to fit in
    // one EMCUEMStringType.
    protected EMCUEMStringType daysOfWeek;
    protected EMCUEMStringType daysOfMonth;
    protected EMCUEMStringType slackPercent;
    // No field here is marked required, so every element is optional. Absent elements read back as
    // null.
    protected EMCUEMStringType state;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getId() {
        // Getters return the stored reference, not a copy. Changes made through it show up in the
        // next marshal.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setId(EMCUEMStringType value) {
        // Setters accept null, which leaves that element out of the output.
        this.id = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPolicy(EMCUEMStringType value) {
        this.policy = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStartTime(EMCUEMStringType value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEndTime(EMCUEMStringType value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRepeatCount(EMCUEMStringType value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the times property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTimes() {
        return times;
    }

    /**
     * Sets the value of the times property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTimes(EMCUEMStringType value) {
        this.times = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setUnit(EMCUEMStringType value) {
        this.unit = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPeriod(EMCUEMStringType value) {
        this.period = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * Sets the value of the daysOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDaysOfWeek(EMCUEMStringType value) {
        this.daysOfWeek = value;
    }

    /**
     * Gets the value of the daysOfMonth property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDaysOfMonth() {
        return daysOfMonth;
    }

    /**
     * Sets the value of the daysOfMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDaysOfMonth(EMCUEMStringType value) {
        this.daysOfMonth = value;
    }

    /**
     * Gets the value of the slackPercent property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSlackPercent() {
        return slackPercent;
    }

    /**
     * Sets the value of the slackPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSlackPercent(EMCUEMStringType value) {
        this.slackPercent = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setState(EMCUEMStringType value) {
        this.state = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // "Category" is returned only while the field is null. It is never stored, so the
        // attribute is omitted when marshalling until a value is set.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null restores the "Category" fallback.
        this.typeAttribute = value;
    }

}
