package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedTaskTypesPropertyArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupportedTaskTypesPropertyArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="ClarUnsignedInt" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SupportedTaskTypesPropertyArray", propOrder = { "value" })
public class SupportedTaskTypesPropertyArray {

    // minOccurs is 0, so an empty or never-created list is valid and produces no Value elements.
    @XmlElement(name = "Value")
    protected List<ClarUnsignedInt> value;
    // No explicit name, so the field name type is the XML attribute name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ClarUnsignedInt }
     *
     *
     */
    public List<ClarUnsignedInt> getValue() {
        // Lazily created, so this never returns null, and changes to the returned list are what
        // gets marshalled.
        if (value == null) {
            value = new ArrayList<ClarUnsignedInt>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        // The PropertyArray fallback lives only in this getter. JAXB field access skips it and
        // leaves a null type out of the output.
        if (type == null) {
            return "PropertyArray";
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
        // Any string, including one other than the fixed PropertyArray, is stored as given; null
        // restores the fallback.
        this.type = value;
    }

}
