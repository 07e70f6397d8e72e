package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageGroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreationTime" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="CurrentAlloc" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Description" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="IsSnapshot" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="LastModified" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="LUN-ISCSIPorts" type="{}PortType" minOccurs="0"/>
 *         &lt;element name="ProtectionCurrentAlloc" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ProtectSchedulePaused" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ProtectionSize" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="ProtectionSizeUsed" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Size" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SizeUsed" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Storage-LUNS" type="{}ExchangeLUNS" minOccurs="0"/>
 *         &lt;element name="StorageGroup" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Type" type="{}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="Version" type="{}EMCUEMStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageGroupType", propOrder = {
    "creationTime",
    "currentAlloc",
    "description",
    "isSnapshot",
    "lastModified",
    "luniscsiPorts",
    "protectionCurrentAlloc",
    "protectSchedulePaused",
    "protectionSize",
    "protectionSizeUsed",
    "size",
    "sizeUsed",
    "storageLUNS",
    "storageGroup",
    "type",
    "version"
})
public class StorageGroupType {

    // Field access means JAXB bypasses the setters when reading and writing these fields. All
    // sixteen elements are optional, and a null field is omitted on marshal.
    @XmlElement(name = "CreationTime")
    protected EMCUEMStringType creationTime;
    @XmlElement(name = "CurrentAlloc")
    protected EMCUEMStringType currentAlloc;
    @XmlElement(name = "Description")
    protected EMCUEMStringType description;
    // IsSnapshot and ProtectSchedulePaused are held as EMCUEMStringType, not boolean, so no true
    // or false conversion or check happens in this class.
    @XmlElement(name = "IsSnapshot")
    protected EMCUEMStringType isSnapshot;
    @XmlElement(name = "LastModified")
    protected EMCUEMStringType lastModified;
    // LUN-ISCSIPorts contains a hyphen, so the name attribute maps it to luniscsiPorts. It is one
    // of only two members not typed EMCUEMStringType.
    @XmlElement(name = "LUN-ISCSIPorts")
    protected PortType luniscsiPorts;
    // propOrder places ProtectionCurrentAlloc, then ProtectSchedulePaused, then ProtectionSize,
    // matching the schema sequence rather than alphabetical order. Marshalled output follows
    // propOrder, so the list must stay aligned with that sequence.
    @XmlElement(name = "ProtectionCurrentAlloc")
    protected EMCUEMStringType protectionCurrentAlloc;
    @XmlElement(name = "ProtectSchedulePaused")
    protected EMCUEMStringType protectSchedulePaused;
    @XmlElement(name = "ProtectionSize")
    protected EMCUEMStringType protectionSize;
    @XmlElement(name = "ProtectionSizeUsed")
    protected EMCUEMStringType protectionSizeUsed;
    // Size, SizeUsed, ProtectionSize and ProtectionSizeUsed are all EMCUEMStringType. This class
    // parses no numbers and does not check that SizeUsed stays within Size.
    @XmlElement(name = "Size")
    protected EMCUEMStringType size;
    @XmlElement(name = "SizeUsed")
    protected EMCUEMStringType sizeUsed;
    // Storage-LUNS contains a hyphen, so the name attribute is needed to bind it to storageLUNS.
    @XmlElement(name = "Storage-LUNS")
    protected ExchangeLUNS storageLUNS;
    @XmlElement(name = "StorageGroup")
    protected EMCUEMStringType storageGroup;
    // The field name type is legal in Java. The name attribute still pins the element to Type with
    // that exact capitalization.
    @XmlElement(name = "Type")
    protected EMCUEMStringType type;
    @XmlElement(name = "Version")
    protected EMCUEMStringType version;

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCreationTime() {
        // CreationTime and LastModified are held as EMCUEMStringType, so no date parsing or
        // ordering check happens here.
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCreationTime(EMCUEMStringType value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the currentAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCurrentAlloc() {
        return currentAlloc;
    }

    /**
     * Sets the value of the currentAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCurrentAlloc(EMCUEMStringType value) {
        this.currentAlloc = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDescription(EMCUEMStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the isSnapshot property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIsSnapshot() {
        return isSnapshot;
    }

    /**
     * Sets the value of the isSnapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIsSnapshot(EMCUEMStringType value) {
        this.isSnapshot = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLastModified(EMCUEMStringType value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the luniscsiPorts property.
     * 
     * @return
     *     possible object is
     *     {@link PortType }
     *     
     */
    public PortType getLUNISCSIPorts() {
        // Returns null when LUN-ISCSIPorts was absent. The held PortType itself is returned, so
        // changes to it show in this group.
        return luniscsiPorts;
    }

    /**
     * Sets the value of the luniscsiPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortType }
     *     
     */
    public void setLUNISCSIPorts(PortType value) {
        // Passing null removes the LUN-ISCSIPorts element from the next marshal.
        this.luniscsiPorts = value;
    }

    /**
     * Gets the value of the protectionCurrentAlloc property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionCurrentAlloc() {
        return protectionCurrentAlloc;
    }

    /**
     * Sets the value of the protectionCurrentAlloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionCurrentAlloc(EMCUEMStringType value) {
        this.protectionCurrentAlloc = value;
    }

    /**
     * Gets the value of the protectSchedulePaused property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectSchedulePaused() {
        return protectSchedulePaused;
    }

    /**
     * Sets the value of the protectSchedulePaused property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectSchedulePaused(EMCUEMStringType value) {
        this.protectSchedulePaused = value;
    }

    /**
     * Gets the value of the protectionSize property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSize() {
        return protectionSize;
    }

    /**
     * Sets the value of the protectionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSize(EMCUEMStringType value) {
        this.protectionSize = value;
    }

    /**
     * Gets the value of the protectionSizeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getProtectionSizeUsed() {
        return protectionSizeUsed;
    }

    /**
     * Sets the value of the protectionSizeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setProtectionSizeUsed(EMCUEMStringType value) {
        this.protectionSizeUsed = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSize(EMCUEMStringType value) {
        this.size = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSizeUsed(EMCUEMStringType value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the storageLUNS property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeLUNS }
     *     
     */
    public ExchangeLUNS getStorageLUNS() {
        return storageLUNS;
    }

    /**
     * Sets the value of the storageLUNS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeLUNS }
     *     
     */
    public void setStorageLUNS(ExchangeLUNS value) {
        // The given ExchangeLUNS is stored by reference, so later changes to that object show in
        // this group.
        this.storageLUNS = value;
    }

    /**
     * Gets the value of the storageGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getStorageGroup() {
        return storageGroup;
    }

    /**
     * Sets the value of the storageGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setStorageGroup(EMCUEMStringType value) {
        this.storageGroup = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        this.type = value;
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

}
