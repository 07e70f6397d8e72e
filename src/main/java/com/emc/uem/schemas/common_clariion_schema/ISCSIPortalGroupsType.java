package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type definition of an iSCSI Portal Groups from ClarOM.
 * 
 * <p>Java class for iSCSIPortalGroupsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iSCSIPortalGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}iSCSIPortalGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iSCSIPortalGroupsType", propOrder = {
    "iscsiPortalGroup"
})
public class ISCSIPortalGroupsType {

    // Each iSCSIPortalGroup child element becomes one entry in this list, in document order. The
    // schema wants at least one, but nothing here enforces that, so an empty list produces no
    // group elements on output.
    @XmlElement(name = "iSCSIPortalGroup", required = true)
    protected List<ISCSIPortalGroupType> iscsiPortalGroup;
    // With field access, this raw field is what gets written, not getType(). While it is null, the
    // attribute is omitted even though getType() reports "Container".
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
        // The list is created on first access, so callers never see null. An input without group
        // elements reads back as an empty list.
        if (iscsiPortalGroup == null) {
            iscsiPortalGroup = new ArrayList<ISCSIPortalGroupType>();
        }
        // This returns the live list, not a copy, which is why there is no setter. Add and remove
        // entries through this reference.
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
        // An absent attribute reads as the fixed value "Container", so an absent attribute and an
        // explicit one look the same here.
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
        // Any string is stored without checking it against the fixed value. Passing null brings
        // back the default reading and drops the attribute on output.
        this.type = value;
    }

}
