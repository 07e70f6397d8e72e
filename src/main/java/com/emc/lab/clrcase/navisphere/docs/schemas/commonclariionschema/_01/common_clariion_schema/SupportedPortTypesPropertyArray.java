package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedPortTypesPropertyArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SupportedPortTypesPropertyArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="ClarUnsignedShort" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SupportedPortTypesPropertyArray", propOrder = { "value" })
public class SupportedPortTypesPropertyArray {

    // minOccurs is 0, so no Value elements at all is valid, and an empty or null list writes none.
    @XmlElement(name = "Value")
    protected List<ClarUnsignedShort> value;
    // The XML attribute is named after this field, since the annotation gives no name.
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
     * <p>Objects of the following type(s) are allowed in the list {@link ClarUnsignedShort }
     *
     *
     */
    public List<ClarUnsignedShort> getValue() {
        // Creates the list on first use so callers can add to it without a null check.
        if (value == null){
            value = new ArrayList<ClarUnsignedShort>();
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
        // Only callers see PropertyArray for a null field. Marshalling works on the field and
        // omits the attribute when it is null.
        if (type == null){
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
        // Accepts any string; passing null makes getType fall back to PropertyArray again.
        this.type = value;
    }

}
