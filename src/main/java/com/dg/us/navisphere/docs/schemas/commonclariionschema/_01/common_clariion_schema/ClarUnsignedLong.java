package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Unsigned long property
 * 
 * <p>Java class for ClarUnsignedLong complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedLong", propOrder = {"value"})
public class ClarUnsignedLong {

  // This is a BigInteger because xs:unsignedLong goes up to 18446744073709551615, which is twice
  // Long.MAX_VALUE plus one. Unlike the primitive holders, this value is null until set.
  @XmlValue
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger value;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getValue() {
    // Returns null when no value was set or the element had no text.
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setValue(BigInteger value) {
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
    // "Property" appears only through this getter. A null field leaves the attribute out when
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
