package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder: Name, Vendor, Slot, IsHidden, DeviceID, Desc, IsLinkUp. The
 * entries name fields, not XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkDeviceType", propOrder = {
    "name",
    "vendor",
    "slot",
    "isHidden",
    "deviceID",
    "desc",
    "isLinkUp"})
public class NetworkDeviceType {

  // Every element has an explicit capitalized name and none is required. Any of them may be absent
  // and read back as null.
  @XmlElement(name = "Name")
  protected EMCUEMStringType name;
  @XmlElement(name = "Vendor")
  protected EMCUEMStringType vendor;
  @XmlElement(name = "Slot")
  protected EMCUEMStringType slot;
  // IsHidden and IsLinkUp are held as EMCUEMStringType, not boolean. Nothing here parses or checks
  // their values.
  @XmlElement(name = "IsHidden")
  protected EMCUEMStringType isHidden;
  @XmlElement(name = "DeviceID")
  protected EMCUEMStringType deviceID;
  @XmlElement(name = "Desc")
  protected EMCUEMStringType desc;
  @XmlElement(name = "IsLinkUp")
  protected EMCUEMStringType isLinkUp;
  // The field is typeAttribute, but the XML attribute is "type".
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the name property.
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
   * Gets the value of the vendor property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setVendor(EMCUEMStringType value) {
    this.vendor = value;
  }

  /**
   * Gets the value of the slot property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getSlot() {
    return slot;
  }

  /**
   * Sets the value of the slot property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setSlot(EMCUEMStringType value) {
    this.slot = value;
  }

  /**
   * Gets the value of the isHidden property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getIsHidden() {
    return isHidden;
  }

  /**
   * Sets the value of the isHidden property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setIsHidden(EMCUEMStringType value) {
    this.isHidden = value;
  }

  /**
   * Gets the value of the deviceID property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getDeviceID() {
    return deviceID;
  }

  /**
   * Sets the value of the deviceID property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setDeviceID(EMCUEMStringType value) {
    this.deviceID = value;
  }

  /**
   * Gets the value of the desc property.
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
   * Gets the value of the isLinkUp property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getIsLinkUp() {
    return isLinkUp;
  }

  /**
   * Sets the value of the isLinkUp property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setIsLinkUp(EMCUEMStringType value) {
    this.isLinkUp = value;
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
    // Null reads as "Category". The stored field stays null, so the attribute is omitted when
    // marshalled.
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
