package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StoragePoolsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoragePoolsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="STORAGEPOOL" type="{}StoragePoolType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePoolsType", propOrder = {
    "storagepool"
})
public class StoragePoolsType {

    // Each STORAGEPOOL element becomes one list entry, in document order, with no wrapper element
    // around them.
    @XmlElement(name = "STORAGEPOOL")
    protected List<StoragePoolType> storagepool;

    /**
     * Gets the value of the storagepool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagepool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTORAGEPOOL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoragePoolType }
     * 
     * 
     */
    public List<StoragePoolType> getSTORAGEPOOL() {
        // The list is created on first access, so the getter never returns null. Changes made
        // through the returned list go straight into this object.
        if (storagepool == null) {
            storagepool = new ArrayList<StoragePoolType>();
        }
        return this.storagepool;
    }

}
