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
 * Java class for ClarStringArray_1024Type complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ClarStringArray_1024Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="ClarString_1024Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PropertyArray" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_1024Type", propOrder = {
        "value"
})
public class ClarStringArray1024Type {
    // Value elements are required and unbounded, so the schema wants one or more. An empty list is
    // not rejected here.
    @XmlElement(name = "Value", required = true)
    protected List<ClarString1024Type> value;
    // The default for this attribute is "PropertyArray", unlike the single-value types, whose
    // default is "Property".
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
     * {@link ClarString1024Type }
     */
    public List<ClarString1024Type> getValue() {
        // The list is created lazily and is live. There is no setter, so entries are added through
        // this getter.
        if (value == null) {
            value = new ArrayList<ClarString1024Type>();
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
        // A null field means the attribute is absent and is omitted on output, while the getter
        // reports "PropertyArray". setType(null) restores that default.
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
