package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisksReferenceType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisksReferenceType", propOrder = {
    "disk"
})
public class DisksReferenceType {

    // Marked required, but an empty list marshals with no Disk element, which does not meet the
    // schema's requirement.
    @XmlElement(name = "Disk", required = true)
    protected List<DiskReferenceType> disk;
    // With no name given, the attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the disk property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDisk().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiskReferenceType }
     *
     *
     */
    public List<DiskReferenceType> getDisk() {
        // Created on first access, so this never returns null, but calling it always leaves a
        // non-null list behind. The live list is returned; there is no setter.
        if (disk == null) {
            disk = new ArrayList<DiskReferenceType>();
        }
        return this.disk;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        // A null field reads as "Container" here but is left out on output.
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
