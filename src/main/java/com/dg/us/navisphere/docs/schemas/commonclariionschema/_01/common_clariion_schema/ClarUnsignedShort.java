package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Unsigned short property
 * 
 * <p>Java class for ClarUnsignedShort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedShort", propOrder = {"value"})
public class ClarUnsignedShort {

  // This is an int because xs:unsignedShort goes up to 65535, above short's maximum of 32767.
  // setValue does not check the range 0 to 65535.
  @XmlValue
  @XmlSchemaType(name = "unsignedShort")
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
    // "Property" appears only through this getter. The field stays null and the attribute is
    // omitted on marshal.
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
