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
 * Java class for MirrorGroupsType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MirrorGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MirrorGroup" type="MirrorGroupType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MirrorGroupsType", propOrder =
{ "mirrorGroup" })
public class MirrorGroupsType {

    // The schema requires at least one MirrorGroup. An empty list marshals to no MirrorGroup
    // elements and fails schema validation on the reading side.
    @XmlElement (name = "MirrorGroup", required = true)
    protected List<MirrorGroupType> mirrorGroup;
    // The attribute name comes from the field name "type", so renaming the field changes the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the mirrorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is no <CODE>set</CODE> method for the mirrorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMirrorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MirrorGroupType }
     * 
     * 
     */
    public List<MirrorGroupType> getMirrorGroup() {
        // Callers add groups through this live list, since there is no setter. It is created on
        // first use so it is never null.
        if (mirrorGroup == null) {
            mirrorGroup = new ArrayList<MirrorGroupType>();
        }
        return this.mirrorGroup;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getType() {
        // The default is supplied only on read. Marshalling a null field omits the attribute.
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
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
