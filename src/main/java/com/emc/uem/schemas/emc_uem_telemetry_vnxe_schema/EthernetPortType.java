package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly under FIELD access, so the getters and setters below
 * are plain Java access only. Any logic added to them is bypassed when XML is unmarshalled.
 * propOrder lists Java field names and fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EthernetPortType",
    propOrder = { "healthValue", "linkAggregated", "linkStatus", "mtuSize", "portID", "portSpeed" }
)
public class EthernetPortType {

  // Every property is an EMCUEMStringType, including MTU size and port speed. Values reach callers
  // as text, and any parsing is theirs to do.
  @XmlElement(name = "HealthValue")
  protected EMCUEMStringType healthValue;
  @XmlElement(name = "LinkAggregated")
  protected EMCUEMStringType linkAggregated;
  @XmlElement(name = "LinkStatus")
  protected EMCUEMStringType linkStatus;
  @XmlElement(name = "MTUSize")
  protected EMCUEMStringType mtuSize;
  @XmlElement(name = "PortID")
  protected EMCUEMStringType portID;
  // This field has no @XmlElement, so its element name defaults to the field name "portSpeed",
  // unlike its capitalized siblings. Adding a name here would change which element it binds to.
  protected EMCUEMStringType portSpeed;

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getHealthValue() {
    // Returns null when the HealthValue element was absent from the input.
    return healthValue;
  }

  /**
   * Sets the value of the healthValue property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setHealthValue(EMCUEMStringType value) {
    // Passing null leaves the element out of the marshalled XML.
    this.healthValue = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getLinkAggregated() {
    return linkAggregated;
  }

  /**
   * Sets the value of the linkAggregated property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setLinkAggregated(EMCUEMStringType value) {
    this.linkAggregated = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getLinkStatus() {
    return linkStatus;
  }

  /**
   * Sets the value of the linkStatus property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setLinkStatus(EMCUEMStringType value) {
    this.linkStatus = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMTUSize() {
    return mtuSize;
  }

  /**
   * Sets the value of the mtuSize property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMTUSize(EMCUEMStringType value) {
    this.mtuSize = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getPortID() {
    return portID;
  }

  /**
   * Sets the value of the portID property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setPortID(EMCUEMStringType value) {
    this.portID = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getPortSpeed() {
    return portSpeed;
  }

  /**
   * Sets the value of the portSpeed property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setPortSpeed(EMCUEMStringType value) {
    this.portSpeed = value;
  }

}
