package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeartBeatFeaturesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeartBeatFeaturesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HeartBeatFeature" type="HeartBeatFeatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartBeatFeaturesType", propOrder = {
    "heartBeatFeature"
})
public class HeartBeatFeaturesType {

    // Despite the plural class name, this holds at most one HeartBeatFeature. That is why it is a
    // single field with a setter rather than a live list.
    @XmlElement(name = "HeartBeatFeature")
    protected HeartBeatFeatureType heartBeatFeature;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the heartBeatFeature property.
     * 
     * @return
     *     possible object is
     *     {@link HeartBeatFeatureType }
     *     
     */
    public HeartBeatFeatureType getHeartBeatFeature() {
        // Returns null when the HeartBeatFeature element is absent, which the schema allows.
        return heartBeatFeature;
    }

    /**
     * Sets the value of the heartBeatFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeartBeatFeatureType }
     *     
     */
    public void setHeartBeatFeature(HeartBeatFeatureType value) {
        this.heartBeatFeature = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Reports the "Container" default without storing it, so a null field marshals with no
        // attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
