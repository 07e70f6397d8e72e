package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MemoryModuleType complex type.
 *
 * One memory module, with the same eleven CRU elements as CRUType and IoModuleType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryModuleType", propOrder = {
    "cruElementName",
    "emcPartNumber",
    "emcSerialNumber",
    "elementName",
    "manufacturer",
    "model",
    "slotNumber",
    "systemName",
    "vendorName",
    "vendorPartNumber",
    "vendorSerialNumber"
})
public class MemoryModuleType {

    @XmlElement(name = "CRUElementName")
    protected EMCUEMStringType cruElementName;
    @XmlElement(name = "EMCPartNumber")
    protected EMCUEMStringType emcPartNumber;
    @XmlElement(name = "EMCSerialNumber")
    protected EMCUEMStringType emcSerialNumber;
    @XmlElement(name = "ElementName")
    protected Elementname elementName;
    @XmlElement(name = "Manufacturer")
    protected EMCUEMStringType manufacturer;
    @XmlElement(name = "Model")
    protected EMCUEMStringType model;
    @XmlElement(name = "SlotNumber")
    protected EMCUEMStringType slotNumber;
    @XmlElement(name = "SystemName")
    protected EMCUEMStringType systemName;
    @XmlElement(name = "VendorName")
    protected EMCUEMStringType vendorName;
    @XmlElement(name = "VendorPartNumber")
    protected EMCUEMStringType vendorPartNumber;
    @XmlElement(name = "VendorSerialNumber")
    protected EMCUEMStringType vendorSerialNumber;

    /**
     * Gets the value of the cruElementName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCRUElementName() {
        return cruElementName;
    }

    /**
     * Sets the value of the cruElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCRUElementName(EMCUEMStringType value) {
        this.cruElementName = value;
    }

    /**
     * Gets the value of the emcPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEMCPartNumber() {
        return emcPartNumber;
    }

    /**
     * Sets the value of the emcPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEMCPartNumber(EMCUEMStringType value) {
        this.emcPartNumber = value;
    }

    /**
     * Gets the value of the emcSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEMCSerialNumber() {
        return emcSerialNumber;
    }

    /**
     * Sets the value of the emcSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEMCSerialNumber(EMCUEMStringType value) {
        this.emcSerialNumber = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link Elementname }
     *     
     */
    public Elementname getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Elementname }
     *     
     */
    public void setElementName(Elementname value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setManufacturer(EMCUEMStringType value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setModel(EMCUEMStringType value) {
        this.model = value;
    }

    /**
     * Gets the value of the slotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSlotNumber() {
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSlotNumber(EMCUEMStringType value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSystemName(EMCUEMStringType value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVendorName(EMCUEMStringType value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVendorPartNumber(EMCUEMStringType value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVendorSerialNumber(EMCUEMStringType value) {
        this.vendorSerialNumber = value;
    }

}
