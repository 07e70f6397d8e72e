package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailsType", propOrder = {
    "detail"
})
public class DetailsType {

    // Holds zero or more Detail elements, written in list order.
    @XmlElement(name = "Detail")
    protected List<EMCUEMStringType> detail;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the detail property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EMCUEMStringType }
     */
    public List<EMCUEMStringType> getDetail() {
        // The list is created on the first call and reused afterwards, so items added through the
        // returned list remain part of this object.
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // Null reads back as "Category". The field stays null, so the attribute is omitted on
        // output.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
