package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FederationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FederationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocalSystem" type="LocalSystemType" minOccurs="0"/>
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
@XmlType(name = "FederationType", propOrder = {
    "localSystem"
})
public class FederationType {

    // LocalSystem is the only element and is optional, so getLocalSystem may return null.
    @XmlElement(name = "LocalSystem")
    protected LocalSystemType localSystem;
    // The explicit name keeps the XML attribute "type" although the field is typeAttribute.
    // Without it, JAXB would use the field name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the localSystem property.
     * 
     * @return
     *     possible object is
     *     {@link LocalSystemType }
     *     
     */
    public LocalSystemType getLocalSystem() {
        return localSystem;
    }

    /**
     * Sets the value of the localSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalSystemType }
     *     
     */
    public void setLocalSystem(LocalSystemType value) {
        this.localSystem = value;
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
        // Returns "Category" for an unset attribute without storing it. Only an explicitly set
        // value is written out.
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
