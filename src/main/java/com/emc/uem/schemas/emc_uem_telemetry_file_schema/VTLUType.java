package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VTLUType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VTLUType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VTLUID" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="DriveProduct" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="DriveVendor" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Slots" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Drives" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ImpExpSlots" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="DeviceName" type="EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="RobotProduct" type="EMCUEMStringType" minOccurs="0"/>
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
@XmlType(name = "VTLUType", propOrder = {
    "vtluid",
    "driveProduct",
    "driveVendor",
    "slots",
    "drives",
    "impExpSlots",
    "deviceName",
    "robotProduct"
})
public class VTLUType {

    // Every element name here comes from its annotation with a capital first letter, while
    // propOrder lists the lower-case Java field names. Renaming a field means updating propOrder
    // too, or the schema order of all eight elements is lost.
    @XmlElement(name = "VTLUID")
    protected EMCUEMStringType vtluid;
    @XmlElement(name = "DriveProduct")
    protected EMCUEMStringType driveProduct;
    @XmlElement(name = "DriveVendor")
    protected EMCUEMStringType driveVendor;
    // Slots, Drives and ImpExpSlots are held as EMCUEMStringType, so no numeric conversion or
    // range check happens in this class. A count that is not a number passes through unchanged.
    @XmlElement(name = "Slots")
    protected EMCUEMStringType slots;
    @XmlElement(name = "Drives")
    protected EMCUEMStringType drives;
    @XmlElement(name = "ImpExpSlots")
    protected EMCUEMStringType impExpSlots;
    @XmlElement(name = "DeviceName")
    protected EMCUEMStringType deviceName;
    @XmlElement(name = "RobotProduct")
    protected EMCUEMStringType robotProduct;
    // This is bound to the attribute "type" under the Java name typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the vtluid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVTLUID() {
        // All eight elements are optional, so any of these getters may return null after reading a
        // document. Callers must handle a missing VTLUID as well as missing counts.
        return vtluid;
    }

    /**
     * Sets the value of the vtluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVTLUID(EMCUEMStringType value) {
        // Each setter keeps the passed object itself, so later changes to that object are visible
        // here. Sharing one instance between two fields or records links them the same way.
        this.vtluid = value;
    }

    /**
     * Gets the value of the driveProduct property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDriveProduct() {
        return driveProduct;
    }

    /**
     * Sets the value of the driveProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDriveProduct(EMCUEMStringType value) {
        this.driveProduct = value;
    }

    /**
     * Gets the value of the driveVendor property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDriveVendor() {
        return driveVendor;
    }

    /**
     * Sets the value of the driveVendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDriveVendor(EMCUEMStringType value) {
        this.driveVendor = value;
    }

    /**
     * Gets the value of the slots property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSlots() {
        // This returns the raw wrapper read from Slots; any parsing into a number is left to the
        // caller.
        return slots;
    }

    /**
     * Sets the value of the slots property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSlots(EMCUEMStringType value) {
        this.slots = value;
    }

    /**
     * Gets the value of the drives property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDrives() {
        return drives;
    }

    /**
     * Sets the value of the drives property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDrives(EMCUEMStringType value) {
        this.drives = value;
    }

    /**
     * Gets the value of the impExpSlots property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getImpExpSlots() {
        return impExpSlots;
    }

    /**
     * Sets the value of the impExpSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setImpExpSlots(EMCUEMStringType value) {
        this.impExpSlots = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDeviceName(EMCUEMStringType value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the robotProduct property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRobotProduct() {
        return robotProduct;
    }

    /**
     * Sets the value of the robotProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRobotProduct(EMCUEMStringType value) {
        this.robotProduct = value;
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
        // An absent attribute reads as "Category". The field stays null, so marshalled output
        // omits the attribute, and setting null restores the default.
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
