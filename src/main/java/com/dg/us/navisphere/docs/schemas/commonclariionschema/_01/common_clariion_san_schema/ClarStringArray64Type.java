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
 * Java class for ClarStringArray_64Type complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ClarStringArray_64Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="ClarString_64Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PropertyArray" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_64Type", propOrder = {
        "value"
})
public class ClarStringArray64Type {
    // Value is required and unbounded, so one or more entries are expected. Nothing here rejects
    // an empty list.
    @XmlElement(name = "Value", required = true)
    protected List<ClarString64Type> value;
    // This attribute defaults to "PropertyArray", whereas the single-value types use "Property".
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
     * {@link ClarString64Type }
     */
    public List<ClarString64Type> getValue() {
        // The list is created on first access and the same live list is returned afterward. There
        // is no setter, so entries go in through here.
        if (value == null) {
            value = new ArrayList<ClarString64Type>();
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
        // An absent attribute keeps the field null, so it is not written, and the getter reports
        // "PropertyArray". setType(null) restores the default.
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
