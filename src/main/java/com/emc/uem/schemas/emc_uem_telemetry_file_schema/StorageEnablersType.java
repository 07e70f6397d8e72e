package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageEnablersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageEnablersType", propOrder = {"storageFeatureFlag"})
public class StorageEnablersType {

    // Element name is StorageFeatureFlag, but propOrder lists the Java field name. Renaming the
    // field means updating propOrder too.
    @XmlElement(name = "StorageFeatureFlag")
    protected List<StorageEnablerType> storageFeatureFlag;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storageFeatureFlag property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageFeatureFlag property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageFeatureFlag().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageEnablerType }
     */
    public List<StorageEnablerType> getStorageFeatureFlag() {
        // The field stays null after unmarshalling a document with no StorageFeatureFlag elements.
        // Creating the list here means callers never get null. There is no setter, so change the
        // contents through this list.
        if (storageFeatureFlag == null) {
            storageFeatureFlag = new ArrayList<StorageEnablerType>();
        }
        return this.storageFeatureFlag;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // An absent attribute leaves the field null, and it reads as "Container". FIELD access
        // marshals the field itself, so this default is never written out.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
