package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          SAN Copy information.
 *       
 * 
 * <p>Java class for SANCopysType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SANCopysType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SANCopy" type="SANCopyFeatureType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANCopysType", propOrder = {
    "sanCopy"
})
public class SANCopysType {

    // Fields are bound directly, so the XML uses this element name and not the getter name.
    // "SANCopy" must match exactly, because XML names are case-sensitive. The setter accepts null,
    // so nothing here keeps this required element present.
    @XmlElement(name = "SANCopy", required = true)
    protected SANCopyFeatureType sanCopy;
    // With no name given, the attribute takes the field name "type". Renaming the field renames
    // the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sanCopy property.
     * 
     * @return
     *     possible object is
     *     {@link SANCopyFeatureType }
     *     
     */
    public SANCopyFeatureType getSANCopy() {
        return sanCopy;
    }

    /**
     * Sets the value of the sanCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SANCopyFeatureType }
     *     
     */
    public void setSANCopy(SANCopyFeatureType value) {
        this.sanCopy = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A null field reads as the schema default "Container". The field itself stays null, so
        // output leaves the attribute out instead of writing the default.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
