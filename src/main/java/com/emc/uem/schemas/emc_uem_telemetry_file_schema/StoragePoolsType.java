package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoragePoolsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePoolsType", propOrder = {"storagePool"})
public class StoragePoolsType {

    // Each StoragePool element becomes one entry here, in document order. The element name differs
    // from the field name used in propOrder.
    @XmlElement(name = "StoragePool")
    protected List<StoragePoolType> storagePool;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the storagePool property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePool property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePool().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoragePoolType }
     */
    public List<StoragePoolType> getStoragePool() {
        // Created on first access, so this getter never returns null. There is no setter, so add
        // or remove pools through the returned list.
        if (storagePool == null) {
            storagePool = new ArrayList<StoragePoolType>();
        }
        return this.storagePool;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        // An absent attribute reads as "Container". The field stays null, so the default is not
        // written when marshalling.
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
