package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortSpeedsAllowedPropertyArray complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * <complexType name="PortSpeedsAllowedPropertyArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Value" type="EMCUEMUnsignedLong" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="PropertyArray" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortSpeedsAllowedPropertyArray", propOrder = { "value" })
public class PortSpeedsAllowedPropertyArray {

    // The field is value but the element name is Value. minOccurs is 0, so an empty list is valid
    // and simply writes no Value elements.
    @XmlElement(name = "Value")
    protected List<EMCUEMUnsignedLong> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EMCUEMUnsignedLong }.</p>
     *
     * @return the value
     */
    public List<EMCUEMUnsignedLong> getValue() {
        // The list is created on demand, so callers never see null. The returned list is live, so
        // adding to it changes what is marshalled.
        if (value == null) {
            value = new ArrayList<EMCUEMUnsignedLong>();
        }
        return this.value;
    }

    /**
     * Gets the value of the type property.
     *
     * <p>Possible object is {@link String }.</p>
     *
     * @return the type possible object is {@link String }
     */
    public String getType() {
        // When the attribute is missing, the schema's fixed value PropertyArray is returned. The
        // field stays null, so marshalling writes no attribute.
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * <p>Allowed object is {@link String }.</p>
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        // Any string is accepted, even one the fixed schema value would reject. Null restores the
        // PropertyArray default.
        this.type = value;
    }

}
