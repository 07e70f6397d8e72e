package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Double property type (this is not a single value type, this is a container for a
 *             single value)
 * 
 * <p>Java class for ClarDouble complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarDouble", propOrder = {"value"})
public class ClarDouble {

  // The element's text is the number. Because it is a primitive, an unset value is 0.0 and cannot
  // be marked absent.
  @XmlValue
  protected double value;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   */
  public double getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(double value) {
    this.value = value;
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
    // "Property" comes only from this getter. While the field is null, marshalling leaves the
    // attribute out.
    if (type == null) {
      return "Property";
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
