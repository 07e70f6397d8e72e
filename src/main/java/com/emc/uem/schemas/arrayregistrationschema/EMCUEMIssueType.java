package com.emc.uem.schemas.arrayregistrationschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMC_UEM_IssueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_IssueType", propOrder = {
    "data"
})
public class EMCUEMIssueType {

    // Holds one or more Data elements in list order, each a 256-type string wrapper.
    @XmlElement(name = "Data", required = true)
    protected List<EMCUEMString256Type> data;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the data property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link EMCUEMString256Type }
     */
    public List<EMCUEMString256Type> getData() {
        // The list is created on the first call and reused afterwards, so items added through the
        // returned list stay in this object.
        if (data == null) {
            data = new ArrayList<>();
        }
        return this.data;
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
