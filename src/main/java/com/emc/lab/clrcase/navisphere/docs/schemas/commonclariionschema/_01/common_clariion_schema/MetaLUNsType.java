package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaLUNsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaLUNsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaLUN" type="{common_clariion_schema}MetaLUNType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaLUNsType", propOrder = {
    "metaLUN"
})
public class MetaLUNsType {

    // This is a single optional MetaLUN, not a list, and it is null when the element is absent.
    @XmlElement(name = "MetaLUN")
    protected MetaLUNType metaLUN;
    // Null means the attribute is not written; getType then returns "Container".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the metaLUN property.
     *
     * @return
     *     possible object is
     *     {@link MetaLUNType }
     *
     */
    public MetaLUNType getMetaLUN() {
        return metaLUN;
    }

    /**
     * Sets the value of the metaLUN property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaLUNType }
     *
     */
    public void setMetaLUN(MetaLUNType value) {
        this.metaLUN = value;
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
        // The fixed value "Container" stands in for a missing attribute.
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
