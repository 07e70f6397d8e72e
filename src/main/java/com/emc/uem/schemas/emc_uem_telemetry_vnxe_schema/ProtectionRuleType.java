package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionRuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="ProtectionRuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Hours" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Interval" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Minute" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="RetentionDuration" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="RetentionUnit" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionRuleType", propOrder = {
    "hours", "interval", "minute", "retentionDuration", "retentionUnit", "type"
})
public class ProtectionRuleType {

    // Hours, Interval, Minute and RetentionDuration are kept as strings. No numeric parsing or
    // range check happens in this class, so any text read from XML passes through unchanged.
    @XmlElement(name = "Hours")
    protected EMCUEMStringType hours;
    @XmlElement(name = "Interval")
    protected EMCUEMStringType interval;
    @XmlElement(name = "Minute")
    protected EMCUEMStringType minute;
    @XmlElement(name = "RetentionDuration")
    protected EMCUEMStringType retentionDuration;
    // RetentionUnit is a separate string from RetentionDuration, and nothing here checks that the
    // two are set together.
    @XmlElement(name = "RetentionUnit")
    protected EMCUEMStringType retentionUnit;
    // The field is named "type" and is exposed as getType and setType, while the XML element is
    // "Type". propOrder must keep listing the field name "type".
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;

    /**
     * Gets the value of the hours property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getHours() {
        // Returns null when the Hours element was absent from the input.
        return hours;
    }

    /**
     * Sets the value of the hours property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setHours(EMCUEMStringType value) {
        this.hours = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setInterval(EMCUEMStringType value) {
        this.interval = value;
    }

    /**
     * Gets the value of the minute property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setMinute(EMCUEMStringType value) {
        this.minute = value;
    }

    /**
     * Gets the value of the retentionDuration property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getRetentionDuration() {
        return retentionDuration;
    }

    /**
     * Sets the value of the retentionDuration property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setRetentionDuration(EMCUEMStringType value) {
        this.retentionDuration = value;
    }

    /**
     * Gets the value of the retentionUnit property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getRetentionUnit() {
        return retentionUnit;
    }

    /**
     * Sets the value of the retentionUnit property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setRetentionUnit(EMCUEMStringType value) {
        this.retentionUnit = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getType() {
        // Returns null when the Type element was absent from the input.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setType(EMCUEMStringType value) {
        // Passing null drops Type from the next marshalled output.
        this.type = value;
    }

}
