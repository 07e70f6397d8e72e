package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container of groups, bound through fields like MirrorGroupType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupsType", propOrder = {
    "mirrorGroup"
})
public class MirrorGroupsType {

    // The schema requires this element but it is not enforced. The list may be empty, and nothing
    // here rejects duplicate groups or duplicate IDs.
    @XmlElement(name = "MirrorGroup", required = true)
    protected List<MirrorGroupType> mirrorGroup;
    // The attribute name comes from the field name "type", so renaming the field changes the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the mirrorGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the mirrorGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MirrorGroupType }
     *
     *
     */
    public List<MirrorGroupType> getMirrorGroup() {
        // The list is created lazily so callers can add to it directly. The same instance is
        // returned on every call.
        if (mirrorGroup == null) {
            mirrorGroup = new ArrayList<MirrorGroupType>();
        }
        return this.mirrorGroup;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        // "Container" is a default held only in this getter. A null field means no type attribute
        // in output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
