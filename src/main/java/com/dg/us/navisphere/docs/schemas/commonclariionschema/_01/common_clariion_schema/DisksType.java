package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB skips the getters. A null type is left out of the XML rather than
 * written as "Container".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisksType", propOrder = {"disk"
})
public class DisksType {

    @XmlElement(name = "Disk", required = true)
    protected List<DiskType> disk;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the disk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisk().add(newItem);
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
        // The list is created on first access, so callers never get null. Nothing here enforces
        // the at least one Disk that the annotation declares.
        if (disk == null) {
            disk = new ArrayList<DiskType>();
        }
        return this.disk;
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
        // A missing attribute and an explicit "Container" read the same; setType(null) brings back
        // the default.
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
