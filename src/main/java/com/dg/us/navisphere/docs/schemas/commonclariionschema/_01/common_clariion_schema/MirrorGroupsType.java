package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MirrorGroupsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupsType", propOrder = {
    "mirrorGroup"
})
public class MirrorGroupsType {

    // Marked required, yet an empty list marshals without error to zero MirrorGroup elements.
    // Items are added through the getter because there is no setter.
    @XmlElement(name = "MirrorGroup", required = true)
    protected List<MirrorGroupType> mirrorGroup;
    // No explicit name, so renaming this field renames the XML attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the mirrorGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mirrorGroup property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorGroup().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MirrorGroupType }
     * </p>
     * 
     * @return
     *     The value of the mirrorGroup property.
     */
    public List<MirrorGroupType> getMirrorGroup() {
        // Created lazily so callers can add without a null check. The list returned is the one
        // JAXB writes.
        if (mirrorGroup == null) {
            mirrorGroup = new ArrayList<MirrorGroupType>();
        }
        return this.mirrorGroup;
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
        // Returned only to Java callers. A null field still omits the type attribute when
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
