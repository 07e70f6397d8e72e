/*
 * JAXB data holder for one battery record: eleven fields, each bound by its annotation to an XML
 * child element, with propOrder fixing the order they are written. Field access means JAXB
 * bypasses the getters and setters, which do no checks of their own. Every value but ElementName
 * is an EMCUEMStringType, and any element missing from the input leaves its field null.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so renaming a field means changing this list
 * too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryType", propOrder = {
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
public class BatteryType {

    // Element names keep the XML's capitalization while fields are lower camel case; only the
    // annotation connects the two, so the field can be renamed without changing the XML.
    @XmlElement(name = "CRUElementName")
    protected EMCUEMStringType cruElementName;
    @XmlElement(name = "EMCPartNumber")
    protected EMCUEMStringType emcPartNumber;
    @XmlElement(name = "EMCSerialNumber")
    protected EMCUEMStringType emcSerialNumber;
    // Unlike its siblings, ElementName binds to the Elementname type rather than EMCUEMStringType,
    // so its getter and setter take that type.
    @XmlElement(name = "ElementName")
    protected Elementname elementName;
    @XmlElement(name = "Manufacturer")
    protected EMCUEMStringType manufacturer;
    @XmlElement(name = "Model")
    protected EMCUEMStringType model;
    // The slot number is held as a string type, so nothing here parses it or checks its range.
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

    public EMCUEMStringType getCRUElementName() {
        return cruElementName;
    }

    public void setCRUElementName(EMCUEMStringType value) {
        this.cruElementName = value;
    }

    public EMCUEMStringType getEMCPartNumber() {
        return emcPartNumber;
    }

    public void setEMCPartNumber(EMCUEMStringType value) {
        this.emcPartNumber = value;
    }

    public EMCUEMStringType getEMCSerialNumber() {
        return emcSerialNumber;
    }

    public void setEMCSerialNumber(EMCUEMStringType value) {
        this.emcSerialNumber = value;
    }

    // Returns the stored reference itself, so changes made through it show up in this record when
    // it is marshalled.
    public Elementname getElementName() {
        return elementName;
    }

    public void setElementName(Elementname value) {
        this.elementName = value;
    }

    public EMCUEMStringType getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(EMCUEMStringType value) {
        this.manufacturer = value;
    }

    public EMCUEMStringType getModel() {
        return model;
    }

    public void setModel(EMCUEMStringType value) {
        this.model = value;
    }

    public EMCUEMStringType getSlotNumber() {
        return slotNumber;
    }

    public void setSlotNumber(EMCUEMStringType value) {
        this.slotNumber = value;
    }

    public EMCUEMStringType getSystemName() {
        return systemName;
    }

    public void setSystemName(EMCUEMStringType value) {
        this.systemName = value;
    }

    public EMCUEMStringType getVendorName() {
        return vendorName;
    }

    public void setVendorName(EMCUEMStringType value) {
        this.vendorName = value;
    }

    public EMCUEMStringType getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(EMCUEMStringType value) {
        this.vendorPartNumber = value;
    }

    public EMCUEMStringType getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    public void setVendorSerialNumber(EMCUEMStringType value) {
        this.vendorSerialNumber = value;
    }

}
