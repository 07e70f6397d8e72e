package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container of full MirrorSourceType objects, unlike the reference list in
 * MirrorGroupsMembersType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorSourcesType", propOrder = {
    "mirrorSource"
})
public class MirrorSourcesType {

    // The schema requires this element but nothing checks it here. An empty list writes no
    // MirrorSource elements.
    @XmlElement(name = "MirrorSource", required = true)
    protected List<MirrorSourceType> mirrorSource;
    // The attribute name follows the field name "type", so renaming the field changes the XML
    // attribute.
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
     * Objects of the following type(s) are allowed in the list {@link MirrorSourceType }
     *
     *
     */
    public List<MirrorSourceType> getMirrorSource() {
        // The list is created on first access so callers never get null. The same live list is
        // returned on every later call.
        if (mirrorSource == null) {
            mirrorSource = new ArrayList<MirrorSourceType>();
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
        // "Container" is a getter-only default. While the field is null, no type attribute appears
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
