package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SsdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SsdType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CRUElementName" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="EMCPartNumber" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="EMCSerialNumber" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ElementName" type="{}Elementname" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Model" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SlotNumber" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SystemName" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VendorName" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VendorPartNumber" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="VendorSerialNumber" type="{}EMCUEMStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsdType", propOrder = {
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
public class SsdType {

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling and any logic added to them would not run for parsed input.
    // Every element here is optional. A null field is left out of the marshalled XML rather than
    // written as an empty element.
    @XmlElement(name = "CRUElementName")
    protected EMCUEMStringType cruElementName;
    // The name attribute sets the exact, case-sensitive XML element name. The Java field can be
    // renamed only if its entry in propOrder is renamed with it, or building the JAXBContext
    // fails.
    @XmlElement(name = "EMCPartNumber")
    protected EMCUEMStringType emcPartNumber;
    @XmlElement(name = "EMCSerialNumber")
    protected EMCUEMStringType emcSerialNumber;
    // ElementName is the only member typed Elementname rather than EMCUEMStringType, as in the
    // schema fragment above.
    @XmlElement(name = "ElementName")
    protected Elementname elementName;
    // Element order on output follows propOrder, not the order of these declarations:
    // CRUElementName is written first and VendorSerialNumber last. Reordering propOrder changes
    // the marshalled sequence.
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
        // Returns null when CRUElementName was absent from the input, so callers must check before
        // use. The held object itself is returned, so changes made to it show in this SsdType.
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
        // Passing null clears the property, and the element is dropped on the next marshal.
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
        // Returns null when ElementName was absent.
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
        // EMCSerialNumber and VendorSerialNumber are independent fields. Nothing in this class
        // keeps them consistent with each other.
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
