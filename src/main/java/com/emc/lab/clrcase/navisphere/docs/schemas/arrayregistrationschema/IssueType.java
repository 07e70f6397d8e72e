package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IssueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {
    "data"
})
public class IssueType {

    // Each entry is written as a separate Data element, in list order.
    @XmlElement(name = "Data", required = true)
    protected List<ClarString256Type> data;
    // The field is named typeAttribute but maps to the XML attribute "type", so this explicit name
    // has to stay.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the data property.
     */
    public List<ClarString256Type> getData() {
        // This is a live list with no setter. It is created lazily and is never null once
        // returned.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     *
     */
    public String getTypeAttribute() {
        // A null value reads as "Category" without being stored, so the attribute is omitted when
        // marshalling.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
