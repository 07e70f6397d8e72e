package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerSavingFeaturesType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="PowerSavingFeaturesType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PowerSavingFeature" type="PowerSavingFeatureType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSavingFeaturesType", propOrder = { "powerSavingFeature" })
public class PowerSavingFeaturesType {

    // At most one PowerSavingFeature is allowed, and it is optional. When this field is null, the
    // element is left out on marshal.
    @XmlElement(name = "PowerSavingFeature")
    protected PowerSavingFeatureType powerSavingFeature;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the powerSavingFeature property.
     *
     * <p>Possible object is {@link PowerSavingFeatureType }.</p>
     *
     * @return the powerSavingFeature possible object is {@link PowerSavingFeatureType }
     */
    public PowerSavingFeatureType getPowerSavingFeature() {
        return this.powerSavingFeature;
    }

    /**
     * Sets the value of the powerSavingFeature property.
     *
     * <p>Allowed object is {@link PowerSavingFeatureType }.</p>
     *
     * @param value allowed object is {@link PowerSavingFeatureType }
     */
    public void setPowerSavingFeature(final PowerSavingFeatureType value) {
        // The object is stored by reference. Later changes to it by the caller show up in this
        // container.
        this.powerSavingFeature = value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the type possible object is {@link String }
     */
    public String getType() {
        // A missing attribute reads as Container. The field stays null, so marshalling writes no
        // type attribute.
        if (this.type == null) {
            return "Container";
        } else {
            return this.type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
        // The value is not validated against the fixed schema value. Null restores the Container
        // default.
        this.type = value;
    }

}
