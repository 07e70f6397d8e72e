package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemberLUsReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberLUsReferenceType", propOrder = { "memberLU" })
public class MemberLUsReferenceType {

    // Marked required, yet nothing here enforces at least one MemberLU. An empty list is possible.
    @XmlElement(name = "MemberLU", required = true)
    protected List<LUReferenceType> memberLU;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the memberLU property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the memberLU property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMemberLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LUReferenceType }
     * 
     * 
     */
    public List<LUReferenceType> getMemberLU() {
        // The list is created on first access, so callers never get null. With no setter, changes
        // go through this live list. An empty list marshals no MemberLU elements.
        if (memberLU == null) {
            memberLU = new ArrayList<LUReferenceType>();
        }
        return this.memberLU;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // An absent attribute reads as "Container". The field itself stays null.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
