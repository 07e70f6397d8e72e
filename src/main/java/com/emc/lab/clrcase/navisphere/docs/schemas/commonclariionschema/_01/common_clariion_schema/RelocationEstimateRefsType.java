package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RelocationEstimateRef is not marked required, so a document with no entries is valid for the
 * schema, and it reads back as an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocationEstimateRefsType", propOrder = {
    "relocationEstimateRef"
})
public class RelocationEstimateRefsType {

    @XmlElement(name = "RelocationEstimateRef")
    protected List<RelocationEstimateReferenceType> relocationEstimateRef;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the relocationEstimateRef property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the relocationEstimateRef property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRelocationEstimateRef().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link RelocationEstimateReferenceType }
     * 
     * 
     */
    public List<RelocationEstimateReferenceType> getRelocationEstimateRef() {
        // The list is created on first call, so this getter never returns null and no setter
        // exists. Entries are added or removed through the returned list, and the elements are
        // written in list order.
        if (relocationEstimateRef == null) {
            relocationEstimateRef = new ArrayList<RelocationEstimateReferenceType>();
        }
        return this.relocationEstimateRef;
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
        // An absent attribute reads as "Container". The field stays null, so no type attribute is
        // written back.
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
