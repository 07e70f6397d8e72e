package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clar disk automation inventory.
 * 
 * <p>Java class for DiskInventoryClarType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskInventoryClarType", propOrder = {
    "enclosure",
    "bus",
    "slot",
    "isHotSpare",
    "partNumber",
    "product",
    "serial",
    "vendor",
    "version",
    "storageSystemID",
    "state",
    "raidGroup"
})
public class DiskInventoryClarType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // The XML element names come from these annotations and the element order comes from propOrder
    // above. Every mapped field must be listed in propOrder by its Java name, or building the JAXB
    // context fails.
    @XmlElement(name = "Enclosure")
    protected EMCUEMStringType enclosure;
    @XmlElement(name = "Bus")
    protected EMCUEMStringType bus;
    @XmlElement(name = "Slot")
    protected EMCUEMStringType slot;
    // IsHotSpare is a string wrapper like every other element here, so no boolean parsing or
    // validation happens in this class. The text is kept exactly as read or set.
    @XmlElement(name = "IsHotSpare")
    protected EMCUEMStringType isHotSpare;
    @XmlElement(name = "PartNumber")
    protected EMCUEMStringType partNumber;
    @XmlElement(name = "Product")
    protected EMCUEMStringType product;
    // A null field is left out of the output rather than written as an empty element, so after a
    // round trip an absent Serial and an unset one look the same.
    @XmlElement(name = "Serial")
    protected EMCUEMStringType serial;
    @XmlElement(name = "Vendor")
    protected EMCUEMStringType vendor;
    @XmlElement(name = "Version")
    protected EMCUEMStringType version;
    @XmlElement(name = "StorageSystemID")
    protected EMCUEMStringType storageSystemID;
    @XmlElement(name = "State")
    protected EMCUEMStringType state;
    // RaidGroup is last in propOrder, so it is marshalled after State. Moving it in that list
    // changes the element order in the produced XML.
    @XmlElement(name = "RaidGroup")
    protected EMCUEMStringType raidGroup;
    // The XML attribute is named "type" although the field is typeAttribute. Because JAXB uses the
    // field, a null value writes no attribute at all, even though getTypeAttribute reports
    // "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the enclosure property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEnclosure() {
        return enclosure;
    }

    /**
     * Sets the value of the enclosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEnclosure(EMCUEMStringType value) {
        this.enclosure = value;
    }

    /**
     * Gets the value of the bus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getBus() {
        return bus;
    }

    /**
     * Sets the value of the bus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setBus(EMCUEMStringType value) {
        this.bus = value;
    }

    /**
     * Gets the value of the slot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSlot() {
        return slot;
    }

    /**
     * Sets the value of the slot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSlot(EMCUEMStringType value) {
        this.slot = value;
    }

    /**
     * Gets the value of the isHotSpare property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsHotSpare() {
        return isHotSpare;
    }

    /**
     * Sets the value of the isHotSpare property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsHotSpare(EMCUEMStringType value) {
        this.isHotSpare = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPartNumber(EMCUEMStringType value) {
        this.partNumber = value;
    }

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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setState(EMCUEMStringType value) {
        this.state = value;
    }

    /**
     * Gets the value of the raidGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRaidGroup() {
        return raidGroup;
    }

    /**
     * Sets the value of the raidGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRaidGroup(EMCUEMStringType value) {
        this.raidGroup = value;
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
        // Null reads as "Category", so callers never see null here and cannot tell an absent
        // attribute from an explicit "Category".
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
        // Passing null removes the attribute from marshalled output and makes the getter return
        // "Category" again.
        this.typeAttribute = value;
    }

}
