package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV6AssignmentsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IPV6AssignmentsType", propOrder = {
    "ipv6Assignment"
})
public  class IPV6AssignmentsType {

    // Marked required, yet an empty or untouched list produces no IPV6Assignment elements, and
    // nothing here stops that.
    @XmlElement(name = "IPV6Assignment", required = true)
    protected List<com.emc.uem.schemas.common_clariion_schema.IPV6AssignmentType> ipv6Assignment;
    // This attribute has no explicit name, so the XML name follows the field name "type". Renaming
    // the field changes the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ipv6Assignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv6Assignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPV6Assignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPV6AssignmentType }
     * 
     * 
     */
    public List<com.emc.uem.schemas.common_clariion_schema.IPV6AssignmentType> getIPV6Assignment() {
        // Created on first access, so the getter never returns null. The field can still be null
        // before that.
        if (ipv6Assignment == null) {
            ipv6Assignment = new ArrayList<com.emc.uem.schemas.common_clariion_schema.IPV6AssignmentType>();
        }
        return this.ipv6Assignment;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // "Container" is a read-time default only. A null field means the attribute is not
        // marshalled.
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
