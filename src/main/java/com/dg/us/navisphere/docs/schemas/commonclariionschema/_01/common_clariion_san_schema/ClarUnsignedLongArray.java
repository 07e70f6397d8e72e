package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for ClarUnsignedLongArray complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ClarUnsignedLongArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="ClarUnsignedLong" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PropertyArray" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLongArray", propOrder = {
        "value"
})
public class ClarUnsignedLongArray {
    // The schema expects one or more Value elements, since they are required and unbounded. This
    // class accepts an empty list without complaint.
    @XmlElement(name = "Value", required = true)
    protected List<ClarUnsignedLong> value;
    // This attribute defaults to "PropertyArray", while each ClarUnsignedLong item defaults to
    // "Property".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ClarUnsignedLong }
     */
    public List<ClarUnsignedLong> getValue() {
        // The list is created on first call and returned as the live backing list. With no setter,
        // values are added through this getter.
        if (value == null) {
            value = new ArrayList<ClarUnsignedLong>();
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
        // When the attribute is absent the field stays null and is omitted on output, while the
        // getter answers "PropertyArray". setType(null) restores that.
        if (type == null) {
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
