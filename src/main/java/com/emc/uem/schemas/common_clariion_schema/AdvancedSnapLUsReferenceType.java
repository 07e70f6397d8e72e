package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class AdvancedSnapLUsReferenceType.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedSnapLUsReferenceType", propOrder = {"snapLU"})
public class AdvancedSnapLUsReferenceType {

    /**
     *
     * List of references to the snap LUs contained within the
     *     AdvancedSnapLUsReferenceType container.
     *
     */
    @XmlElement(name = "SnapLU", required = true)
    protected List<AdvancedSnapLUReferenceType> snapLU;
    /**
     * Attribute.
     */
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the snapLU property.
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore, any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the snapLU property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapLU().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link com.emc.uem.schemas.common_clariion_schema.AdvancedSnapLUReferenceType }
     */
    public List<AdvancedSnapLUReferenceType> getSnapLU() {
        // The list is created on the first call, so callers never get null and can add to it
        // directly. It is the live backing field, and there is no setter to replace it.
        if (snapLU == null) {
            snapLU = new ArrayList<AdvancedSnapLUReferenceType>();
        }
        // An empty list marshals no SnapLU elements, even though the element is marked required.
        return this.snapLU;
    }

    /**
     * Get type
     */
    public String getType() {
        // A missing attribute reads as "Container". The default is not written back on marshal,
        // because JAXB reads the field.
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
        this.type = value;
    }

}
