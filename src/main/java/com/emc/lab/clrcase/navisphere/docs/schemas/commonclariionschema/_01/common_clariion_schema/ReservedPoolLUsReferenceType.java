package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, propOrder writes every UnAllocatedLU before any AllocatedLU. On input, each element
 * goes to its own list by name, whatever order the document uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedPoolLUsReferenceType", propOrder = {
    "unAllocatedLU",
    "allocatedLU"
})
public class ReservedPoolLUsReferenceType {

    // The two lists are independent. Nothing here stops the same WWN reference from appearing in
    // both, or from appearing twice in one. Neither list is required, so either can be empty.
    @XmlElement(name = "UnAllocatedLU")
    protected List<WWNBasedReferenceType> unAllocatedLU;
    @XmlElement(name = "AllocatedLU")
    protected List<WWNBasedReferenceType> allocatedLU;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the unAllocatedLU property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the unAllocatedLU property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getUnAllocatedLU().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getUnAllocatedLU() {
        // This is created on first call, separately from allocatedLU. Calling one getter does not
        // allocate the other.
        if (unAllocatedLU == null) {
            unAllocatedLU = new ArrayList<WWNBasedReferenceType>();
        }
        return this.unAllocatedLU;
    }

    /**
     * Gets the value of the allocatedLU property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the allocatedLU property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAllocatedLU().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getAllocatedLU() {
        // This is created on first call and never returns null. Moving an LU between the two
        // states means removing it from one returned list and adding it to the other.
        if (allocatedLU == null) {
            allocatedLU = new ArrayList<WWNBasedReferenceType>();
        }
        return this.allocatedLU;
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
        // An absent attribute reads as "Container". The field stays null and is not written back.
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
