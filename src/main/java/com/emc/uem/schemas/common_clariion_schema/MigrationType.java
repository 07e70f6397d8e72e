package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MigrationType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MigrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rate" type="EMCUEMString64Type"/>
 *         &lt;element name="PercentComplete" type="EMCUEMString64Type"/>
 *         &lt;element name="OriginatorID" type="EMCUEMUnsignedShort" minOccurs="0"/>
 *         &lt;element name="SourceLU" type="WWNBasedReferenceType"/>
 *         &lt;element name="DestinationLU" type="WWNBasedReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MigrationType", propOrder =
{ "rate", "percentComplete", "originatorID", "sourceLU", "destinationLU" })
public class MigrationType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Each field name must match an entry in propOrder, which fixes the
    // output order Rate, PercentComplete, OriginatorID, SourceLU, DestinationLU. Renaming a field
    // without updating propOrder makes JAXB context creation fail.
    @XmlElement (name = "Rate", required = true)
    protected EMCUEMString64Type rate;
    @XmlElement (name = "PercentComplete", required = true)
    protected EMCUEMString64Type percentComplete;
    // The schema lets this element be absent, so null is a normal value here and marshals to no
    // OriginatorID element.
    @XmlElement (name = "OriginatorID")
    protected EMCUEMUnsignedShort originatorID;
    @XmlElement (name = "SourceLU", required = true)
    protected WWNBasedReferenceType sourceLU;
    // Optional like OriginatorID. Only Rate, PercentComplete and SourceLU are required by the
    // schema.
    @XmlElement (name = "DestinationLU")
    protected WWNBasedReferenceType destinationLU;
    // The explicit name is needed because the field is called typeAttribute. Without it the XML
    // attribute would take the field name. Since marshalling reads the field, a null here omits
    // the attribute instead of writing the default.
    @XmlAttribute (name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setRate(EMCUEMString64Type value) {
        // The setter stores the reference it is given, so later changes to that object show up in
        // this one.
        this.rate = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return possible object is
     * {@link EMCUEMString64Type }
     * 
     */
    public EMCUEMString64Type getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMString64Type }
     * 
     */
    public void setPercentComplete(EMCUEMString64Type value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the originatorID property.
     * 
     * @return possible object is
     * {@link EMCUEMUnsignedShort }
     * 
     */
    public EMCUEMUnsignedShort getOriginatorID() {
        return originatorID;
    }

    /**
     * Sets the value of the originatorID property.
     * 
     * @param value
     *            allowed object is
     *            {@link EMCUEMUnsignedShort }
     * 
     */
    public void setOriginatorID(EMCUEMUnsignedShort value) {
        this.originatorID = value;
    }

    /**
     * Gets the value of the sourceLU property.
     * 
     * @return possible object is
     * {@link WWNBasedReferenceType }
     * 
     */
    public WWNBasedReferenceType getSourceLU() {
        return sourceLU;
    }

    /**
     * Sets the value of the sourceLU property.
     * 
     * @param value
     *            allowed object is
     *            {@link WWNBasedReferenceType }
     * 
     */
    public void setSourceLU(WWNBasedReferenceType value) {
        this.sourceLU = value;
    }

    /**
     * Gets the value of the destinationLU property.
     * 
     * @return possible object is
     * {@link WWNBasedReferenceType }
     * 
     */
    public WWNBasedReferenceType getDestinationLU() {
        return destinationLU;
    }

    /**
     * Sets the value of the destinationLU property.
     * 
     * @param value
     *            allowed object is
     *            {@link WWNBasedReferenceType }
     * 
     */
    public void setDestinationLU(WWNBasedReferenceType value) {
        this.destinationLU = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTypeAttribute() {
        // The schema default "Category" is supplied only by this getter. Callers cannot tell an
        // absent attribute from an explicit "Category".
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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        // Passing null makes the getter fall back to "Category" and drops the attribute on output.
        this.typeAttribute = value;
    }

}
