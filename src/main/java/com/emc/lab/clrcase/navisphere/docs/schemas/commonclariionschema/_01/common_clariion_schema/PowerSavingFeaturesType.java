package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerSavingFeaturesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSavingFeaturesType", propOrder = {
        "powerSavingFeature"
})
public class PowerSavingFeaturesType {

    // Despite the plural class name, this holds one optional PowerSavingFeature, not a list, and
    // it is null when the element was absent.
    @XmlElement(name = "PowerSavingFeature")
    protected PowerSavingFeatureType powerSavingFeature;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the powerSavingFeature property.
     *
     * @return possible object is
     * {@link PowerSavingFeatureType }
     */
    public PowerSavingFeatureType getPowerSavingFeature() {
        return powerSavingFeature;
    }

    /**
     * Sets the value of the powerSavingFeature property.
     *
     * @param value allowed object is
     *              {@link PowerSavingFeatureType }
     */
    public void setPowerSavingFeature(PowerSavingFeatureType value) {
        this.powerSavingFeature = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // "Container" is a getter-only default. The marshaller reads the field, so an unset type
        // is left out of the output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
