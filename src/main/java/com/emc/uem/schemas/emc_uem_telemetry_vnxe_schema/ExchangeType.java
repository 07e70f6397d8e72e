package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the order of the twenty elements on output. Every
 * bound field must be listed, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExchangeType",
    propOrder = { "avgMailboxSize", "creationTime", "currentAlloc", "desc", "exchangeStorageGroups",
        "exchangeStoragePools", "hadag", "lastModified", "name", "protectionAutoAdjust",
        "protectionCurrentAlloc", "protectSchedulePaused", "protectionSize", "protectionSizeUsed",
        "replicationDestination", "size", "sizeUsed", "userMailboxes", "vpEnabled", "version" }
)
public class ExchangeType {

  // All values here are strings, including sizes, counts and flags. Any arithmetic or comparison
  // needs parsing first.
  @XmlElement(name = "AvgMailboxSize")
  protected EMCUEMStringType avgMailboxSize;
  @XmlElement(name = "CreationTime")
  protected EMCUEMStringType creationTime;
  @XmlElement(name = "CurrentAlloc")
  protected EMCUEMStringType currentAlloc;
  // This type uses "Desc", not the "Description" used in ExchangeLUNS.
  @XmlElement(name = "Desc")
  protected EMCUEMStringType desc;
  // The element name uses a hyphen, while the next one uses an underscore. Both must match the XML
  // exactly; a mismatched name leaves the field null on read.
  @XmlElement(name = "Exchange-StorageGroups")
  protected StorageGroupType exchangeStorageGroups;
  // The underscore is deliberate for this element, unlike the hyphen in "Exchange-StorageGroups"
  // above. Normalizing either separator stops existing documents from binding.
  @XmlElement(name = "Exchange_StoragePools")
  protected StoragePoolType exchangeStoragePools;
  // The element name is kept exactly as "HADAG", and the accessors are getHADAG and setHADAG.
  @XmlElement(name = "HADAG")
  protected EMCUEMStringType hadag;
  @XmlElement(name = "LastModified")
  protected EMCUEMStringType lastModified;
  @XmlElement(name = "Name")
  protected EMCUEMStringType name;
  @XmlElement(name = "ProtectionAutoAdjust")
  protected EMCUEMStringType protectionAutoAdjust;
  @XmlElement(name = "ProtectionCurrentAlloc")
  protected EMCUEMStringType protectionCurrentAlloc;
  // The element name is "ProtectSchedulePaused", not "Protection...". In propOrder it sits between
  // protectionCurrentAlloc and protectionSize, so output order follows that list rather than
  // alphabetical order.
  @XmlElement(name = "ProtectSchedulePaused")
  protected EMCUEMStringType protectSchedulePaused;
  @XmlElement(name = "ProtectionSize")
  protected EMCUEMStringType protectionSize;
  @XmlElement(name = "ProtectionSizeUsed")
  protected EMCUEMStringType protectionSizeUsed;
  // Stored as text; nothing here checks it against any other field.
  @XmlElement(name = "ReplicationDestination")
  protected EMCUEMStringType replicationDestination;
  @XmlElement(name = "Size")
  protected EMCUEMStringType size;
  @XmlElement(name = "SizeUsed")
  protected EMCUEMStringType sizeUsed;
  // Holds the element text as given; no count is derived from it here.
  @XmlElement(name = "UserMailboxes")
  protected EMCUEMStringType userMailboxes;
  @XmlElement(name = "VPEnabled")
  protected EMCUEMStringType vpEnabled;
  // The element named "Version" is just another string property; nothing in this class compares or
  // checks it.
  @XmlElement(name = "Version")
  protected EMCUEMStringType version;

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getAvgMailboxSize() {
    return avgMailboxSize;
  }

  /**
   * Sets the value of the avgMailboxSize property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setAvgMailboxSize(EMCUEMStringType value) {
    this.avgMailboxSize = value;
  }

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
  public EMCUEMStringType getDesc() {
    return desc;
  }

  /**
   * Sets the value of the desc property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setDesc(EMCUEMStringType value) {
    this.desc = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link StorageGroupType }
   *
   */
  public StorageGroupType getExchangeStorageGroups() {
    // Returns null when Exchange-StorageGroups was absent. Only one StorageGroupType is held, not
    // a list.
    return exchangeStorageGroups;
  }

  /**
   * Sets the value of the exchangeStorageGroups property.
   *
   * @param value
   *     allowed object is
   *     {@link StorageGroupType }
   *
   */
  public void setExchangeStorageGroups(StorageGroupType value) {
    this.exchangeStorageGroups = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link StoragePoolType }
   *
   */
  public StoragePoolType getExchangeStoragePools() {
    // Returns null when Exchange_StoragePools was absent. Only one StoragePoolType is held even
    // though the name is plural.
    return exchangeStoragePools;
  }

  /**
   * Sets the value of the exchangeStoragePools property.
   *
   * @param value
   *     allowed object is
   *     {@link StoragePoolType }
   *
   */
  public void setExchangeStoragePools(StoragePoolType value) {
    this.exchangeStoragePools = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getHADAG() {
    // Returns null when the HADAG element was not present.
    return hadag;
  }

  /**
   * Sets the value of the hadag property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setHADAG(EMCUEMStringType value) {
    this.hadag = value;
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
  public EMCUEMStringType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setName(EMCUEMStringType value) {
    this.name = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getProtectionAutoAdjust() {
    return protectionAutoAdjust;
  }

  /**
   * Sets the value of the protectionAutoAdjust property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setProtectionAutoAdjust(EMCUEMStringType value) {
    this.protectionAutoAdjust = value;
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
  public EMCUEMStringType getProtectSchedulePaused() {
    // Returns null when ProtectSchedulePaused was not present.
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
  public EMCUEMStringType getReplicationDestination() {
    return replicationDestination;
  }

  /**
   * Sets the value of the replicationDestination property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setReplicationDestination(EMCUEMStringType value) {
    this.replicationDestination = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getSize() {
    // Returns the raw text; no unit is attached or checked.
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
  public EMCUEMStringType getUserMailboxes() {
    return userMailboxes;
  }

  /**
   * Sets the value of the userMailboxes property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setUserMailboxes(EMCUEMStringType value) {
    this.userMailboxes = value;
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
