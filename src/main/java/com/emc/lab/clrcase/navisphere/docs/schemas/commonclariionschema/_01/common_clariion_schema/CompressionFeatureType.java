package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compression Feature Type abstraction that contains compression session type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="ClarString256Type"/>
 *         &lt;element name="FeaturePaused" type="ClarBoolean"/>
 *         &lt;element name="MaxConcurrentSessions" type="ClarUnsignedShort"/>
 *         &lt;element name="MaxAllowedSessions" type="ClarUnsignedShort"/>
 *         &lt;element name="CompressionSessions" type="CompressionSessionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionFeatureType", propOrder = { "key", "featurePaused",
        "maxConcurrentSessions", "maxAllowedSessions", "compressionSessions" })
public class CompressionFeatureType {

    // Key, FeaturePaused and the two session limits are marked required, but JAXB does not enforce
    // this on its own. A document that omits one leaves the matching field null. Field names must
    // stay in step with the propOrder list on the class.
    @XmlElement(name = "Key", required = true)
    protected ClarString256Type key;
    @XmlElement(name = "FeaturePaused", required = true)
    protected ClarBoolean featurePaused;
    @XmlElement(name = "MaxConcurrentSessions", required = true)
    protected ClarUnsignedShort maxConcurrentSessions;
    // Nothing here relates MaxConcurrentSessions to MaxAllowedSessions or checks either value;
    // both are stored as read.
    @XmlElement(name = "MaxAllowedSessions", required = true)
    protected ClarUnsignedShort maxAllowedSessions;
    // This element is optional, so null means it was absent, which is different from a present
    // container holding sessions. Callers must check for null before reaching the session list.
    @XmlElement(name = "CompressionSessions")
    protected CompressionSessionsType compressionSessions;
    // This is written as the "type" attribute. JAXB reads this field directly, so when it is null
    // no attribute is written, even though the getter reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ClarString256Type }
     * 
     */
    public ClarString256Type getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *        allowed object is {@link ClarString256Type }
     * 
     */
    public void setKey(ClarString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the featurePaused property.
     * 
     * @return possible object is {@link ClarBoolean }
     * 
     */
    public ClarBoolean getFeaturePaused() {
        return featurePaused;
    }

    /**
     * Sets the value of the featurePaused property.
     * 
     * @param value
     *        allowed object is {@link ClarBoolean }
     * 
     */
    public void setFeaturePaused(ClarBoolean value) {
        this.featurePaused = value;
    }

    /**
     * Gets the value of the maxConcurrentSessions property.
     * 
     * @return possible object is {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort getMaxConcurrentSessions() {
        return maxConcurrentSessions;
    }

    /**
     * Sets the value of the maxConcurrentSessions property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedShort }
     * 
     */
    public void setMaxConcurrentSessions(ClarUnsignedShort value) {
        this.maxConcurrentSessions = value;
    }

    /**
     * Gets the value of the maxAllowedSessions property.
     * 
     * @return possible object is {@link ClarUnsignedShort }
     * 
     */
    public ClarUnsignedShort getMaxAllowedSessions() {
        return maxAllowedSessions;
    }

    /**
     * Sets the value of the maxAllowedSessions property.
     * 
     * @param value
     *        allowed object is {@link ClarUnsignedShort }
     * 
     */
    public void setMaxAllowedSessions(ClarUnsignedShort value) {
        this.maxAllowedSessions = value;
    }

    /**
     * Gets the value of the compressionSessions property.
     * 
     * @return possible object is {@link CompressionSessionsType }
     * 
     */
    public CompressionSessionsType getCompressionSessions() {
        return compressionSessions;
    }

    /**
     * Sets the value of the compressionSessions property.
     * 
     * @param value
     *        allowed object is {@link CompressionSessionsType }
     * 
     */
    public void setCompressionSessions(CompressionSessionsType value) {
        // The container is stored by reference, so later changes to its list show up through this
        // object.
        this.compressionSessions = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * <p>
     * If the property has not been set this method returns the constant value
     * 'Category'.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // Only null is replaced. Any other string passes through unchecked, even one the schema's
        // fixed value would not allow.
        if (typeAttribute == null) {
            return "Category";
        }
        else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
