package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AdvancedSnapsReferenceType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapsReferenceType", propOrder = {"snap"})
public class AdvancedSnapsReferenceType {

    /**
     *
     *     List of references to the snapshots contained within the
     *     AdvancedSnapsReferenceType container.
     *
     */
    @XmlElement(name = "Snap", required = true)
    protected List<AdvancedSnapReferenceType> snap;
    /**
     * Attribute.
     */
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snap property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the snap property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnap().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link AdvancedSnapReferenceType }
     */
    public List<AdvancedSnapReferenceType> getSnap() {
        // The list is created on the first call, so this never returns null. Callers change the
        // live backing list directly, because there is no setter.
        if (snap == null) {
            snap = new ArrayList<AdvancedSnapReferenceType>();
        }
        // An empty list marshals no Snap elements, even though the element is marked required.
        return this.snap;
    }

    /**
     * Get type
     */
    public String getType() {
        // A missing attribute reads as "Container". The default is not written on marshal, because
        // JAXB uses the field, not this getter.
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
