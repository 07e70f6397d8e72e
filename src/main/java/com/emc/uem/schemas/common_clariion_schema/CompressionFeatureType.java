package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. CompressionSessions is the only element not marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionFeatureType", propOrder = {
        "key",
        "featurePaused",
        "maxConcurrentSessions",
        "maxAllowedSessions",
        "compressionSessions"
})
public class CompressionFeatureType {

    // Key, FeaturePaused and both session limits are required in the schema. Unmarshalling without
    // a Schema still leaves any of them null when its element is absent.
    @XmlElement(name = "Key", required = true)
    protected EMCUEMString256Type key;
    @XmlElement(name = "FeaturePaused", required = true)
    protected EMCUEMBoolean featurePaused;
    @XmlElement(name = "MaxConcurrentSessions", required = true)
    protected EMCUEMUnsignedShort maxConcurrentSessions;
    @XmlElement(name = "MaxAllowedSessions", required = true)
    protected EMCUEMUnsignedShort maxAllowedSessions;
    // Null when the element is absent. When present, its session list comes from that type's own
    // lazily created list.
    @XmlElement(name = "CompressionSessions")
    protected CompressionSessionsType compressionSessions;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * @return possible object is
     * {@link EMCUEMString256Type }
     *
     */
    public EMCUEMString256Type getKey() {
        return key;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *
     */
    public void setKey(EMCUEMString256Type value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der featurePaused-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getFeaturePaused() {
        return featurePaused;
    }

    /**
     * Legt den Wert der featurePaused-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *
     */
    public void setFeaturePaused(EMCUEMBoolean value) {
        this.featurePaused = value;
    }

    /**
     * Ruft den Wert der maxConcurrentSessions-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getMaxConcurrentSessions() {
        return maxConcurrentSessions;
    }

    /**
     * Legt den Wert der maxConcurrentSessions-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *
     */
    public void setMaxConcurrentSessions(EMCUEMUnsignedShort value) {
        this.maxConcurrentSessions = value;
    }

    /**
     * Ruft den Wert der maxAllowedSessions-Eigenschaft ab.
     *
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getMaxAllowedSessions() {
        return maxAllowedSessions;
    }

    /**
     * Legt den Wert der maxAllowedSessions-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedShort }
     *
     */
    public void setMaxAllowedSessions(EMCUEMUnsignedShort value) {
        this.maxAllowedSessions = value;
    }

    /**
     * Ruft den Wert der compressionSessions-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CompressionSessionsType }
     *
     */
    public CompressionSessionsType getCompressionSessions() {
        return compressionSessions;
    }

    /**
     * Legt den Wert der compressionSessions-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CompressionSessionsType }
     *
     */
    public void setCompressionSessions(CompressionSessionsType value) {
        this.compressionSessions = value;
    }

    /**
     * Ruft den Wert der typeAttribute-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTypeAttribute() {
        // The "Category" default applies only to this return value; the field and the marshalled
        // output keep the absence.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Legt den Wert der typeAttribute-Eigenschaft fest.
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
