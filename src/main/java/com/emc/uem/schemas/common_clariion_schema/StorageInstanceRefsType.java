package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageInstanceRefsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageInstanceRefsType", propOrder = {
    "thinPoolStorageInstanceRef",
    "mluStorageInstanceRef"
})
public class StorageInstanceRefsType {

    // Both reference lists are optional and independent. Because propOrder lists
    // ThinPoolStorageInstanceRef first, every thin pool reference is written before any MLU
    // reference, whatever order callers add them in. On input, JAXB fills each list from its own
    // element name.
    @XmlElement(name = "ThinPoolStorageInstanceRef")
    protected List<ThinPoolStorageInstanceRefType> thinPoolStorageInstanceRef;
    @XmlElement(name = "MLUStorageInstanceRef")
    protected List<MLUStorageInstanceRefType> mluStorageInstanceRef;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the thinPoolStorageInstanceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thinPoolStorageInstanceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThinPoolStorageInstanceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThinPoolStorageInstanceRefType }
     * 
     * 
     */
    public List<ThinPoolStorageInstanceRefType> getThinPoolStorageInstanceRef() {
        // Each list is created on first access only, so calling one getter never creates the
        // other. A list that is never touched stays null and writes nothing.
        if (thinPoolStorageInstanceRef == null) {
            thinPoolStorageInstanceRef = new ArrayList<ThinPoolStorageInstanceRefType>();
        }
        return this.thinPoolStorageInstanceRef;
    }

    /**
     * Gets the value of the mluStorageInstanceRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mluStorageInstanceRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMLUStorageInstanceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MLUStorageInstanceRefType }
     * 
     * 
     */
    public List<MLUStorageInstanceRefType> getMLUStorageInstanceRef() {
        if (mluStorageInstanceRef == null) {
            mluStorageInstanceRef = new ArrayList<MLUStorageInstanceRefType>();
        }
        return this.mluStorageInstanceRef;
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
        // The "Container" default is reported on read only; a null field means no type attribute
        // in the output.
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
