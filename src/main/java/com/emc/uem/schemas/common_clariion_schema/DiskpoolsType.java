package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiskpoolsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskpoolsType", propOrder = {
    "diskpool"
})
public class DiskpoolsType {

    // Marked required, but an empty list marshals with no Diskpool element at all, which breaks
    // the schema's requirement for at least one.
    @XmlElement(name = "Diskpool", required = true)
    protected List<DiskpoolType> diskpool;
    // With no name given, the attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the diskpool property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskpool property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDiskpool().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DiskpoolType }
     *
     *
     */
    public List<DiskpoolType> getDiskpool() {
        // Created lazily, so the getter never returns null, but even a read-only call allocates a
        // list. There is no setter: callers change contents through this live list.
        if (diskpool == null) {
            diskpool = new ArrayList<DiskpoolType>();
        }
        return this.diskpool;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getType() {
        // A null field reads as "Container" but is still omitted on marshal, because field access
        // skips this getter.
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
