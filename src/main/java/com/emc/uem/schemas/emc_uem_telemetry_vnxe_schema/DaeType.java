/*
 * Holds one DAE record of the telemetry XML: ten EMCUEMStringType fields plus one Elementname
 * field, each bound by JAXB to its own element and exposed through a getter/setter pair. DaesType
 * gathers these records in a list. The accessors neither check nor copy values, so unset fields
 * stay null and are left out of the marshalled XML.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB skips the accessors. propOrder names fields and sets the output
 * order of the eleven elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaeType", propOrder = {"cruElementName", "emcPartNumber", "emcSerialNumber", "elementName", "manufacturer", "model", "slotNumber", "systemName", "vendorName", "vendorPartNumber", "vendorSerialNumber"})
public class DaeType {
    @XmlElement(name="CRUElementName")
    protected EMCUEMStringType cruElementName;
    // Several element names repeat those in DiskType, such as EMCPartNumber, Model and SlotNumber.
    // Each class declares its own fields with no shared supertype, so the two layouts change
    // independently.
    @XmlElement(name="EMCPartNumber")
    protected EMCUEMStringType emcPartNumber;
    @XmlElement(name="EMCSerialNumber")
    protected EMCUEMStringType emcSerialNumber;
    // Unlike its siblings, this field uses Elementname rather than EMCUEMStringType, and its
    // getter and setter take and return that type.
    @XmlElement(name="ElementName")
    protected Elementname elementName;
    @XmlElement(name="Manufacturer")
    protected EMCUEMStringType manufacturer;
    @XmlElement(name="Model")
    protected EMCUEMStringType model;
    @XmlElement(name="SlotNumber")
    protected EMCUEMStringType slotNumber;
    @XmlElement(name="SystemName")
    protected EMCUEMStringType systemName;
    @XmlElement(name="VendorName")
    protected EMCUEMStringType vendorName;
    @XmlElement(name="VendorPartNumber")
    protected EMCUEMStringType vendorPartNumber;
    @XmlElement(name="VendorSerialNumber")
    protected EMCUEMStringType vendorSerialNumber;

    // The getter keeps the element's capitalised acronym while the field is camel-cased. The XML
    // follows the XmlElement name, so renaming either one leaves the output unchanged.
    public EMCUEMStringType getCRUElementName() {

        return this.cruElementName;
    }

    public void setCRUElementName(EMCUEMStringType value) {

        this.cruElementName = value;
    }

    public EMCUEMStringType getEMCPartNumber() {

        return this.emcPartNumber;
    }

    public void setEMCPartNumber(EMCUEMStringType value) {

        this.emcPartNumber = value;
    }

    public EMCUEMStringType getEMCSerialNumber() {

        return this.emcSerialNumber;
    }

    public void setEMCSerialNumber(EMCUEMStringType value) {

        this.emcSerialNumber = value;
    }

    public Elementname getElementName() {

        return this.elementName;
    }

    // Replaces the reference outright. Null removes the ElementName element from the marshalled
    // output.
    public void setElementName(Elementname value) {

        this.elementName = value;
    }

    public EMCUEMStringType getManufacturer() {

        return this.manufacturer;
    }

    public void setManufacturer(EMCUEMStringType value) {

        this.manufacturer = value;
    }

    public EMCUEMStringType getModel() {

        return this.model;
    }

    public void setModel(EMCUEMStringType value) {

        this.model = value;
    }

    public EMCUEMStringType getSlotNumber() {

        return this.slotNumber;
    }

    public void setSlotNumber(EMCUEMStringType value) {

        this.slotNumber = value;
    }

    public EMCUEMStringType getSystemName() {

        return this.systemName;
    }

    public void setSystemName(EMCUEMStringType value) {

        this.systemName = value;
    }

    public EMCUEMStringType getVendorName() {

        return this.vendorName;
    }

    public void setVendorName(EMCUEMStringType value) {

        this.vendorName = value;
    }

    public EMCUEMStringType getVendorPartNumber() {

        return this.vendorPartNumber;
    }

    public void setVendorPartNumber(EMCUEMStringType value) {

        this.vendorPartNumber = value;
    }

    public EMCUEMStringType getVendorSerialNumber() {

        return this.vendorSerialNumber;
    }

    public void setVendorSerialNumber(EMCUEMStringType value) {

        this.vendorSerialNumber = value;
    }
}
