package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container type holding an array of RAIDGroup entities.
 * 
 * <p>Java class for RAIDGroupsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAIDGroupsType", propOrder = {
    "raidGroup"
})
public class RAIDGroupsType {

    // The schema marks this required, but absence is not enforced here: the getter then returns an
    // empty list. Entries are full RAIDGroupType objects, unlike the ID-based references in
    // RAIDGroupsReferenceType.
    @XmlElement(name = "RAIDGroup", required = true)
    protected List<RAIDGroupType> raidGroup;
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
     * {@link RAIDGroupType }
     * 
     * 
     */
    public List<RAIDGroupType> getRAIDGroup() {
        // The list is created lazily so callers never see null. Changes to the returned list are
        // the object's content; there is no setter to replace it.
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
        // The default is returned without being stored, so a null field still omits the attribute
        // when marshalling.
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
