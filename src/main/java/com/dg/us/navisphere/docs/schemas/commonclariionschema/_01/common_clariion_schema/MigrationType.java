package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MigrationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationType", propOrder = {
    "sourceLU",
    "destinationLU",
    "rate",
    "percentComplete"
})
public class MigrationType {

    // SourceLU, Rate and PercentComplete are marked required, but the marshaller does not reject a
    // null value unless a schema is set on it. Callers must fill these fields themselves.
    @XmlElement(name = "SourceLU", required = true)
    protected WWNBasedReferenceType sourceLU;
    // Optional, unlike SourceLU, so code reading a migration must handle a null destination.
    @XmlElement(name = "DestinationLU")
    protected WWNBasedReferenceType destinationLU;
    // Rate and PercentComplete are carried as string types, so any arithmetic on them needs
    // parsing first.
    @XmlElement(name = "Rate", required = true)
    protected ClarString64Type rate;
    @XmlElement(name = "PercentComplete", required = true)
    protected ClarString64Type percentComplete;
    // The attribute name "type" is explicit, so this field can be renamed without changing the
    // XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the sourceLU property.
     * 
     * @return
     *     possible object is
     *     {@link WWNBasedReferenceType }
     *     
     */
    public WWNBasedReferenceType getSourceLU() {
        return sourceLU;
    }

    /**
     * Sets the value of the sourceLU property.
     * 
     * @param value
     *     allowed object is
     *     {@link WWNBasedReferenceType }
     *     
     */
    public void setSourceLU(WWNBasedReferenceType value) {
        this.sourceLU = value;
    }

    /**
     * Gets the value of the destinationLU property.
     * 
     * @return
     *     possible object is
     *     {@link WWNBasedReferenceType }
     *     
     */
    public WWNBasedReferenceType getDestinationLU() {
        return destinationLU;
    }

    /**
     * Sets the value of the destinationLU property.
     * 
     * @param value
     *     allowed object is
     *     {@link WWNBasedReferenceType }
     *     
     */
    public void setDestinationLU(WWNBasedReferenceType value) {
        this.destinationLU = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRate(ClarString64Type value) {
        this.rate = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPercentComplete(ClarString64Type value) {
        this.percentComplete = value;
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
        // The "Category" default applies only to Java callers. With field access, an unset value
        // marshals with no type attribute.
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
