package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps exactly one ThinProvisioningFeature element. Its type attribute is bound from
 * the typeAttribute field under the XML name "type".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinProvisioningType", propOrder = {
    "thinProvisioningFeature"
})
public class ThinProvisioningType {

    // The element is required only in the schema. The field is null until it is set or
    // unmarshalled.
    @XmlElement(name = "ThinProvisioningFeature", required = true)
    protected ThinProvisioningFeatureType thinProvisioningFeature;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the thinProvisioningFeature property.
     * 
     * @return
     *     possible object is
     *     {@link ThinProvisioningFeatureType }
     *     
     */
    public ThinProvisioningFeatureType getThinProvisioningFeature() {
        return thinProvisioningFeature;
    }

    /**
     * Sets the value of the thinProvisioningFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThinProvisioningFeatureType }
     *     
     */
    public void setThinProvisioningFeature(ThinProvisioningFeatureType value) {
        this.thinProvisioningFeature = value;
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
        // Returns "Category" when no attribute was set or read, but leaves the field null, so
        // marshalling still omits the attribute.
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
