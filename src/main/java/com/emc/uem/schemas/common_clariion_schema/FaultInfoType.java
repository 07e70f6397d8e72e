package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultsKey" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="FaultStrings" type="EMCUEMStringArray1024Type" minOccurs="0"/>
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
@XmlType(name = "FaultInfoType", propOrder = {
    "faultsKey",
    "faultStrings"
})
public class FaultInfoType {

    // Both child elements are optional, so either field may be null after unmarshalling. FIELD
    // access means JAXB reads and writes these fields directly and bypasses the accessors.
    @XmlElement(name = "FaultsKey")
    protected EMCUEMString128Type faultsKey;
    @XmlElement(name = "FaultStrings")
    protected EMCUEMStringArray1024Type faultStrings;
    // Stays null when the input has no type attribute. Marshalling then writes no attribute at
    // all, because the "Category" default exists only in the getter.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the faultsKey property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getFaultsKey() {
        return faultsKey;
    }

    /**
     * Sets the value of the faultsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setFaultsKey(EMCUEMString128Type value) {
        this.faultsKey = value;
    }

    /**
     * Gets the value of the faultStrings property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringArray1024Type }
     *     
     */
    public EMCUEMStringArray1024Type getFaultStrings() {
        return faultStrings;
    }

    /**
     * Sets the value of the faultStrings property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringArray1024Type }
     *     
     */
    public void setFaultStrings(EMCUEMStringArray1024Type value) {
        this.faultStrings = value;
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
        // Supplies the schema default "Category" on read without storing it, so this never returns
        // null even while the field itself is null.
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
