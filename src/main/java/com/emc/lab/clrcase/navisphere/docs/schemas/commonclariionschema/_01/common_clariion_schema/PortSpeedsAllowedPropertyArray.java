package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortSpeedsAllowedPropertyArray complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortSpeedsAllowedPropertyArray", propOrder = {
        "value"
})
public class PortSpeedsAllowedPropertyArray {

    // Value is optional, so an empty list is a valid state. Entries are ClarUnsignedLong wrappers
    // and keep their input order.
    @XmlElement(name = "Value")
    protected List<ClarUnsignedLong> value;
    // Without an explicit name, the attribute is named after the field, type.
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
        // An empty list is created on first use, and additions to the returned list go straight
        // into this object.
        if (value == null) {
            value = new ArrayList<>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        if (type == null) {
            // "PropertyArray" is only what the getter reports for an absent attribute. It is not
            // written back to the field or to the output.
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
