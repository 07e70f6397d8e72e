package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds RAIDGroup entries as IDBasedReferenceType references. RAIDGroupsType uses the same
 * element name for full RAIDGroupType objects, so the two containers do not accept each other's
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAIDGroupsReferenceType", propOrder = {
    "raidGroup"
})
public class RAIDGroupsReferenceType {

    // required has no effect on an empty list. Marshalling an empty list writes no RAIDGroup
    // elements at all.
    @XmlElement(name = "RAIDGroup", required = true)
    protected List<IDBasedReferenceType> raidGroup;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the raidGroup property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the raidGroup property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getRAIDGroup().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link IDBasedReferenceType }
     * 
     * 
     */
    public List<IDBasedReferenceType> getRAIDGroup() {
        // The list is created on first call, so this getter never returns null, but calling it
        // allocates the field. Changes to the returned list are changes to this object.
        if (raidGroup == null) {
            raidGroup = new ArrayList<IDBasedReferenceType>();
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
        // A missing attribute reads as "Container". The field stays null and nothing is written on
        // marshalling.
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
