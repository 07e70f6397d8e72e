package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LU entries are WWNBasedReferenceType references, not the LU objects themselves. required on the
 * list does not stop an empty list from marshalling to no LU elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedLUsReferenceType", propOrder = {
    "lu"
})
public class ReservedLUsReferenceType {

    @XmlElement(name = "LU", required = true)
    protected List<WWNBasedReferenceType> lu;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the lu property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the lu property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getLU().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getLU() {
        // The list is created on first call, so this getter never returns null. Calling it
        // allocates the field, and changes to the returned list become part of this object.
        if (lu == null) {
            lu = new ArrayList<WWNBasedReferenceType>();
        }
        return this.lu;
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
        // The "Container" default applies only to reads. A null field omits the attribute on
        // output.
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
