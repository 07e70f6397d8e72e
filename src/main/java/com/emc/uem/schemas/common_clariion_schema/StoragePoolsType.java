package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoragePoolsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePoolsType", propOrder = {
    "raidGroup",
    "diskPool"
})
public class StoragePoolsType {

    // RAIDGroup entries are IDBasedReferenceType and DiskPool entries are DiskPoolReferenceType.
    // Since propOrder puts raidGroup first, the output lists all RAIDGroup elements before any
    // DiskPool element. Adding them in mixed order does not interleave them in the XML.
    @XmlElement(name = "RAIDGroup")
    protected List<IDBasedReferenceType> raidGroup;
    @XmlElement(name = "DiskPool")
    protected List<DiskPoolReferenceType> diskPool;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the raidGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raidGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRAIDGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDBasedReferenceType }
     * 
     * 
     */
    public List<IDBasedReferenceType> getRAIDGroup() {
        // Never returns null. The returned list is the live field, so changes made through it are
        // what gets marshalled.
        if (raidGroup == null) {
            raidGroup = new ArrayList<IDBasedReferenceType>();
        }
        return this.raidGroup;
    }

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
        // Returns "Container" when unset without storing it, so setType(null) brings this default
        // back.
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
