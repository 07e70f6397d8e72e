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
 * Java class for DisksType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisksType", propOrder = { "disk" })
public class DisksType {

    // Marked required, but an empty list writes no Disk element, which does not satisfy the
    // schema.
    @XmlElement(name = "Disk", required = true)
    protected List<DiskType> disk;
    // With no name given, the attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the disk property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disk property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDisk().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskType }
     *
     *
     */
    public List<DiskType> getDisk() {
        // Created on first access, so this never returns null and even a read allocates. Callers
        // edit this live list directly, since there is no setter.
        if (disk == null) {
            disk = new ArrayList<DiskType>();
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
        // "Container" is only a read default. The null field is still omitted on marshal.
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
