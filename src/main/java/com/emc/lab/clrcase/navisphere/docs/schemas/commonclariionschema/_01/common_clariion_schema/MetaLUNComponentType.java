package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaLUNComponentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaLUNComponentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{common_clariion_schema}ClarString64Type" minOccurs="0"/>
 *         &lt;element name="LUNs" type="{common_clariion_schema}LUNsReferenceType" minOccurs="0"/>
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
@XmlType(name = "MetaLUNComponentType", propOrder = {
    "id",
    "luNs"
})
public class MetaLUNComponentType {

    // Both elements are optional, so getID and getLUNs may return null. The propOrder entries "id"
    // and "luNs" name these fields, so renaming a field means changing propOrder to match.
    @XmlElement(name = "ID")
    protected ClarString64Type id;
    @XmlElement(name = "LUNs")
    protected LUNsReferenceType luNs;
    // The field is called typeAttribute, but the XML attribute is still "type" because the name is
    // given explicitly. The schema fixes its value to "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *
     */
    public ClarString64Type getID() {
        // Mapping is by field, so accessor names such as getID and getLUNs play no part in the XML
        // element names.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *
     */
    public void setID(ClarString64Type value) {
        // The reference is stored as given, not copied. Null drops the ID element from the output.
        this.id = value;
    }

    /**
     * Gets the value of the luNs property.
     *
     * @return
     *     possible object is
     *     {@link LUNsReferenceType }
     *
     */
    public LUNsReferenceType getLUNs() {
        return luNs;
    }

    /**
     * Sets the value of the luNs property.
     *
     * @param value
     *     allowed object is
     *     {@link LUNsReferenceType }
     *
     */
    public void setLUNs(LUNsReferenceType value) {
        this.luNs = value;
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
        // When the attribute is absent, the fixed value "Category" is returned instead of null.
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
        // Any string is accepted, and null brings back the default reading.
        this.typeAttribute = value;
    }

}
