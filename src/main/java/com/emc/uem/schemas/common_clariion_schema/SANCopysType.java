package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Container for the SAN Copy feature of this series.
 * 
 * 
 * <p>
 * Java class for SANCopysType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SANCopysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SANCopy" type="SANCopyFeatureType"/>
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
@XmlType(name = "SANCopysType", propOrder = { "sanCopy" })
public class SANCopysType {

    // Setting required = true marks SANCopy as mandatory in a schema generated from this class.
    // Plain unmarshalling without a schema does not enforce it, so sanCopy can still be null.
    @XmlElement(name = "SANCopy", required = true)
    protected SANCopyFeatureType sanCopy;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sanCopy property.
     * 
     * @return possible object is {@link SANCopyFeatureType }
     * 
     */
    public SANCopyFeatureType getSANCopy() {
        return sanCopy;
    }

    /**
     * Sets the value of the sanCopy property.
     * 
     * @param value
     *            allowed object is {@link SANCopyFeatureType }
     * 
     */
    public void setSANCopy(SANCopyFeatureType value) {
        this.sanCopy = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Returns the schema default "Container" when the attribute was absent. Marshalling uses
        // the field, so a null type writes no attribute.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null restores the "Container" default through the getter.
        this.type = value;
    }

}
