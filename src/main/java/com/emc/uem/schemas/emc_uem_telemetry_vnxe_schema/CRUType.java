package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. Output order is CRUElementName, EMCPartNumber,
 * EMCSerialNumber, ElementName, Manufacturer, Model, SlotNumber, SystemName, VendorName,
 * VendorPartNumber, VendorSerialNumber. Every bound field must appear exactly once, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRUType", propOrder = {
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
public class CRUType {

    // The capitalised XML names map to lower-camel fields. Changing a name= string changes the
    // XML, while renaming a field also needs the matching propOrder entry.
    @XmlElement(name = "CRUElementName")
    protected EMCUEMStringType cruElementName;
    // EMCPartNumber and EMCSerialNumber are independent of VendorPartNumber and
    // VendorSerialNumber, and no field is derived from another.
    @XmlElement(name = "EMCPartNumber")
    protected EMCUEMStringType emcPartNumber;
    @XmlElement(name = "EMCSerialNumber")
    protected EMCUEMStringType emcSerialNumber;
    // This is the only field typed Elementname; the rest are EMCUEMStringType, so passing the
    // wrong type to its setter does not compile.
    @XmlElement(name = "ElementName")
    protected Elementname elementName;
    @XmlElement(name = "Manufacturer")
    protected EMCUEMStringType manufacturer;
    @XmlElement(name = "Model")
    protected EMCUEMStringType model;
    // SlotNumber is text, and no range or format is enforced, so a value such as "-1" is stored as
    // given.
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
     * 获取cruElementName属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getCRUElementName() {
        // Getters return null when the element was absent from the parsed XML or never set.
        return cruElementName;
    }

    /**
     * 设置cruElementName属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setCRUElementName(EMCUEMStringType value) {
        // Passing null here removes the element from the next marshalled output.
        this.cruElementName = value;
    }

    /**
     * 获取emcPartNumber属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getEMCPartNumber() {
        return emcPartNumber;
    }

    /**
     * 设置emcPartNumber属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setEMCPartNumber(EMCUEMStringType value) {
        this.emcPartNumber = value;
    }

    /**
     * 获取emcSerialNumber属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getEMCSerialNumber() {
        return emcSerialNumber;
    }

    /**
     * 设置emcSerialNumber属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setEMCSerialNumber(EMCUEMStringType value) {
        this.emcSerialNumber = value;
    }

    /**
     * 获取elementName属性的值。
     *
     * @return possible object is
     * {@link Elementname }
     *
     */
    public Elementname getElementName() {
        return elementName;
    }

    /**
     * 设置elementName属性的值。
     *
     * @param value allowed object is
     * {@link Elementname }
     *
     */
    public void setElementName(Elementname value) {
        // Replacing elementName leaves cruElementName unchanged, because the two XML elements are
        // unrelated in this class.
        this.elementName = value;
    }

    /**
     * 获取manufacturer属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getManufacturer() {
        return manufacturer;
    }

    /**
     * 设置manufacturer属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setManufacturer(EMCUEMStringType value) {
        this.manufacturer = value;
    }

    /**
     * 获取model属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getModel() {
        return model;
    }

    /**
     * 设置model属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setModel(EMCUEMStringType value) {
        this.model = value;
    }

    /**
     * 获取slotNumber属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getSlotNumber() {
        return slotNumber;
    }

    /**
     * 设置slotNumber属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setSlotNumber(EMCUEMStringType value) {
        this.slotNumber = value;
    }

    /**
     * 获取systemName属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getSystemName() {
        return systemName;
    }

    /**
     * 设置systemName属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setSystemName(EMCUEMStringType value) {
        this.systemName = value;
    }

    /**
     * 获取vendorName属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getVendorName() {
        return vendorName;
    }

    /**
     * 设置vendorName属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setVendorName(EMCUEMStringType value) {
        this.vendorName = value;
    }

    /**
     * 获取vendorPartNumber属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * 设置vendorPartNumber属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setVendorPartNumber(EMCUEMStringType value) {
        this.vendorPartNumber = value;
    }

    /**
     * 获取vendorSerialNumber属性的值。
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getVendorSerialNumber() {
        return vendorSerialNumber;
    }

    /**
     * 设置vendorSerialNumber属性的值。
     *
     * @param value allowed object is
     * {@link EMCUEMStringType }
     *
     */
    public void setVendorSerialNumber(EMCUEMStringType value) {
        this.vendorSerialNumber = value;
    }

}
