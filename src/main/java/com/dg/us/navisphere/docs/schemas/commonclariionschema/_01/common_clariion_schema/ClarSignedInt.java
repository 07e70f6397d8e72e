package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Signed integer property
 * 
 * <p>Java class for ClarSignedInt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarSignedInt", propOrder = {"value"})
public class ClarSignedInt {

  // The element's text is parsed as an int. An unset value is 0, which cannot be told apart from
  // an explicit 0.
  @XmlValue
  protected int value;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   */
  public int getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(int value) {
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
    // "Property" is returned only while the field is null. Marshalling reads the field, so the
    // attribute is omitted then.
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
