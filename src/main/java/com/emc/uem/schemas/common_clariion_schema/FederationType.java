package com.emc.uem.schemas.common_clariion_schema;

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

    // LocalSystem is optional. This is null when the element is absent, and setting null drops the
    // element from the output.
    @XmlElement(name = "LocalSystem")
    protected LocalSystemType localSystem;
    // Null unless it is set or read from input. The "Category" default below applies only on read
    // and is never written back into XML.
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
        // Returns the schema default when the attribute is missing. Calling setTypeAttribute(null)
        // brings this default view back.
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
