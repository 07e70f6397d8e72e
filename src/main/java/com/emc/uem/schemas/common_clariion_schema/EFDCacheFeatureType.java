package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EFDCacheFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EFDCacheFeatureType", propOrder = {
    "isFeatureEnabled",
    "isFaulted",
    "efdCaches"
})
public class EFDCacheFeatureType {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters, and
    // writes the elements in propOrder sequence. Renaming a field therefore also requires changing
    // its propOrder entry. Only IsFeatureEnabled is marked required. The other two stay null when
    // absent.
    @XmlElement(name = "IsFeatureEnabled", required = true)
    protected EMCUEMBoolean isFeatureEnabled;
    @XmlElement(name = "IsFaulted")
    protected EMCUEMBoolean isFaulted;
    @XmlElement(name = "EFDCaches")
    protected EFDCachesType efdCaches;
    // The XML attribute is always called "type", whatever this field is named.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the isFeatureEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsFeatureEnabled() {
        return isFeatureEnabled;
    }

    /**
     * Sets the value of the isFeatureEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsFeatureEnabled(EMCUEMBoolean value) {
        this.isFeatureEnabled = value;
    }

    /**
     * Gets the value of the isFaulted property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsFaulted() {
        return isFaulted;
    }

    /**
     * Sets the value of the isFaulted property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsFaulted(EMCUEMBoolean value) {
        this.isFaulted = value;
    }

    /**
     * Gets the value of the efdCaches property.
     * 
     * @return
     *     possible object is
     *     {@link EFDCachesType }
     *     
     */
    public EFDCachesType getEFDCaches() {
        return efdCaches;
    }

    /**
     * Sets the value of the efdCaches property.
     * 
     * @param value
     *     allowed object is
     *     {@link EFDCachesType }
     *     
     */
    public void setEFDCaches(EFDCachesType value) {
        this.efdCaches = value;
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
        // A null field reads as "Category" here. Marshalling looks at the field itself, so no
        // attribute is written for it.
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
