package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sym disk automation inventory.
 * 
 * <p>Java class for DiskInventorySymType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskInventorySymType", propOrder = {
    "product",
    "serial",
    "vendor",
    "version",
    "storageSystemID"
})
public class DiskInventorySymType {

    // This uses the same field-access mapping as the Clar variant but has only five elements. They
    // are written in the order Product, Serial, Vendor, Version, StorageSystemID. Each mapped
    // field must be named in propOrder, or the JAXB context will not build.
    @XmlElement(name = "Product")
    protected EMCUEMStringType product;
    @XmlElement(name = "Serial")
    protected EMCUEMStringType serial;
    @XmlElement(name = "Vendor")
    protected EMCUEMStringType vendor;
    @XmlElement(name = "Version")
    protected EMCUEMStringType version;
    // StorageSystemID is a string wrapper, and nothing here checks it against any other record.
    @XmlElement(name = "StorageSystemID")
    protected EMCUEMStringType storageSystemID;
    // The "type" attribute is read and written through this field directly. A null value means no
    // attribute in the output, even though the getter reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProduct(EMCUEMStringType value) {
        this.product = value;
    }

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
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVendor(EMCUEMStringType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVersion(EMCUEMStringType value) {
        this.version = value;
    }

    /**
     * Gets the value of the storageSystemID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStorageSystemID() {
        return storageSystemID;
    }

    /**
     * Sets the value of the storageSystemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStorageSystemID(EMCUEMStringType value) {
        this.storageSystemID = value;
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
        // This never returns null, so an absent attribute and an explicit "Category" read the
        // same.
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
        // Null removes the attribute from marshalled output and restores the "Category" reading.
        this.typeAttribute = value;
    }

}
