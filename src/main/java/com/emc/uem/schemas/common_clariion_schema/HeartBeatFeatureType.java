package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeartBeatFeatureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeartBeatFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Frequency" type="EMCUEMUnsignedLong"/>
 *         &lt;element name="Timestamp" type="EMCUEMUnsignedLong"/>
 *         &lt;element name="HeartBeatStatus" type="EMCUEMBoolean"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartBeatFeatureType", propOrder = {
    "frequency",
    "timestamp",
    "heartBeatStatus"
})
public class HeartBeatFeatureType {

    // All three elements are required, in the order Frequency, Timestamp, HeartBeatStatus. A null
    // field is left out on marshalling rather than reported, giving XML that fails schema
    // validation.
    @XmlElement(name = "Frequency", required = true)
    protected EMCUEMUnsignedLong frequency;
    // Timestamp is stored as given. Nothing here relates it to Frequency or checks it.
    @XmlElement(name = "Timestamp", required = true)
    protected EMCUEMUnsignedLong timestamp;
    // A wrapper object, so null means the element was missing rather than a false status.
    @XmlElement(name = "HeartBeatStatus", required = true)
    protected EMCUEMBoolean heartBeatStatus;
    // Null unless it is set or read from input. The "Category" default is visible only through the
    // getter.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the frequency property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setFrequency(EMCUEMUnsignedLong value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setTimestamp(EMCUEMUnsignedLong value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the heartBeatStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getHeartBeatStatus() {
        return heartBeatStatus;
    }

    /**
     * Sets the value of the heartBeatStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setHeartBeatStatus(EMCUEMBoolean value) {
        this.heartBeatStatus = value;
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
        // Returns "Category" when the attribute is absent, without writing it into the field.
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
