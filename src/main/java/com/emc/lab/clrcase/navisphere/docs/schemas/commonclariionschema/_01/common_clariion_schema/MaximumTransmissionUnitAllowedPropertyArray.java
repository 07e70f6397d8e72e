package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaximumTransmissionUnitAllowedPropertyArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaximumTransmissionUnitAllowedPropertyArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{common_clariion_schema}ClarUnsignedLong" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="PropertyArray" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumTransmissionUnitAllowedPropertyArray", propOrder = {
    "value"
})
public class MaximumTransmissionUnitAllowedPropertyArray {

    // There is no required flag here because the schema allows zero Value elements, so an empty
    // list is a valid instance.
    @XmlElement(name = "Value")
    protected List<ClarUnsignedLong> value;
    // Null means the attribute was absent or never set. It is then left out of the output, while
    // getType still answers with the fixed value.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClarUnsignedLong }
     *
     *
     */
    public List<ClarUnsignedLong> getValue() {
        // Built lazily, so the getter never returns null. Adding to the returned list changes this
        // object directly.
        if (value == null) {
            value = new ArrayList<ClarUnsignedLong>();
        }
        return this.value;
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
        // A missing attribute is reported as "PropertyArray", so callers always see a value even
        // when none was read or set.
        if (type == null) {
            return "PropertyArray";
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
        // The value is stored as given; nothing here holds it to "PropertyArray". Null restores
        // the default reading.
        this.type = value;
    }

}
