package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MigrationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MigrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceLU" type="{common_clariion_schema}WWNBasedReferenceType"/>
 *         &lt;element name="DestinationLU" type="{common_clariion_schema}WWNBasedReferenceType" minOccurs="0"/>
 *         &lt;element name="Rate" type="{common_clariion_schema}ClarString64Type"/>
 *         &lt;element name="PercentComplete" type="{common_clariion_schema}ClarString64Type"/>
 *         &lt;element name="OriginatorID" type="{common_clariion_schema}ClarUnsignedShort" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationType", propOrder = {
    "sourceLU",
    "destinationLU",
    "rate",
    "percentComplete",
    "originatorID"
})
public class MigrationType {

    // SourceLU, Rate and PercentComplete are required by the schema, but their setters accept null
    // and nothing here checks them. A caller must fill all three for the output to match the
    // schema.
    @XmlElement(name = "SourceLU", required = true)
    protected WWNBasedReferenceType sourceLU;
    // DestinationLU is optional, so getDestinationLU may return null.
    @XmlElement(name = "DestinationLU")
    protected WWNBasedReferenceType destinationLU;
    @XmlElement(name = "Rate", required = true)
    protected ClarString64Type rate;
    // PercentComplete and Rate are carried as ClarString64Type, not as numbers.
    @XmlElement(name = "PercentComplete", required = true)
    protected ClarString64Type percentComplete;
    // OriginatorID is optional and held as ClarUnsignedShort; it comes last in propOrder.
    @XmlElement(name = "OriginatorID")
    protected ClarUnsignedShort originatorID;
    // The field name differs, but the XML attribute is still "type", fixed by the schema to
    // "Category".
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
        // The reference is stored as given, so null here leaves a required element out of the
        // output.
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
     * Gets the value of the originatorID property.
     *
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *
     */
    public ClarUnsignedShort getOriginatorID() {
        return originatorID;
    }

    /**
     * Sets the value of the originatorID property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *
     */
    public void setOriginatorID(ClarUnsignedShort value) {
        this.originatorID = value;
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
        // Returns "Category" whenever the attribute was not read or set.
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
