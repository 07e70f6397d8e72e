package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnclosureDiskReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureDiskReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Slot" type="ClarString64Type"/>
 *         &lt;element name="Bus" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="Number" type="ClarString64Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureDiskReferenceType", propOrder = { "slot", "bus", "number" })
public class EnclosureDiskReferenceType {

  // Slot is the only required element, while Bus and Number are optional and stay null when
  // absent. All three are ClarString64Type, so Number is held as text and must be compared as
  // text, not as a numeric value.
  @XmlElement(name = "Slot", required = true)
  protected ClarString64Type slot;
  @XmlElement(name = "Bus")
  protected ClarString64Type bus;
  @XmlElement(name = "Number")
  protected ClarString64Type number;
  // Unlike the classes that use typeAttribute, this field takes its XML attribute name "type" from
  // the field name itself. Renaming the field would rename the attribute.
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the slot property.
   * 
   * @return
   *     possible object is
   *     {@link ClarString64Type }
   *     
   */
  public ClarString64Type getSlot() {
    return slot;
  }

  /**
   * Sets the value of the slot property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarString64Type }
   *     
   */
  public void setSlot(ClarString64Type value) {
    this.slot = value;
  }

  /**
   * Gets the value of the bus property.
   * 
   * @return
   *     possible object is
   *     {@link ClarString64Type }
   *     
   */
  public ClarString64Type getBus() {
    return bus;
  }

  /**
   * Sets the value of the bus property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarString64Type }
   *     
   */
  public void setBus(ClarString64Type value) {
    this.bus = value;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return
   *     possible object is
   *     {@link ClarString64Type }
   *     
   */
  public ClarString64Type getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarString64Type }
   *     
   */
  public void setNumber(ClarString64Type value) {
    this.number = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getType() {
    // This class defaults to "Reference", not "Container" or "Category". The default is applied
    // only on read, so an unset instance marshals with no type attribute.
    if (type == null) {
      return "Reference";
    } else {
      return type;
    }
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setType(String value) {
    this.type = value;
  }

}
