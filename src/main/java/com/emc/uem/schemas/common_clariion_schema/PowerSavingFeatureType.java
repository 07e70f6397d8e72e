package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerSavingFeatureType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="PowerSavingFeatureType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SysDefaultIdleTime" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="SysMinLatencyTolerance" type="EMCUEMUnsignedInt" minOccurs="0"/>
 *         <element name="IsGlobalPowerSavingEnabled" type="EMCUEMBoolean" minOccurs="0"/>
 *         <element name="IsPowerSavingStatsLoggingEnabled" type="EMCUEMBoolean" minOccurs="0"/>
 *         <element name="PowersavingsStartTime" type="EMCUEMDouble" minOccurs="0"/>
 *         <element name="PowersavingsStartDate" type="EMCUEMString64Type" minOccurs="0"/>
 *         <element name="PowersavingsCurrentTimestamp" type="EMCUEMDouble" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSavingFeatureType", propOrder = { "sysDefaultIdleTime", "sysMinLatencyTolerance", "isGlobalPowerSavingEnabled", "isPowerSavingStatsLoggingEnabled", "powersavingsStartTime", "powersavingsStartDate",
    "powersavingsCurrentTimestamp" })
public class PowerSavingFeatureType {

    // Every element is optional, so each getter returns null when its element was absent, and no
    // default is substituted. propOrder fixes the order in which elements are written. Each
    // propOrder entry must equal a field name, so a renamed field needs the same change there.
    @XmlElement(name = "SysDefaultIdleTime")
    protected EMCUEMUnsignedInt sysDefaultIdleTime;
    @XmlElement(name = "SysMinLatencyTolerance")
    protected EMCUEMUnsignedInt sysMinLatencyTolerance;
    // The flags are EMCUEMBoolean wrappers rather than boolean, so an absent flag stays null
    // instead of reading as false.
    @XmlElement(name = "IsGlobalPowerSavingEnabled")
    protected EMCUEMBoolean isGlobalPowerSavingEnabled;
    @XmlElement(name = "IsPowerSavingStatsLoggingEnabled")
    protected EMCUEMBoolean isPowerSavingStatsLoggingEnabled;
    // The start time and the current timestamp are set independently of the start date. Nothing
    // here keeps the three consistent with each other.
    @XmlElement(name = "PowersavingsStartTime")
    protected EMCUEMDouble powersavingsStartTime;
    @XmlElement(name = "PowersavingsStartDate")
    protected EMCUEMString64Type powersavingsStartDate;
    @XmlElement(name = "PowersavingsCurrentTimestamp")
    protected EMCUEMDouble powersavingsCurrentTimestamp;
    // The field is named typeAttribute, but the annotation keeps the XML attribute name as type.
    // For that reason the accessors are getTypeAttribute and setTypeAttribute, not getType.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the sysDefaultIdleTime property.
     *
     * <p>Possible object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @return the sysDefaultIdleTime possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getSysDefaultIdleTime() {
        return this.sysDefaultIdleTime;
    }

    /**
     * Sets the value of the sysDefaultIdleTime property.
     *
     * <p>Allowed object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setSysDefaultIdleTime(final EMCUEMUnsignedInt value) {
        this.sysDefaultIdleTime = value;
    }

    /**
     * Gets the value of the sysMinLatencyTolerance property.
     *
     * <p>Possible object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @return the sysMinLatencyTolerance possible object is {@link EMCUEMUnsignedInt }
     */
    public EMCUEMUnsignedInt getSysMinLatencyTolerance() {
        return this.sysMinLatencyTolerance;
    }

    /**
     * Sets the value of the sysMinLatencyTolerance property.
     *
     * <p>Allowed object is {@link EMCUEMUnsignedInt }.</p>
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     */
    public void setSysMinLatencyTolerance(final EMCUEMUnsignedInt value) {
        this.sysMinLatencyTolerance = value;
    }

