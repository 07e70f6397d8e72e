package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Unsigned integer property
 * 
 * <p>Java class for ClarUnsignedInt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarUnsignedInt", propOrder = {"value"})
public class ClarUnsignedInt {

  // This is a long because xs:unsignedInt goes up to 4294967295, above int's maximum of
  // 2147483647. setValue does not check that range.
  @XmlValue
  @XmlSchemaType(name = "unsignedInt")
  protected long value;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   */
  public long getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   */
  public void setValue(long value) {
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
