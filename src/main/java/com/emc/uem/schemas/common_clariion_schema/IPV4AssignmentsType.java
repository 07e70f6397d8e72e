package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV4AssignmentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IPV4AssignmentsType", propOrder = {
    "ipv4Assignment"
})
public  class IPV4AssignmentsType {

    // Marked required, yet an untouched or empty list marshals to no IPV4Assignment elements, and
    // nothing here prevents that.
    @XmlElement(name = "IPV4Assignment", required = true)
    protected List<com.emc.uem.schemas.common_clariion_schema.IPV4AssignmentType> ipv4Assignment;
    // This attribute has no explicit name, so its XML name comes from the field name "type".
    // Renaming the field changes the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ipv4Assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv4Assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPV4Assignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPV4AssignmentType }
     * 
     * 
     */
    public List<com.emc.uem.schemas.common_clariion_schema.IPV4AssignmentType> getIPV4Assignment() {
        // Created on first access, so callers always get a live list. The field may still be null
        // if read directly.
        if (ipv4Assignment == null) {
            ipv4Assignment = new ArrayList<com.emc.uem.schemas.common_clariion_schema.IPV4AssignmentType>();
        }
        return this.ipv4Assignment;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // "Container" is a read-time default only. A null field means no attribute on output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
