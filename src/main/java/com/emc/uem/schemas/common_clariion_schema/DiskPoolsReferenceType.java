package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the DiskPool entries in document order. The type attribute is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskPoolsReferenceType", propOrder = {
    "diskPool"
})
public class DiskPoolsReferenceType {

    // There is no setter; change the contents through getDiskPool(). The schema requires at least
    // one entry, but an empty list is not rejected here.
    @XmlElement(name = "DiskPool", required = true)
    protected List<DiskPoolReferenceType> diskPool;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the diskPool property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskPool property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskPool().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskPoolReferenceType }
     *
     *
     */
    public List<DiskPoolReferenceType> getDiskPool() {
        // Created on first access, so the getter never returns null, even when a document had no
        // DiskPool elements. The returned list is the live field.
        if (diskPool == null) {
            diskPool = new ArrayList<DiskPoolReferenceType>();
        }
        return this.diskPool;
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
        // Absent reads as "Container", while the field itself stays null.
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
