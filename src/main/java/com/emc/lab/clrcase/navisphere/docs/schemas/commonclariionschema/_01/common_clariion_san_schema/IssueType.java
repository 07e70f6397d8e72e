package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about SAN issues for each subsystem.
 * 
 * <p>Java class for IssueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueType", propOrder = {
    "data"
})
public class IssueType {

    // required mirrors the schema's demand for at least one Data entry. An empty list marshals
    // with no Data elements.
    @XmlElement(name = "Data", required = true)
    protected List<ClarString256Type> data;
    // The XML name is "type" even though the field is typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * List of SAN issues information.
     * 
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre class="prettyprint">
     *    getData().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ClarString256Type }
     */
    public List<ClarString256Type> getData() {
        // The list is created on first access, so this never returns null. Changes to the returned
        // list are the only way to fill it.
        if (data == null) {
            data = new ArrayList<ClarString256Type>();
        }
        return this.data;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // When absent it reads as "Category". The stored field stays null, so output omits the
        // attribute until it is set.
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
