package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SANCopysType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANCopysType", propOrder = {"sanCopy"})
public class SANCopysType {

  // A single SANCopyFeatureType, not a list, even though the type name is plural. Only one SANCopy
  // element can be held here.
  @XmlElement(name = "SANCopy", required = true)
  protected SANCopyFeatureType sanCopy;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the sanCopy property.
   * @return possible object is {@link SANCopyFeatureType }
   */
  public SANCopyFeatureType getSANCopy() {
    return sanCopy;
  }

  /**
   * Sets the value of the sanCopy property.
   * @param value allowed object is {@link SANCopyFeatureType }
   */
  public void setSANCopy(SANCopyFeatureType value) {
    this.sanCopy = value;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getType() {
    // Reports "Container" for a missing attribute without storing it, so the attribute is not
    // written back.
    if (type == null) {
      return "Container";
    } else {
      return type;
    }
  }

  /**
   * Sets the value of the type property.
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

}
