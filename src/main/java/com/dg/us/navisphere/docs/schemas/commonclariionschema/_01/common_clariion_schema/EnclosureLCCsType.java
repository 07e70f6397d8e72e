package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps EnclosureLCCType entries, each written as an element named "LCC" in list order. Binding is
 * by field, so a null type is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureLCCsType", propOrder = {"lcc"
})
public class EnclosureLCCsType {

    @XmlElement(name = "LCC", required = true)
    protected List<EnclosureLCCType> lcc;
    // The XML attribute name is taken from this field name.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the lcc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lcc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLCC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnclosureLCCType }
     * 
     * 
     */
    public List<EnclosureLCCType> getLCC() {
        // The getter is getLCC, not getLcc. The list is created on the first call and is never
        // null afterwards.
        if (lcc == null) {
            lcc = new ArrayList<EnclosureLCCType>();
        }
        return this.lcc;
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
        if (type == null) {
            return "Container";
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
        this.type = value;
    }

}
