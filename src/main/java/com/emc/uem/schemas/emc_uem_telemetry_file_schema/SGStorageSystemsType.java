package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage system in a storage group
 * 
 * <p>Java class for SGStorageSystemsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SGStorageSystemsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Serial" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="StorageGroup" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}StorageGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SGStorageSystemsType", propOrder = {
    "serial",
    "storageGroup"
})
public class SGStorageSystemsType {

    // propOrder makes Serial come before every StorageGroup element on output, whenever it was
    // set.
    @XmlElement(name = "Serial")
    protected EMCUEMStringType serial;
    // Each list entry becomes one repeated StorageGroup element, written in list order.
    @XmlElement(name = "StorageGroup")
    protected List<StorageGroupType> storageGroup;
    // There is no "type" element in this class, but the field keeps the typeAttribute name. Its
    // XML name is still "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the serial property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSerial() {
        return serial;
    }

    /**
     * Sets the value of the serial property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSerial(EMCUEMStringType value) {
        this.serial = value;
    }

    /**
     * Gets the value of the storageGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on demand and shared with the caller. Entries added through it are
        // marshalled, and an empty list writes nothing.
        if (storageGroup == null) {
            storageGroup = new ArrayList<StorageGroupType>();
        }
        return this.storageGroup;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // An absent attribute reads as "Category". Setting null brings that reading back.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
