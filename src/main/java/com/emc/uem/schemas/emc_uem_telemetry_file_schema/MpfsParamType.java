package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts lower case ("mpfsParamType") while the class name does not, so keep the
 * two apart when matching the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpfsParamType", propOrder = {
    "paramName",
    "paramValue"})
public class MpfsParamType {

  // With no @XmlElement, the element names are the field names "paramName" and "paramValue".
  // Neither is required, so either may be null after unmarshalling.
  protected EMCUEMStringType paramName;
  protected EMCUEMStringType paramValue;
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the paramName property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getParamName() {
    return paramName;
  }

  /**
   * Sets the value of the paramName property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setParamName(EMCUEMStringType value) {
    this.paramName = value;
  }

  /**
   * Gets the value of the paramValue property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getParamValue() {
    return paramValue;
  }

  /**
   * Sets the value of the paramValue property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setParamValue(EMCUEMStringType value) {
    this.paramValue = value;
  }

  /**
   * Gets the value of the typeAttribute property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTypeAttribute() {
    // An absent attribute reads as "Category". The null field is not written out.
    if (typeAttribute == null) {
      return "Category";
    } else {
      return typeAttribute;
    }
  }

  /**
   * Sets the value of the typeAttribute property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTypeAttribute(String value) {
    this.typeAttribute = value;
  }

}
