package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, and sets the output order. Every bound field must be
 * listed there or JAXB rejects the class when the context is built. Renaming a field therefore
 * means renaming its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExchangeLUNS",
    propOrder = { "creationTime", "currentAlloc", "description", "exchangeLUNHostAccess", "lun",
        "luniscsiPorts", "lunStoragePool", "lastModified", "protectionCurrentAlloc",
        "protectionSize", "protectionSizeUsed", "size", "sizeUsed", "type", "vpEnabled", "version" }
)
public class ExchangeLUNS {

  // Times, sizes, allocations and flags are all kept as text. No unit or format is enforced here,
  // so two values can only be compared after the caller parses them.
  @XmlElement(name = "CreationTime")
  protected EMCUEMStringType creationTime;
  @XmlElement(name = "CurrentAlloc")
  protected EMCUEMStringType currentAlloc;
  // This type uses "Description", while ExchangeType and FileSystem use "Desc". Each name must
  // match its own schema element, so they cannot be unified.
  @XmlElement(name = "Description")
  protected EMCUEMStringType description;
  // The hyphen is part of the element name. An element spelled any other way binds to nothing and
  // leaves this field null.
  @XmlElement(name = "ExchangeLUN-HostAccess")
  protected HostAccessType exchangeLUNHostAccess;
  // The accessor is getLUN, but JAXB binds through this field, so renaming the accessor does not
  // affect the XML.
  @XmlElement(name = "LUN")
  protected EMCUEMStringType lun;
  // A single PortType, not a list, even though the element name is plural.
  @XmlElement(name = "LUN-ISCSIPorts")
  protected PortType luniscsiPorts;
  // Holds one nested StoragePoolType; null when the element is absent.
  @XmlElement(name = "LUN-StoragePool")
  protected StoragePoolType lunStoragePool;
  @XmlElement(name = "LastModified")
  protected EMCUEMStringType lastModified;
  @XmlElement(name = "ProtectionCurrentAlloc")
  protected EMCUEMStringType protectionCurrentAlloc;
  @XmlElement(name = "ProtectionSize")
  protected EMCUEMStringType protectionSize;
  @XmlElement(name = "ProtectionSizeUsed")
  protected EMCUEMStringType protectionSizeUsed;
  @XmlElement(name = "Size")
  protected EMCUEMStringType size;
  @XmlElement(name = "SizeUsed")
  protected EMCUEMStringType sizeUsed;
  // The field name "type" is only a Java name; the element it binds to is "Type".
  @XmlElement(name = "Type")
  protected EMCUEMStringType type;
  // Kept as text rather than a boolean, so whatever the element contains is passed through
  // unchanged.
  @XmlElement(name = "VPEnabled")
  protected EMCUEMStringType vpEnabled;
  @XmlElement(name = "Version")
  protected EMCUEMStringType version;

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getCreationTime() {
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
   *
   * @return
   *     possible object is
   *     {@link HostAccessType }
   *
   */
  public HostAccessType getExchangeLUNHostAccess() {
    // Returns null when ExchangeLUN-HostAccess was not present; callers must check before reading
    // nested values.
    return exchangeLUNHostAccess;
  }

  /**
   * Sets the value of the exchangeLUNHostAccess property.
   *
   * @param value
   *     allowed object is
   *     {@link HostAccessType }
   *
   */
  public void setExchangeLUNHostAccess(HostAccessType value) {
    this.exchangeLUNHostAccess = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getLUN() {
    return lun;
  }

  /**
   * Sets the value of the lun property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setLUN(EMCUEMStringType value) {
    this.lun = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link PortType }
   *
   */
  public PortType getLUNISCSIPorts() {
    // Returns null when no LUN-ISCSIPorts element was read.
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
    this.luniscsiPorts = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link StoragePoolType }
   *
   */
  public StoragePoolType getLUNStoragePool() {
    // Returns null when no LUN-StoragePool element was read.
    return lunStoragePool;
  }

  /**
   * Sets the value of the lunStoragePool property.
   *
   * @param value
   *     allowed object is
   *     {@link StoragePoolType }
   *
   */
  public void setLUNStoragePool(StoragePoolType value) {
    this.lunStoragePool = value;
  }

  /**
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
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getVPEnabled() {
    return vpEnabled;
  }

  /**
   * Sets the value of the vpEnabled property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setVPEnabled(EMCUEMStringType value) {
    this.vpEnabled = value;
  }

  /**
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
