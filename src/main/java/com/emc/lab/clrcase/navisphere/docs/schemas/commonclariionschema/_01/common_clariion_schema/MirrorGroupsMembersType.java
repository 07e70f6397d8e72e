package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a group's members. Its attribute reports "Container" when unset, not "Category".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorGroupsMembersType", propOrder = {
    "mirrorSource"
})
public class MirrorGroupsMembersType {

    // The schema requires this element, yet an absent or empty list is accepted and writes no
    // MirrorSource elements. MirrorSourcesType uses the same element name for full
    // MirrorSourceType objects, while this list holds WWNBasedReferenceType entries.
    @XmlElement(name = "MirrorSource", required = true)
    protected List<WWNBasedReferenceType> mirrorSource;
    // No explicit name is given, so the XML attribute name follows the field name, and renaming
    // the field renames the attribute.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the mirrorSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a
     * <CODE>set</CODE> method for the mirrorSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMirrorSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WWNBasedReferenceType }
     *
     *
     */
    public List<WWNBasedReferenceType> getMirrorSource() {
        if (mirrorSource == null) {
            mirrorSource = new ArrayList<WWNBasedReferenceType>();
        }
        return this.mirrorSource;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        // "Container" is returned only while the field is null. The field itself stays null, so no
        // attribute is written.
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
