package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VersionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WhoModified" type="ClarString128Type"/>
 *         &lt;element name="WhenModified" type="ClarString64Type"/>
 *         &lt;element name="WhatModified" type="ClarString256Type" minOccurs="0"/>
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
@XmlType(name = "VersionInfoType", propOrder = {
    "whoModified",
    "whenModified",
    "whatModified"
})
public class VersionInfoType {

    // WhoModified and WhenModified are required and WhatModified is optional. WhenModified is a
    // plain string; nothing here parses it as a date.
    @XmlElement(name = "WhoModified", required = true)
    protected ClarString128Type whoModified;
    @XmlElement(name = "WhenModified", required = true)
    protected ClarString64Type whenModified;
    // Optional; when left null, no WhatModified element is written.
    @XmlElement(name = "WhatModified")
    protected ClarString256Type whatModified;
    // Bound to the XML attribute "type". Null means the attribute is absent.
    @XmlAttribute(name = "type")
    protected java.lang.String typeAttribute;

    /**
     * Gets the value of the whoModified property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getWhoModified() {
        return whoModified;
    }

    /**
     * Sets the value of the whoModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setWhoModified(ClarString128Type value) {
        this.whoModified = value;
    }

    /**
     * Gets the value of the whenModified property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getWhenModified() {
        return whenModified;
    }

    /**
     * Sets the value of the whenModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setWhenModified(ClarString64Type value) {
        this.whenModified = value;
    }

    /**
     * Gets the value of the whatModified property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getWhatModified() {
        return whatModified;
    }

    /**
     * Sets the value of the whatModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setWhatModified(ClarString256Type value) {
        this.whatModified = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTypeAttribute() {
        // Null reads as the schema default "Category", so this getter never returns null. Setting
        // null restores the default and drops the attribute on output. Setting "Category" writes
        // it out explicitly.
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
     *     {@link java.lang.String }
     *     
     */
    public void setTypeAttribute(java.lang.String value) {
        this.typeAttribute = value;
    }

}
