package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageProcessorsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageProcessorsType", propOrder = {
    "storageProcessor"
})
public class StorageProcessorsType {

    // One entry per StorageProcessor element, in document order. required affects only the schema,
    // so the list can be empty and nothing here rejects that.
    @XmlElement(name = "StorageProcessor", required = true)
    protected List<StorageProcessorType> storageProcessor;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageProcessor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageProcessor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageProcessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageProcessorType }
     * 
     * 
     */
    public List<StorageProcessorType> getStorageProcessor() {
        // Created on first call so callers can add to it directly. On unmarshal, JAXB fills the
        // field itself and bypasses this getter.
        if (storageProcessor == null) {
            storageProcessor = new ArrayList<StorageProcessorType>();
        }
        return this.storageProcessor;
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
        // The default is read-only; a null field writes no type attribute.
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
