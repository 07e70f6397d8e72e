package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference type used to access the unallocated and allocated LU entities
 * of the reserved pool.
 * 
 * <p>Java class for ReservedPoolLUsReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedPoolLUsReferenceType", propOrder = {
    "unAllocatedLU",
    "allocatedLU"
})
public class ReservedPoolLUsReferenceType {

    // Both lists are optional and independent. Per propOrder, all UnAllocatedLU elements are
    // written before any AllocatedLU element. Nothing here stops the same LU from appearing in
    // both lists.
    @XmlElement(name = "UnAllocatedLU")
    protected List<WWNBasedReferenceType> unAllocatedLU;
    // Allocated entries use the same WWN-based reference type as unallocated ones. Moving an LU
    // between the lists means removing it from one live list and adding it to the other.
    @XmlElement(name = "AllocatedLU")
    protected List<WWNBasedReferenceType> allocatedLU;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the unAllocatedLU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unAllocatedLU property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnAllocatedLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getUnAllocatedLU() {
        // The list is created on first access so the getter never returns null. Edits to the
        // returned list change the object directly.
        if (unAllocatedLU == null) {
            unAllocatedLU = new ArrayList<>();
        }
        return this.unAllocatedLU;
    }

    /**
     * Gets the value of the allocatedLU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allocatedLU property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllocatedLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WWNBasedReferenceType }
     * 
     * 
     */
    public List<WWNBasedReferenceType> getAllocatedLU() {
        // This is created separately from the unallocated list, so reading one getter never
        // creates the other list.
        if (allocatedLU == null) {
            allocatedLU = new ArrayList<>();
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
        // "Container" is reported but not stored. A null field means the attribute stays absent
        // from output.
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
