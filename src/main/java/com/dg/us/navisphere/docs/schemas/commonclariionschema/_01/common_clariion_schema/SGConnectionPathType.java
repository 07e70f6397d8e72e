package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SG_ConnectionPathType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_ConnectionPathType", propOrder = {"tag", "connectedHBA", "port"})
public class SGConnectionPathType {

  // ConnectedHBA and Port share WWNBasedReferenceType, so the compiler will not catch the two
  // being swapped. They are distinguished only by field and element name.
  @XmlElement(name = "Tag")
  protected ClarString64Type tag;
  @XmlElement(name = "ConnectedHBA")
  protected WWNBasedReferenceType connectedHBA;
  @XmlElement(name = "Port")
  protected WWNBasedReferenceType port;
  // Bound to the XML attribute "type" under the name typeAttribute. The attribute is independent
  // of the three elements and is not part of propOrder.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the tag property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getTag() {
    return tag;
  }

  /**
   * Sets the value of the tag property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setTag(ClarString64Type value) {
    this.tag = value;
  }

  /**
   * Gets the value of the connectedHBA property.
   * @return possible object is {@link WWNBasedReferenceType }
   */
  public WWNBasedReferenceType getConnectedHBA() {
    return connectedHBA;
  }

  /**
   * Sets the value of the connectedHBA property.
   * @param value allowed object is {@link WWNBasedReferenceType }
   */
  public void setConnectedHBA(WWNBasedReferenceType value) {
    this.connectedHBA = value;
  }

  /**
   * Gets the value of the port property.
   * @return possible object is {@link WWNBasedReferenceType }
   */
  public WWNBasedReferenceType getPort() {
    return port;
  }

  /**
   * Sets the value of the port property.
   * @param value allowed object is {@link WWNBasedReferenceType }
   */
  public void setPort(WWNBasedReferenceType value) {
    this.port = value;
  }

  /**
   * Gets the value of the typeAttribute property.
   * @return possible object is {@link String }
   */
  public String getTypeAttribute() {
    // Returns "Category" when no attribute was set. The field remains null, so marshalling omits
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
