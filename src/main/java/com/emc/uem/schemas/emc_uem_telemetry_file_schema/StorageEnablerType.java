package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageEnablerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageEnablerType", propOrder = {
    "featureName",
    "featureValue"
})
public class StorageEnablerType {

    // Element "FeatureName", paired with "FeatureValue" below. Neither is marked required, so
    // either can be null on its own after unmarshalling.
    @XmlElement(name = "FeatureName")
    protected EMCUEMStringType featureName;
    @XmlElement(name = "FeatureValue")
    protected EMCUEMStringType featureValue;
    // Binds to the attribute "type" even though the field is called typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFeatureName(EMCUEMStringType value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the featureValue property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFeatureValue() {
        return featureValue;
    }

    /**
     * Sets the value of the featureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFeatureValue(EMCUEMStringType value) {
        this.featureValue = value;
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
        // "Category" comes back only when the attribute is absent. It is not written out on
        // marshal.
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
        // Null removes the attribute from the output and restores the "Category" reading.
        this.typeAttribute = value;
    }

}
