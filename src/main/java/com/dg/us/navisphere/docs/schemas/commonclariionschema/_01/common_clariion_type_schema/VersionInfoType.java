package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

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

    // WhoModified and WhenModified are required, and WhatModified is optional. All three are
    // string types, and nothing here parses WhenModified as a date or time.
    @XmlElement(name = "WhoModified", required = true)
    protected ClarString128Type whoModified;
    @XmlElement(name = "WhenModified", required = true)
    protected ClarString64Type whenModified;
    // This may be null after reading input that omits it. It is then left out again on output.
    @XmlElement(name = "WhatModified")
    protected ClarString256Type whatModified;
    // The explicit name is kept because the field is called typeAttribute. Left null, the
    // attribute is omitted on output.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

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
     *     {@link String }
     *
     */
    public String getTypeAttribute() {
        // Null reads as "Category", so the getter never returns null.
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
