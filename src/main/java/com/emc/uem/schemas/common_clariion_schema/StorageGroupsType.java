package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageGroupsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageGroupsType", propOrder = {
    "storageGroup"
})
public class StorageGroupsType {

    // One entry per StorageGroup element, kept in document order. It is marked required for the
    // schema only; nothing here prevents an empty list.
    @XmlElement(name = "StorageGroup", required = true)
    protected List<StorageGroupType> storageGroup;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageGroupType }
     * 
     * 
     */
    public List<StorageGroupType> getStorageGroup() {
        // Created lazily, so the getter never returns null. The returned list is the stored one,
        // so adds and removes through it change what is marshalled.
        if (storageGroup == null) {
            storageGroup = new ArrayList<StorageGroupType>();
        }
        return this.storageGroup;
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
