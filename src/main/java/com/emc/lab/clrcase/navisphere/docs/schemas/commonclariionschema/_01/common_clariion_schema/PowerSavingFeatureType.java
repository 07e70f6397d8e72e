package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerSavingFeatureType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSavingFeatureType", propOrder = {
        "sysDefaultIdleTime",
        "sysMinLatencyTolerance",
        "isGlobalPowerSavingEnabled",
        "isPowerSavingStatsLoggingEnabled",
        "powersavingsStartTime",
        "powersavingsStartDate",
        "powersavingsCurrentTimestamp"
})
public class PowerSavingFeatureType {

    // Every element here is optional, so any field may be null after unmarshalling. The XML order
    // follows propOrder, not the order the fields are declared in.
    @XmlElement(name = "SysDefaultIdleTime")
    protected ClarUnsignedInt sysDefaultIdleTime;
    @XmlElement(name = "SysMinLatencyTolerance")
    protected ClarUnsignedInt sysMinLatencyTolerance;
    // Both flags are ClarBoolean wrappers. Null means the element was absent, and callers should
    // not read it as false.
    @XmlElement(name = "IsGlobalPowerSavingEnabled")
    protected ClarBoolean isGlobalPowerSavingEnabled;
    @XmlElement(name = "IsPowerSavingStatsLoggingEnabled")
    protected ClarBoolean isPowerSavingStatsLoggingEnabled;
    // The start point is split into a ClarDouble time and a ClarString64Type date, and the current
    // timestamp is also a ClarDouble. Nothing here checks that the time and date agree or converts
    // between them.
    @XmlElement(name = "PowersavingsStartTime")
    protected ClarDouble powersavingsStartTime;
    @XmlElement(name = "PowersavingsStartDate")
    protected ClarString64Type powersavingsStartDate;
    @XmlElement(name = "PowersavingsCurrentTimestamp")
    protected ClarDouble powersavingsCurrentTimestamp;
    // The Java name is typeAttribute, but the explicit name writes it as the type attribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the sysDefaultIdleTime property.
     *
     * @return possible object is
     * {@link ClarUnsignedInt }
     */
    public ClarUnsignedInt getSysDefaultIdleTime() {
        return sysDefaultIdleTime;
    }

    /**
     * Sets the value of the sysDefaultIdleTime property.
     *
     * @param value allowed object is
     *              {@link ClarUnsignedInt }
     */
    public void setSysDefaultIdleTime(ClarUnsignedInt value) {
        this.sysDefaultIdleTime = value;
    }

    /**
     * Gets the value of the sysMinLatencyTolerance property.
     *
     * @return possible object is
     * {@link ClarUnsignedInt }
     */
    public ClarUnsignedInt getSysMinLatencyTolerance() {
        return sysMinLatencyTolerance;
    }

    /**
     * Sets the value of the sysMinLatencyTolerance property.
     *
     * @param value allowed object is
     *              {@link ClarUnsignedInt }
     */
    public void setSysMinLatencyTolerance(ClarUnsignedInt value) {
        this.sysMinLatencyTolerance = value;
    }

    /**
     * Gets the value of the isGlobalPowerSavingEnabled property.
     *
     * @return possible object is
     * {@link ClarBoolean }
     */
    public ClarBoolean getIsGlobalPowerSavingEnabled() {
        return isGlobalPowerSavingEnabled;
    }

    /**
     * Sets the value of the isGlobalPowerSavingEnabled property.
     *
     * @param value allowed object is
     *              {@link ClarBoolean }
     */
    public void setIsGlobalPowerSavingEnabled(ClarBoolean value) {
        this.isGlobalPowerSavingEnabled = value;
    }

    /**
     * Gets the value of the isPowerSavingStatsLoggingEnabled property.
     *
     * @return possible object is
     * {@link ClarBoolean }
     */
    public ClarBoolean getIsPowerSavingStatsLoggingEnabled() {
        return isPowerSavingStatsLoggingEnabled;
    }

    /**
     * Sets the value of the isPowerSavingStatsLoggingEnabled property.
     *
     * @param value allowed object is
     *              {@link ClarBoolean }
     */
    public void setIsPowerSavingStatsLoggingEnabled(ClarBoolean value) {
        this.isPowerSavingStatsLoggingEnabled = value;
    }

    /**
     * Gets the value of the powersavingsStartTime property.
     *
     * @return possible object is
     * {@link ClarDouble }
     */
    public ClarDouble getPowersavingsStartTime() {
        return powersavingsStartTime;
    }

    /**
     * Sets the value of the powersavingsStartTime property.
     *
     * @param value allowed object is
     *              {@link ClarDouble }
     */
    public void setPowersavingsStartTime(ClarDouble value) {
        this.powersavingsStartTime = value;
    }

    /**
     * Gets the value of the powersavingsStartDate property.
     *
     * @return possible object is
     * {@link ClarString64Type }
     */
    public ClarString64Type getPowersavingsStartDate() {
        return powersavingsStartDate;
    }

    /**
     * Sets the value of the powersavingsStartDate property.
     *
     * @param value allowed object is
     *              {@link ClarString64Type }
     */
    public void setPowersavingsStartDate(ClarString64Type value) {
        this.powersavingsStartDate = value;
    }

    /**
     * Gets the value of the powersavingsCurrentTimestamp property.
     *
     * @return possible object is
     * {@link ClarDouble }
     */
    public ClarDouble getPowersavingsCurrentTimestamp() {
        return powersavingsCurrentTimestamp;
    }

    /**
     * Sets the value of the powersavingsCurrentTimestamp property.
     *
     * @param value allowed object is
     *              {@link ClarDouble }
     */
    public void setPowersavingsCurrentTimestamp(ClarDouble value) {
        this.powersavingsCurrentTimestamp = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // "Category" is returned only for a null field. Because binding is by field, a null value
        // still marshals with no type attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        // Null brings back the "Category" read default.
        this.typeAttribute = value;
    }

}
