package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolProvisioningType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolProvisioningType", propOrder = {
    "poolProvisioningFeature"
})
public class PoolProvisioningType {

    // The single required child. Without a schema, a document lacking it still unmarshals, and the
    // getter then returns null.
    @XmlElement(name = "PoolProvisioningFeature", required = true)
    protected PoolProvisioningFeatureType poolProvisioningFeature;
    // name = "type" keeps the XML attribute name "type" even though the field is called
    // typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the poolProvisioningFeature property.
     * 
     * @return
     *     possible object is
     *     {@link PoolProvisioningFeatureType }
     *     
     */
    public PoolProvisioningFeatureType getPoolProvisioningFeature() {
        return poolProvisioningFeature;
    }

    /**
     * Sets the value of the poolProvisioningFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoolProvisioningFeatureType }
     *     
     */
    public void setPoolProvisioningFeature(PoolProvisioningFeatureType value) {
        this.poolProvisioningFeature = value;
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
        // An absent attribute reads as "Category", while the field stays null and the attribute is
        // left out on output. Setting null brings the default back.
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
