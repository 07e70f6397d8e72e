package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerSupplyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="PowerSupplyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CRUElementName" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="EMCPartNumber" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="EMCSerialNumber" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="ElementName" type="Elementname" minOccurs="0"/&gt;
 *         &lt;element name="Manufacturer" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Model" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="SlotNumber" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="SystemName" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="VendorName" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="VendorPartNumber" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="VendorSerialNumber" type="EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSupplyType", propOrder = {
    "cruElementName", "emcPartNumber", "emcSerialNumber", "elementName", "manufacturer", "model", "slotNumber", "systemName", "vendorName", "vendorPartNumber", "vendorSerialNumber" })
public class PowerSupplyType {

    // propOrder fixes the output order of these elements and lists field names. A renamed field
    // must be renamed there too, or the JAXB context fails to build.
    @XmlElement(name = "CRUElementName")
    protected EMCUEMStringType cruElementName;
    // Every element is optional. An absent element leaves its field null, and a null field is left
    // out of the marshalled XML.
    @XmlElement(name = "EMCPartNumber")
    protected EMCUEMStringType emcPartNumber;
    @XmlElement(name = "EMCSerialNumber")
    protected EMCUEMStringType emcSerialNumber;
    // ElementName is the one field here typed Elementname rather than EMCUEMStringType, so its
    // getter and setter take and return that type.
    @XmlElement(name = "ElementName")
    protected Elementname elementName;
    @XmlElement(name = "Manufacturer")
    protected EMCUEMStringType manufacturer;
    @XmlElement(name = "Model")
    protected EMCUEMStringType model;
    // SlotNumber is carried as a string like the other fields. No numeric parsing or range check
    // happens in this class.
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
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCRUElementName() {
        // Accessor names keep the upper-case prefixes of the XML names, such as getCRUElementName
        // and getEMCPartNumber, while the fields are lower camel case. Under field access JAXB
        // uses neither accessor name, so renaming an accessor leaves the XML unchanged.
        return cruElementName;
    }

    /**
     * Sets the value of the cruElementName property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setCRUElementName(EMCUEMStringType value) {
        this.cruElementName = value;
    }

    /**
     * Gets the value of the emcPartNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getEMCPartNumber() {
        return emcPartNumber;
    }

    /**
     * Sets the value of the emcPartNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setEMCPartNumber(EMCUEMStringType value) {
        this.emcPartNumber = value;
    }

    /**
     * Gets the value of the emcSerialNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getEMCSerialNumber() {
        return emcSerialNumber;
    }

    /**
     * Sets the value of the emcSerialNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setEMCSerialNumber(EMCUEMStringType value) {
        this.emcSerialNumber = value;
    }

    /**
     * Gets the value of the elementName property.
     *
     * @return possible object is {@link Elementname }
     */
    public Elementname getElementName() {
        // Returns null when the ElementName element was absent from the input.
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     *
     * @param value allowed object is {@link Elementname }
     */
    public void setElementName(Elementname value) {
        // Passing null drops ElementName from the next marshalled output.
        this.elementName = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setManufacturer(EMCUEMStringType value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setModel(EMCUEMStringType value) {
        this.model = value;
    }

    /**
     * Gets the value of the slotNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSlotNumber() {
        // Returns null when SlotNumber was absent. Callers that need a number must both check for
        // null and parse the text themselves.
        return slotNumber;
    }

    /**
     * Sets the value of the slotNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setSlotNumber(EMCUEMStringType value) {
        this.slotNumber = value;
    }

    /**
     * Gets the value of the systemName property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setSystemName(EMCUEMStringType value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setVendorName(EMCUEMStringType value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setVendorPartNumber(EMCUEMStringType value) {
        this.vendorPartNumber = value;
    }

    /**
     * Gets the value of the vendorSerialNumber property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVendorSerialNumber() {
        // Returns null when VendorSerialNumber was absent. It is held separately from
        // emcSerialNumber, and nothing here relates the two.
        return vendorSerialNumber;
    }

    /**
     * Sets the value of the vendorSerialNumber property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setVendorSerialNumber(EMCUEMStringType value) {
        this.vendorSerialNumber = value;
    }

}
