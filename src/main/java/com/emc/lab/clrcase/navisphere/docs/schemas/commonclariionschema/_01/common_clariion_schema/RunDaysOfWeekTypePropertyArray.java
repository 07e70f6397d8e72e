package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Value element becomes one ClarUnsignedInt entry in document order. Duplicates are kept, and
 * no range is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunDaysOfWeekTypePropertyArray", propOrder = {
    "value"
})
public class RunDaysOfWeekTypePropertyArray {

    @XmlElement(name = "Value")
    protected List<ClarUnsignedInt> value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the value property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getValue().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ClarUnsignedInt }
     * 
     * 
     */
    public List<ClarUnsignedInt> getValue() {
        // The list is created on first call, so this getter never returns null and there is no
        // setter. Edits to the returned list are what gets marshalled.
        if (value == null) {
            value = new ArrayList<ClarUnsignedInt>();
        }
        return this.value;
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
        // An absent attribute reads as "PropertyArray". The field stays null, so output omits the
        // attribute.
        if (type == null) {
            return "PropertyArray";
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
