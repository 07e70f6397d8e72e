package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Boolean property
 * 
 * <p>Java class for ClarBoolean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarBoolean", propOrder = {"value"})
public class ClarBoolean {

  // The element's text maps to this primitive. With no text, or none set, it is false. xs:boolean
  // text accepts true, false, 1 and 0.
  @XmlValue
  protected boolean value;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   */
  public boolean isValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(boolean value) {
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
    // "Property" comes only from this getter. A null field leaves the attribute out when
    // marshalled.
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
