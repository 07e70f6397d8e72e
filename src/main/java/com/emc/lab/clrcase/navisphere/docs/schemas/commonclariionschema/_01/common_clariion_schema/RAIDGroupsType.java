package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds complete RAIDGroupType elements under RAIDGroup. RAIDGroupsReferenceType uses the
 * same element name but holds only IDBasedReferenceType references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAIDGroupsType", propOrder = {
    "raidGroup"
})
public class RAIDGroupsType {

    @XmlElement(name = "RAIDGroup", required = true)
    protected List<RAIDGroupType> raidGroup;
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
     * {@link RAIDGroupType }
     * 
     * 
     */
    public List<RAIDGroupType> getRAIDGroup() {
        // The list is created on first call, so this getter never returns null. Callers add
        // entries through the returned list because there is no setter. An empty list marshals to
        // no RAIDGroup elements.
        if (raidGroup == null) {
            raidGroup = new ArrayList<RAIDGroupType>();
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
        // The "Container" default is returned only for reads. A null field still omits the
        // attribute on output.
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
