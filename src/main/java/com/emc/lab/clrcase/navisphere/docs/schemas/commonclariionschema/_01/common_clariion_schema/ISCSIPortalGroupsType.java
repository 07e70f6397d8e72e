package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSIPortalGroupsType", propOrder = {
    "iscsiPortalGroup"
})
public class ISCSIPortalGroupsType {

    // The element name begins with a lowercase "i", unlike the getter name. required only marks it
    // mandatory in the schema, so an empty list writes no elements.
    @XmlElement(name = "iSCSIPortalGroup", required = true)
    protected List<ISCSIPortalGroupType> iscsiPortalGroup;
    // The attribute name defaults to the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the iscsiPortalGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iscsiPortalGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISCSIPortalGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCSIPortalGroupType }
     * 
     * 
     */
    public List<ISCSIPortalGroupType> getISCSIPortalGroup() {
        // The list is created on first access so callers can add to it without a null check. Until
        // then the field stays null.
        if (iscsiPortalGroup == null) {
            iscsiPortalGroup = new ArrayList<ISCSIPortalGroupType>();
        }
        return this.iscsiPortalGroup;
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
        // "Container" is a read default only. The attribute is absent from the output unless
        // setType is called.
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
