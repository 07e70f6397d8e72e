package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AutoTieringsType type contains an embedded lexical arrays for all auto tiering properties. 
 * "Autotieringsprop "
 * 
 * <p>Java class for AutoTieringsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringsType", propOrder = {
    "autoTieringFeature",
    "autoTieringSchedules",
    "autoTieringTierRelocationEstimates",
    "autoTieringRelocationEstimates",
    "autoTieringTasks",
    "autoTieringTierRelocationInfos"
})
public class AutoTieringsType {

    // Every section here is optional. A missing element leaves its field null, and these getters,
    // unlike the list getters in the container types, never create an empty object, so callers
    // must check each one for null.
    @XmlElement(name = "AutoTieringFeature")
    protected AutoTieringFeatureType autoTieringFeature;
    @XmlElement(name = "AutoTieringSchedules")
    protected AutoTieringSchedulesType autoTieringSchedules;
    // The tier-level estimates come before the overall relocation estimates in propOrder, so that
    // is the order marshalling writes them. The two element names differ only by "Tier", which
    // makes them easy to swap by mistake.
    @XmlElement(name = "AutoTieringTierRelocationEstimates")
    protected AutoTieringTierRelocationEstimatesType autoTieringTierRelocationEstimates;
    @XmlElement(name = "AutoTieringRelocationEstimates")
    protected AutoTieringRelocationEstimatesType autoTieringRelocationEstimates;
    // Tasks are written after both estimate sections and before the tier relocation infos,
    // following propOrder rather than field order. Adding a field also means adding its name to
    // propOrder.
    @XmlElement(name = "AutoTieringTasks")
    protected AutoTieringTasksType autoTieringTasks;
    @XmlElement(name = "AutoTieringTierRelocationInfos")
    protected AutoTieringTierRelocationInfosType autoTieringTierRelocationInfos;
    // The XML attribute is "type". A null field is marshalled with no attribute, though the getter
    // reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the autoTieringFeature property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringFeatureType }
     *     
     */
    public AutoTieringFeatureType getAutoTieringFeature() {
        return autoTieringFeature;
    }

    /**
     * Sets the value of the autoTieringFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringFeatureType }
     *     
     */
    public void setAutoTieringFeature(AutoTieringFeatureType value) {
        this.autoTieringFeature = value;
    }

    /**
     * Gets the value of the autoTieringSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringSchedulesType }
     *     
     */
    public AutoTieringSchedulesType getAutoTieringSchedules() {
        return autoTieringSchedules;
    }

    /**
     * Sets the value of the autoTieringSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringSchedulesType }
     *     
     */
    public void setAutoTieringSchedules(AutoTieringSchedulesType value) {
        this.autoTieringSchedules = value;
    }

    /**
     * Gets the value of the autoTieringTierRelocationEstimates property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTierRelocationEstimatesType }
     *     
     */
    public AutoTieringTierRelocationEstimatesType getAutoTieringTierRelocationEstimates() {
        return autoTieringTierRelocationEstimates;
    }

    /**
     * Sets the value of the autoTieringTierRelocationEstimates property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTierRelocationEstimatesType }
     *     
     */
    public void setAutoTieringTierRelocationEstimates(AutoTieringTierRelocationEstimatesType value) {
        this.autoTieringTierRelocationEstimates = value;
    }

    /**
     * Gets the value of the autoTieringRelocationEstimates property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringRelocationEstimatesType }
     *     
     */
    public AutoTieringRelocationEstimatesType getAutoTieringRelocationEstimates() {
        return autoTieringRelocationEstimates;
    }

    /**
     * Sets the value of the autoTieringRelocationEstimates property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringRelocationEstimatesType }
     *     
     */
    public void setAutoTieringRelocationEstimates(AutoTieringRelocationEstimatesType value) {
        this.autoTieringRelocationEstimates = value;
    }

    /**
     * Gets the value of the autoTieringTasks property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTasksType }
     *     
     */
    public AutoTieringTasksType getAutoTieringTasks() {
        return autoTieringTasks;
    }

    /**
     * Sets the value of the autoTieringTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTasksType }
     *     
     */
    public void setAutoTieringTasks(AutoTieringTasksType value) {
        this.autoTieringTasks = value;
    }

    /**
     * Gets the value of the autoTieringTierRelocationInfos property.
     * 
     * @return
     *     possible object is
     *     {@link AutoTieringTierRelocationInfosType }
     *     
     */
    public AutoTieringTierRelocationInfosType getAutoTieringTierRelocationInfos() {
        return autoTieringTierRelocationInfos;
    }

    /**
     * Sets the value of the autoTieringTierRelocationInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoTieringTierRelocationInfosType }
     *     
     */
    public void setAutoTieringTierRelocationInfos(AutoTieringTierRelocationInfosType value) {
        this.autoTieringTierRelocationInfos = value;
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
        // A null attribute reads as "Category". Calling setTypeAttribute(null) brings the default
        // back instead of clearing it.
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
        this.typeAttribute = value;
    }

}
