/*
 * Binds one auto-tiering schedule through JAXB: a key and display name, persistence and enabled
 * flags, a start offset and duration in minutes, a default-schedule flag, the days it runs and the
 * storage instances it applies to. The required elements are niceName, the two minute counts,
 * isDefaultSchedule and runDaysOfWeek, and the rest may be null. The type attribute reads as
 * Category when unset.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringScheduleType", propOrder = {"key", "niceName", "isPersisted", "isEnabled", "runStartOffsetInMinutes", "durationMinutes", "isDefaultSchedule", "runDaysOfWeek", "storageInstanceRefs"})
public class AutoTieringScheduleType {
    // Unlike niceName, key is optional, so a schedule can be built or unmarshalled without one.
    protected EMCUEMString256Type key;
    @XmlElement(required = true)
    protected EMCUEMString256Type niceName;
    protected EMCUEMBoolean isPersisted;
    protected EMCUEMBoolean isEnabled;
    // Offset and duration are plain unsigned-int wrappers, and this class does not check that
    // offset plus duration stays within a day or any other bound.
    @XmlElement(required = true)
    protected EMCUEMUnsignedInt runStartOffsetInMinutes;
    @XmlElement(required = true)
    protected EMCUEMUnsignedInt durationMinutes;
    @XmlElement(required = true)
    protected EMCUEMBoolean isDefaultSchedule;
    // The run days arrive as a property array wrapper rather than a Java collection, so this class
    // replaces them as a whole through the setter.
    @XmlElement(required = true)
    protected RunDaysOfWeekTypePropertyArray runDaysOfWeek;
    @XmlElement(name = "StorageInstanceRefs")
    protected StorageInstanceRefsType storageInstanceRefs;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString256Type getKey() {
        return this.key;
    }

    public void setKey(EMCUEMString256Type value) {
        this.key = value;
    }

    public EMCUEMString256Type getNiceName() {
        return this.niceName;
    }

    public void setNiceName(EMCUEMString256Type value) {
        this.niceName = value;
    }

    public EMCUEMBoolean getIsPersisted() {
        return this.isPersisted;
    }

    public void setIsPersisted(EMCUEMBoolean value) {
        this.isPersisted = value;
    }

    public EMCUEMBoolean getIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(EMCUEMBoolean value) {
        this.isEnabled = value;
    }

    public EMCUEMUnsignedInt getRunStartOffsetInMinutes() {
        return this.runStartOffsetInMinutes;
    }

    public void setRunStartOffsetInMinutes(EMCUEMUnsignedInt value) {
        this.runStartOffsetInMinutes = value;
    }

    public EMCUEMUnsignedInt getDurationMinutes() {
        return this.durationMinutes;
    }

    public void setDurationMinutes(EMCUEMUnsignedInt value) {
        this.durationMinutes = value;
    }

    public EMCUEMBoolean getIsDefaultSchedule() {
        return this.isDefaultSchedule;
    }

    public void setIsDefaultSchedule(EMCUEMBoolean value) {
        this.isDefaultSchedule = value;
    }

    public RunDaysOfWeekTypePropertyArray getRunDaysOfWeek() {
        return this.runDaysOfWeek;
    }

    public void setRunDaysOfWeek(RunDaysOfWeekTypePropertyArray value) {
        this.runDaysOfWeek = value;
    }

    public StorageInstanceRefsType getStorageInstanceRefs() {
        return this.storageInstanceRefs;
    }

    public void setStorageInstanceRefs(StorageInstanceRefsType value) {
        this.storageInstanceRefs = value;
    }

    // Under field access the Category fallback is visible only to callers; the type attribute is
    // left out of the output while the field is null.
    public String getTypeAttribute() {
        return this.typeAttribute == null ? "Category" : this.typeAttribute;
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
