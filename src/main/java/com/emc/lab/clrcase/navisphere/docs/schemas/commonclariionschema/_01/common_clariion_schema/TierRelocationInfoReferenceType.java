package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TierRelocationInfoReferenceType type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TierRelocationInfoReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="ClarString256Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Reference" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRelocationInfoReferenceType", propOrder = { "key" })
public class TierRelocationInfoReferenceType {

    // No name is given, so the element name is the field name key, which matches the lower-case
    // name in the schema. Renaming the field changes the XML element name.
    @XmlElement(required = true)
    protected ClarString256Type key;
    // The attribute name also follows the field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link ClarString256Type }
     *
     */
    public ClarString256Type getKey() {
        // Returns null when no key has been set or read.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link ClarString256Type }
     *
     */
    public void setKey(ClarString256Type value) {
        this.key = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // Reference is a getter-only fallback. With field access, a null type is left out of
        // marshalled XML.
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
