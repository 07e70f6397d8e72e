package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference type used to access an array of RAIDGroup entities.
 * 
 * <p>Java class for RAIDGroupsReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAIDGroupsReferenceType", propOrder = {
    "raidGroup"
})
public class RAIDGroupsReferenceType {

    // The schema marks this required, but input with no RAIDGroup elements still yields an empty
    // list through the getter. Entries are ID-based references, not full RAIDGroupType objects.
    @XmlElement(name = "RAIDGroup", required = true)
    protected List<IDBasedReferenceType> raidGroup;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the raidGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raidGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRAIDGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDBasedReferenceType }
     * 
     * 
     */
    public List<IDBasedReferenceType> getRAIDGroup() {
        // The list is created on first access, so callers never get null. With no setter, adding
        // or removing through this live list is the only way to change the content.
        if (raidGroup == null) {
            raidGroup = new ArrayList<>();
        }
        return this.raidGroup;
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
        // "Container" is returned but not stored. The field stays null, so the attribute is
        // omitted on output.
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