    /**
     * Gets the value of the isGlobalPowerSavingEnabled property.
     *
     * <p>Possible object is {@link EMCUEMBoolean }.</p>
     *
     * @return the isGlobalPowerSavingEnabled possible object is {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getIsGlobalPowerSavingEnabled() {
        return this.isGlobalPowerSavingEnabled;
    }

    /**
     * Sets the value of the isGlobalPowerSavingEnabled property.
     *
     * <p>Allowed object is {@link EMCUEMBoolean }.</p>
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     */
    public void setIsGlobalPowerSavingEnabled(final EMCUEMBoolean value) {
        this.isGlobalPowerSavingEnabled = value;
    }

    /**
     * Gets the value of the isPowerSavingStatsLoggingEnabled property.
     *
     * <p>Possible object is {@link EMCUEMBoolean }.</p>
     *
     * @return the isPowerSavingStatsLoggingEnabled possible object is {@link EMCUEMBoolean }
     */
    public EMCUEMBoolean getIsPowerSavingStatsLoggingEnabled() {
        return this.isPowerSavingStatsLoggingEnabled;
    }

    /**
     * Sets the value of the isPowerSavingStatsLoggingEnabled property.
     *
     * <p>Allowed object is {@link EMCUEMBoolean }.</p>
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     */
    public void setIsPowerSavingStatsLoggingEnabled(final EMCUEMBoolean value) {
        this.isPowerSavingStatsLoggingEnabled = value;
    }

    /**
     * Gets the value of the powersavingsStartTime property.
     *
     * <p>Possible object is {@link EMCUEMDouble }.</p>
     *
     * @return the powersavingsStartTime possible object is {@link EMCUEMDouble }
     */
    public EMCUEMDouble getPowersavingsStartTime() {
        return this.powersavingsStartTime;
    }

    /**
     * Sets the value of the powersavingsStartTime property.
     *
     * <p>Allowed object is {@link EMCUEMDouble }.</p>
     *
     * @param value allowed object is {@link EMCUEMDouble }
     */
    public void setPowersavingsStartTime(final EMCUEMDouble value) {
        this.powersavingsStartTime = value;
    }

    /**
     * Gets the value of the powersavingsStartDate property.
     *
     * <p>Possible object is {@link EMCUEMString64Type }.</p>
     *
     * @return the powersavingsStartDate possible object is {@link EMCUEMString64Type }
     */
    public EMCUEMString64Type getPowersavingsStartDate() {
        return this.powersavingsStartDate;
    }

    /**
     * Sets the value of the powersavingsStartDate property.
     *
     * <p>Allowed object is {@link EMCUEMString64Type }.</p>
     *
     * @param value allowed object is {@link EMCUEMString64Type }
     */
    public void setPowersavingsStartDate(final EMCUEMString64Type value) {
        this.powersavingsStartDate = value;
    }

    /**
     * Gets the value of the powersavingsCurrentTimestamp property.
     *
     * <p>Possible object is {@link EMCUEMDouble }.</p>
     *
     * @return the powersavingsCurrentTimestamp possible object is {@link EMCUEMDouble }
     */
    public EMCUEMDouble getPowersavingsCurrentTimestamp() {
        return this.powersavingsCurrentTimestamp;
    }

    /**
     * Sets the value of the powersavingsCurrentTimestamp property.
     *
     * <p>Allowed object is {@link EMCUEMDouble }.</p>
     *
     * @param value allowed object is {@link EMCUEMDouble }
     */
    public void setPowersavingsCurrentTimestamp(final EMCUEMDouble value) {
        this.powersavingsCurrentTimestamp = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the typeAttribute possible object is {@link String }
     */
    public String getTypeAttribute() {
        // An absent attribute reads as the fixed schema value Category. Marshalling uses the
        // field, so a null here still writes no attribute.
        if (this.typeAttribute == null) {
            return "Category";
        } else {
            return this.typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(final String value) {
        // There is no check against the fixed value, so any string is written out as given.
        // Passing null brings back the Category default.
        this.typeAttribute = value;
    }

}
