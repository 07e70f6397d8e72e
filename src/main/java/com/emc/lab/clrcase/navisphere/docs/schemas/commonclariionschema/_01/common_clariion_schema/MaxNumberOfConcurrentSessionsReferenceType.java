package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaxNumberOfConcurrentSessionsReferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaxNumberOfConcurrentSessionsReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{common_clariion_schema}ClarUnsignedShort" maxOccurs="unbounded"/>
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
@XmlType(name = "MaxNumberOfConcurrentSessionsReferenceType", propOrder = {
    "value"
})
public class MaxNumberOfConcurrentSessionsReferenceType {

    // The schema requires at least one Value, but required = true only records that rule. Nothing
    // here refuses an empty list, and an empty list marshals with no Value elements at all.
    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedShort> value;
    // Stays null unless a parsed document carries the attribute or setType is called. While null,
    // the attribute is not written, yet getType still reports the fixed value.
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
     * {@link ClarUnsignedShort }
     *
     *
     */
    public List<ClarUnsignedShort> getValue() {
        // The list is created on first read, so callers never get null. Until then the field stays
        // null, which marshals the same as an empty list.
        if (value == null) {
            value = new ArrayList<ClarUnsignedShort>();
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
        // An absent attribute reads as the schema's fixed value, so an omitted attribute cannot be
        // told apart from one set to "PropertyArray".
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
        // Any string is stored without a check against the fixed value. Passing null brings back
        // the default reading in getType.
        this.type = value;
    }

}
