package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AdvancedSnapSetsType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapSetsType", propOrder = {"snapSet"})
public class AdvancedSnapSetsType {

    /**
     *
     *     List of advanced snap sets.
     *
     */
    @XmlElement(name = "SnapSet", required = true)
    protected List<AdvancedSnapSetType> snapSet;
    /**
     * Attribute.
     */
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snapSet property.
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the snapSet property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapSet().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvancedSnapSetType }
     */
    public List<AdvancedSnapSetType> getSnapSet() {
        // The list is created on the first call, so this never returns null. It is the live
        // backing field, and callers add to it directly because there is no setter.
        if (snapSet == null) {
            snapSet = new ArrayList<AdvancedSnapSetType>();
        }
        // An empty list marshals no SnapSet elements, although the element is marked required.
        return this.snapSet;
    }

    /**
     * Get type
     */
    public String getType() {
        // A missing attribute reads as "Container". The default is not emitted on marshal, because
        // JAXB reads the field and not this getter.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Set type
     */
    public void setType(String value) {
        // Setting null brings back the "Container" default and leaves the attribute out on output.
        this.type = value;
    }

}
