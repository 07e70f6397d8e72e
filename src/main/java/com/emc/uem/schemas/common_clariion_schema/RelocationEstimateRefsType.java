package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference type used to access an array of RelocationEstimate entities.
 * 
 * <p>Java class for RelocationEstimateRefsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelocationEstimateRefsType", propOrder = {
    "relocationEstimateRef"
})
public class RelocationEstimateRefsType {

    // Not marked required, so an empty container with no RelocationEstimateRef elements is valid.
    // Each entry is a key-based reference, not the estimate itself.
    @XmlElement(name = "RelocationEstimateRef")
    protected List<RelocationEstimateReferenceType> relocationEstimateRef;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the relocationEstimateRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relocationEstimateRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelocationEstimateRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelocationEstimateReferenceType }
     * 
     * 
     */
    public List<RelocationEstimateReferenceType> getRelocationEstimateRef() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // callers must mutate this live list to add or remove references.
        if (relocationEstimateRef == null) {
            relocationEstimateRef = new ArrayList<>();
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
        // The "Container" default is not stored, so the attribute stays omitted on output until
        // set.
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
