package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of disk pool references. Its type attribute defaults to "Container", while each entry
 * defaults to "Reference".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskPoolsReferenceType", propOrder = {
    "diskPool"
})
public class DiskPoolsReferenceType {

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
        // The list is created lazily, so callers add through the returned live list. An object
        // that is never touched marshals with no DiskPool elements despite required = true.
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
        // Null falls back to "Container" only in this getter; output still omits the attribute.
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
