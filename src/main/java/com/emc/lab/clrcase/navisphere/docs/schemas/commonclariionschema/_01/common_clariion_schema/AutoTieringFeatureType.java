package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoTieringFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringFeatureType", propOrder = {
    "featureKey",
    "isRelocationActivityAllowed",
    "isAutoTieringSupported",
    "maxNumOfSchedules",
    "areUserConfigurableTierNamesSupported",
    "areUserConfigurableTiersSupported",
    "areUserConfigurableScheduleNamesSupported",
    "maxNumOfTiersPerPool",
    "isPauseResumeTaskSupported",
    "defaultRelocationThrottle",
    "isUserConfigurablePEPrimarySupported",
    "isPEPrimaryFailoverSupported",
    "defaultTaskDurationMinutes",
    "maxTaskDurationMinutes",
    "isSubTieringSupported",
    "supportedTaskTypes",
    "supportedClassesForScheduling",
    "scheduleRefs"
})
public class AutoTieringFeatureType {

    // Fields without @XmlElement bind to an element named exactly like the field, such as
    // featureKey or isAutoTieringSupported. Renaming one of those fields changes the XML it reads
    // and writes. Every mapped field must also appear in propOrder, whose order is the order of
    // output. featureKey and isRelocationActivityAllowed are required by the schema but still
    // start as null in Java.
    @XmlElement(required = true)
    protected ClarString256Type featureKey;
    @XmlElement(required = true)
    protected ClarBoolean isRelocationActivityAllowed;
    // Each ClarBoolean is a nullable object. A null means the element was absent, which callers
    // must keep apart from an explicit false.
    protected ClarBoolean isAutoTieringSupported;
    // The schedule and tier limits are ClarUnsignedInt wrappers. Nothing here compares them with
    // the number of schedules actually referenced in scheduleRefs.
    protected ClarUnsignedInt maxNumOfSchedules;
    protected ClarBoolean areUserConfigurableTierNamesSupported;
    protected ClarBoolean areUserConfigurableTiersSupported;
    protected ClarBoolean areUserConfigurableScheduleNamesSupported;
    protected ClarUnsignedInt maxNumOfTiersPerPool;
    protected ClarBoolean isPauseResumeTaskSupported;
    // The throttle and the two durations are ClarUnsignedShort wrappers. Nothing here checks that
    // defaultTaskDurationMinutes stays within maxTaskDurationMinutes.
    protected ClarUnsignedShort defaultRelocationThrottle;
    protected ClarBoolean isUserConfigurablePEPrimarySupported;
    protected ClarBoolean isPEPrimaryFailoverSupported;
    protected ClarUnsignedShort defaultTaskDurationMinutes;
    protected ClarUnsignedShort maxTaskDurationMinutes;
    protected ClarBoolean isSubTieringSupported;
    // This element is named "SupportedTaskTypes" with a capital S. Its neighbour
    // supportedClassesForScheduling has no annotation and binds to its lowercase field name.
    @XmlElement(name = "SupportedTaskTypes")
    protected SupportedTaskTypesPropertyArray supportedTaskTypes;
    // With no @XmlElement, the element name is the field name "supportedClassesForScheduling".
    // Renaming the field breaks binding.
    protected SupportedClassesForSchedulingArray supportedClassesForScheduling;
    // Schedule references are held as one ScheduleRefsType wrapper. A null means no ScheduleRefs
    // element was present.
    @XmlElement(name = "ScheduleRefs")
    protected ScheduleRefsType scheduleRefs;
    // The XML attribute is "type"; only the Java field is named typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the featureKey property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getFeatureKey() {
        return featureKey;
    }

    /**
     * Sets the value of the featureKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setFeatureKey(ClarString256Type value) {
        this.featureKey = value;
    }

    /**
     * Gets the value of the isRelocationActivityAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsRelocationActivityAllowed() {
        return isRelocationActivityAllowed;
    }

    /**
     * Sets the value of the isRelocationActivityAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsRelocationActivityAllowed(ClarBoolean value) {
        this.isRelocationActivityAllowed = value;
    }

    /**
     * Gets the value of the isAutoTieringSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsAutoTieringSupported() {
        return isAutoTieringSupported;
    }

    /**
     * Sets the value of the isAutoTieringSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsAutoTieringSupported(ClarBoolean value) {
        this.isAutoTieringSupported = value;
    }

    /**
     * Gets the value of the maxNumOfSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getMaxNumOfSchedules() {
        return maxNumOfSchedules;
    }

    /**
     * Sets the value of the maxNumOfSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setMaxNumOfSchedules(ClarUnsignedInt value) {
        this.maxNumOfSchedules = value;
    }

    /**
     * Gets the value of the areUserConfigurableTierNamesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getAreUserConfigurableTierNamesSupported() {
        return areUserConfigurableTierNamesSupported;
    }

    /**
     * Sets the value of the areUserConfigurableTierNamesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setAreUserConfigurableTierNamesSupported(ClarBoolean value) {
        this.areUserConfigurableTierNamesSupported = value;
    }

    /**
     * Gets the value of the areUserConfigurableTiersSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getAreUserConfigurableTiersSupported() {
        return areUserConfigurableTiersSupported;
    }

    /**
     * Sets the value of the areUserConfigurableTiersSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setAreUserConfigurableTiersSupported(ClarBoolean value) {
        this.areUserConfigurableTiersSupported = value;
    }

    /**
     * Gets the value of the areUserConfigurableScheduleNamesSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getAreUserConfigurableScheduleNamesSupported() {
        return areUserConfigurableScheduleNamesSupported;
    }

    /**
     * Sets the value of the areUserConfigurableScheduleNamesSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setAreUserConfigurableScheduleNamesSupported(ClarBoolean value) {
        this.areUserConfigurableScheduleNamesSupported = value;
    }

    /**
     * Gets the value of the maxNumOfTiersPerPool property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getMaxNumOfTiersPerPool() {
        return maxNumOfTiersPerPool;
    }

    /**
     * Sets the value of the maxNumOfTiersPerPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setMaxNumOfTiersPerPool(ClarUnsignedInt value) {
        this.maxNumOfTiersPerPool = value;
    }

    /**
     * Gets the value of the isPauseResumeTaskSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsPauseResumeTaskSupported() {
        return isPauseResumeTaskSupported;
    }

    /**
     * Sets the value of the isPauseResumeTaskSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsPauseResumeTaskSupported(ClarBoolean value) {
        this.isPauseResumeTaskSupported = value;
    }

    /**
     * Gets the value of the defaultRelocationThrottle property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getDefaultRelocationThrottle() {
        return defaultRelocationThrottle;
    }

    /**
     * Sets the value of the defaultRelocationThrottle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setDefaultRelocationThrottle(ClarUnsignedShort value) {
        this.defaultRelocationThrottle = value;
    }

    /**
     * Gets the value of the isUserConfigurablePEPrimarySupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsUserConfigurablePEPrimarySupported() {
        return isUserConfigurablePEPrimarySupported;
    }

    /**
     * Sets the value of the isUserConfigurablePEPrimarySupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsUserConfigurablePEPrimarySupported(ClarBoolean value) {
        this.isUserConfigurablePEPrimarySupported = value;
    }

    /**
     * Gets the value of the isPEPrimaryFailoverSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsPEPrimaryFailoverSupported() {
        return isPEPrimaryFailoverSupported;
    }

    /**
     * Sets the value of the isPEPrimaryFailoverSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsPEPrimaryFailoverSupported(ClarBoolean value) {
        this.isPEPrimaryFailoverSupported = value;
    }

    /**
     * Gets the value of the defaultTaskDurationMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getDefaultTaskDurationMinutes() {
        return defaultTaskDurationMinutes;
    }

    /**
     * Sets the value of the defaultTaskDurationMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setDefaultTaskDurationMinutes(ClarUnsignedShort value) {
        this.defaultTaskDurationMinutes = value;
    }

    /**
     * Gets the value of the maxTaskDurationMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getMaxTaskDurationMinutes() {
        return maxTaskDurationMinutes;
    }

    /**
     * Sets the value of the maxTaskDurationMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setMaxTaskDurationMinutes(ClarUnsignedShort value) {
        this.maxTaskDurationMinutes = value;
    }

    /**
     * Gets the value of the isSubTieringSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getIsSubTieringSupported() {
        return isSubTieringSupported;
    }

    /**
     * Sets the value of the isSubTieringSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setIsSubTieringSupported(ClarBoolean value) {
        this.isSubTieringSupported = value;
    }

    /**
     * Gets the value of the supportedTaskTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedTaskTypesPropertyArray }
     *     
     */
    public SupportedTaskTypesPropertyArray getSupportedTaskTypes() {
        return supportedTaskTypes;
    }

    /**
     * Sets the value of the supportedTaskTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedTaskTypesPropertyArray }
     *     
     */
    public void setSupportedTaskTypes(SupportedTaskTypesPropertyArray value) {
        this.supportedTaskTypes = value;
    }

    /**
     * Gets the value of the supportedClassesForScheduling property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedClassesForSchedulingArray }
     *     
     */
    public SupportedClassesForSchedulingArray getSupportedClassesForScheduling() {
        return supportedClassesForScheduling;
    }

    /**
     * Sets the value of the supportedClassesForScheduling property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedClassesForSchedulingArray }
     *     
     */
    public void setSupportedClassesForScheduling(SupportedClassesForSchedulingArray value) {
        this.supportedClassesForScheduling = value;
    }

    /**
     * Gets the value of the scheduleRefs property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleRefsType }
     *     
     */
    public ScheduleRefsType getScheduleRefs() {
        return scheduleRefs;
    }

    /**
     * Sets the value of the scheduleRefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleRefsType }
     *     
     */
    public void setScheduleRefs(ScheduleRefsType value) {
        this.scheduleRefs = value;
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
        // "Category" is returned only while the field is null. Because the field stays null,
        // marshalling does not write the default back out.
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
        // Setting null removes the attribute and brings back the "Category" default on read.
        this.typeAttribute = value;
    }

}
