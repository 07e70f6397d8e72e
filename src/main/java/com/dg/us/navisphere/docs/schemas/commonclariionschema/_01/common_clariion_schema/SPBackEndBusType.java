package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SPBackEndBusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBackEndBusType", propOrder = {"bus", "state", "currentSpeed", "maximumSpeed"})
public class SPBackEndBusType {

  // All four elements are marked required. Without schema validation, unmarshalling still accepts
  // input that lacks any of them and leaves the matching field null. Output order is Bus, State,
  // CurrentSpeed, MaximumSpeed, as given by propOrder.
  @XmlElement(name = "Bus", required = true)
  protected ClarString64Type bus;
  @XmlElement(name = "State", required = true)
  protected ClarString64Type state;
  @XmlElement(name = "CurrentSpeed", required = true)
  protected ClarString64Type currentSpeed;
  // MaximumSpeed is a MaximumSpeedType while CurrentSpeed is a ClarString64Type, so the two speed
  // values are not of the same type.
  @XmlElement(name = "MaximumSpeed", required = true)
  protected MaximumSpeedType maximumSpeed;
  // The XML attribute "type" maps to typeAttribute. It is kept separate from the four elements and
  // is not listed in propOrder.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the bus property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getBus() {
    return bus;
  }

  /**
   * Sets the value of the bus property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setBus(ClarString64Type value) {
    this.bus = value;
  }

  /**
   * Gets the value of the state property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setState(ClarString64Type value) {
    this.state = value;
  }

  /**
   * Gets the value of the currentSpeed property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getCurrentSpeed() {
    return currentSpeed;
  }

  /**
   * Sets the value of the currentSpeed property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setCurrentSpeed(ClarString64Type value) {
    this.currentSpeed = value;
  }

  /**
   * Gets the value of the maximumSpeed property.
   * @return possible object is {@link MaximumSpeedType }
   */
  public MaximumSpeedType getMaximumSpeed() {
    return maximumSpeed;
  }

  /**
   * Sets the value of the maximumSpeed property.
   * @param value allowed object is {@link MaximumSpeedType }
   */
  public void setMaximumSpeed(MaximumSpeedType value) {
    this.maximumSpeed = value;
  }

  /**
   * Gets the value of the typeAttribute property.
   * @return possible object is {@link String }
   */
  public String getTypeAttribute() {
    // Returns "Category" for an absent attribute without storing it, so marshalling still omits
    // the attribute.
    if (typeAttribute == null) {
      return "Category";
    } else {
      return typeAttribute;
    }
  }

  /**
   * Sets the value of the typeAttribute property.
   * @param value allowed object is {@link String }
   */
  public void setTypeAttribute(String value) {
    this.typeAttribute = value;
  }

}
