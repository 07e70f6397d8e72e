/*
 * Maps an auto-tiering feature description to and from XML through JAXB. Each field becomes a
 * child element in the order given by propOrder, and typeAttribute becomes the type attribute.
 * Values are held in EMCUEM wrapper types rather than Java primitives, so any property can be null
 * when it is absent from the document. Getters and setters only read and write the fields, and the
 * type attribute's fallback is the one derived value.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields themselves and bypass the accessors; propOrder
 * must list every bound element field exactly once, and reordering it changes the element order in
 * marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringFeatureType", propOrder = {"featureKey", "isRelocationActivityAllowed", "isAutoTieringSupported", "maxNumOfSchedules", "areUserConfigurableTierNamesSupported", "areUserConfigurableTiersSupported", "areUserConfigurableScheduleNamesSupported", "maxNumOfTiersPerPool", "isPauseResumeTaskSupported", "defaultRelocationThrottle", "isUserConfigurablePEPrimarySupported", "isPEPrimaryFailoverSupported", "defaultTaskDurationMinutes", "maxTaskDurationMinutes", "isSubTieringSupported", "supportedTaskTypes", "supportedClassesForScheduling", "scheduleRefs"})
public class AutoTieringFeatureType {
    // Marked required for schema generation; JAXB does not reject a document that lacks it unless
    // a schema is attached to the unmarshaller for validation.
    @XmlElement(required = true)
    protected EMCUEMString256Type featureKey;
    @XmlElement(required = true)
    protected EMCUEMBoolean isRelocationActivityAllowed;
    // Elements without an explicit name are written under the field name itself, for example
    // isAutoTieringSupported, and are optional, so an absent element leaves the field null.
    protected EMCUEMBoolean isAutoTieringSupported;
    protected EMCUEMUnsignedInt maxNumOfSchedules;
    protected EMCUEMBoolean areUserConfigurableTierNamesSupported;
    protected EMCUEMBoolean areUserConfigurableTiersSupported;
    protected EMCUEMBoolean areUserConfigurableScheduleNamesSupported;
    protected EMCUEMUnsignedInt maxNumOfTiersPerPool;
    protected EMCUEMBoolean isPauseResumeTaskSupported;
    // Throttle and the two durations use the unsigned-short wrapper, while the schedule and tier
    // limits above use the unsigned-int one, so changing a wrapper here changes that element's
    // bound type.
    protected EMCUEMUnsignedShort defaultRelocationThrottle;
    protected EMCUEMBoolean isUserConfigurablePEPrimarySupported;
    protected EMCUEMBoolean isPEPrimaryFailoverSupported;
    protected EMCUEMUnsignedShort defaultTaskDurationMinutes;
    protected EMCUEMUnsignedShort maxTaskDurationMinutes;
    protected EMCUEMBoolean isSubTieringSupported;
    // This element and ScheduleRefs take capitalised names from the annotation, unlike the
    // field-named elements around them, so renaming the field alone does not change the XML.
    @XmlElement(name = "SupportedTaskTypes")
    protected SupportedTaskTypesPropertyArray supportedTaskTypes;
    // No annotation here, so its element is named supportedClassesForScheduling.
    protected SupportedClassesForSchedulingArray supportedClassesForScheduling;
    @XmlElement(name = "ScheduleRefs")
    protected ScheduleRefsType scheduleRefs;
    // The Java field is typeAttribute, but the XML attribute is named type, as set by the name
    // here.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // The plain accessors that follow do not validate, copy or default their argument, so a null
    // is stored as given.
    public EMCUEMString256Type getFeatureKey() {
        return this.featureKey;
    }

    public void setFeatureKey(EMCUEMString256Type value) {
        this.featureKey = value;
    }

    public EMCUEMBoolean getIsRelocationActivityAllowed() {
        return this.isRelocationActivityAllowed;
    }

    public void setIsRelocationActivityAllowed(EMCUEMBoolean value) {
        this.isRelocationActivityAllowed = value;
    }

    public EMCUEMBoolean getIsAutoTieringSupported() {
        return this.isAutoTieringSupported;
    }

    public void setIsAutoTieringSupported(EMCUEMBoolean value) {
        this.isAutoTieringSupported = value;
    }

    public EMCUEMUnsignedInt getMaxNumOfSchedules() {
        return this.maxNumOfSchedules;
    }

    public void setMaxNumOfSchedules(EMCUEMUnsignedInt value) {
        this.maxNumOfSchedules = value;
    }

    public EMCUEMBoolean getAreUserConfigurableTierNamesSupported() {
        return this.areUserConfigurableTierNamesSupported;
    }

    public void setAreUserConfigurableTierNamesSupported(EMCUEMBoolean value) {
        this.areUserConfigurableTierNamesSupported = value;
    }

    public EMCUEMBoolean getAreUserConfigurableTiersSupported() {
        return this.areUserConfigurableTiersSupported;
    }

    public void setAreUserConfigurableTiersSupported(EMCUEMBoolean value) {
        this.areUserConfigurableTiersSupported = value;
    }

    public EMCUEMBoolean getAreUserConfigurableScheduleNamesSupported() {
        return this.areUserConfigurableScheduleNamesSupported;
    }

    public void setAreUserConfigurableScheduleNamesSupported(EMCUEMBoolean value) {
        this.areUserConfigurableScheduleNamesSupported = value;
    }

    public EMCUEMUnsignedInt getMaxNumOfTiersPerPool() {
        return this.maxNumOfTiersPerPool;
    }

    public void setMaxNumOfTiersPerPool(EMCUEMUnsignedInt value) {
        this.maxNumOfTiersPerPool = value;
    }

    public EMCUEMBoolean getIsPauseResumeTaskSupported() {
        return this.isPauseResumeTaskSupported;
    }

    public void setIsPauseResumeTaskSupported(EMCUEMBoolean value) {
        this.isPauseResumeTaskSupported = value;
    }

    public EMCUEMUnsignedShort getDefaultRelocationThrottle() {
        return this.defaultRelocationThrottle;
    }

    public void setDefaultRelocationThrottle(EMCUEMUnsignedShort value) {
        this.defaultRelocationThrottle = value;
    }

    public EMCUEMBoolean getIsUserConfigurablePEPrimarySupported() {
        return this.isUserConfigurablePEPrimarySupported;
    }

    public void setIsUserConfigurablePEPrimarySupported(EMCUEMBoolean value) {
        this.isUserConfigurablePEPrimarySupported = value;
    }

    public EMCUEMBoolean getIsPEPrimaryFailoverSupported() {
        return this.isPEPrimaryFailoverSupported;
    }

    public void setIsPEPrimaryFailoverSupported(EMCUEMBoolean value) {
        this.isPEPrimaryFailoverSupported = value;
    }

    public EMCUEMUnsignedShort getDefaultTaskDurationMinutes() {
        return this.defaultTaskDurationMinutes;
    }

    public void setDefaultTaskDurationMinutes(EMCUEMUnsignedShort value) {
        this.defaultTaskDurationMinutes = value;
    }

    public EMCUEMUnsignedShort getMaxTaskDurationMinutes() {
        return this.maxTaskDurationMinutes;
    }

    public void setMaxTaskDurationMinutes(EMCUEMUnsignedShort value) {
        this.maxTaskDurationMinutes = value;
    }

    public EMCUEMBoolean getIsSubTieringSupported() {
        return this.isSubTieringSupported;
    }

    public void setIsSubTieringSupported(EMCUEMBoolean value) {
        this.isSubTieringSupported = value;
    }

    public SupportedTaskTypesPropertyArray getSupportedTaskTypes() {
        return this.supportedTaskTypes;
    }

    public void setSupportedTaskTypes(SupportedTaskTypesPropertyArray value) {
        this.supportedTaskTypes = value;
    }

    public SupportedClassesForSchedulingArray getSupportedClassesForScheduling() {
        return this.supportedClassesForScheduling;
    }

    public void setSupportedClassesForScheduling(SupportedClassesForSchedulingArray value) {
        this.supportedClassesForScheduling = value;
    }

    public ScheduleRefsType getScheduleRefs() {
        return this.scheduleRefs;
    }

    public void setScheduleRefs(ScheduleRefsType value) {
        this.scheduleRefs = value;
    }

    // Category is a fallback only for readers of this getter. Under field access a null field
    // stays null, so marshalling writes no type attribute unless setTypeAttribute was called; a
    // freshly built object returns Category here yet serialises without the attribute.
    public String getTypeAttribute() {
        return this.typeAttribute == null ? "Category" : this.typeAttribute;
    }

    // Passing null brings back the Category fallback in the getter.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
