package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageGroupType", propOrder = {"name", "wwn", "type", "dedicated", "connectionPaths", "lUs"})
public class StorageGroupType {

  // All six elements are optional. propOrder uses the field names "wwn" and "lUs", not the
  // accessor or XML spellings, so a renamed field must be renamed there too.
  @XmlElement(name = "Name")
  protected ClarString128Type  name;
  @XmlElement(name = "WWN")
  protected ClarStringWWNType  wwn;
  // This is the Type element. The type attribute is held separately in typeAttribute, and the two
  // fields need distinct names because both are bound.
  @XmlElement(name = "Type")
  protected ClarString64Type   type;
  @XmlElement(name = "Dedicated")
  protected ClarString64Type   dedicated;
  @XmlElement(name = "ConnectionPaths")
  protected SGConnectionPathsType connectionPaths;
  @XmlElement(name = "LUs")
  protected SGLUsType lUs;
  // Written as attribute "type" only when non-null, since binding reads the field and not
  // getTypeAttribute.
  @XmlAttribute(name = "type")
  protected String             typeAttribute;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link ClarString128Type }
   */
  public ClarString128Type getName() {
    return this.name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *          allowed object is {@link ClarString128Type }
   */
  public void setName(ClarString128Type value) {
    this.name = value;
  }

  /**
   * Gets the value of the wwn property.
   *
   * @return possible object is {@link ClarStringWWNType }
   */
  public ClarStringWWNType getWWN() {
    return this.wwn;
  }

  /**
   * Sets the value of the wwn property.
   *
   * @param value
   *          allowed object is {@link ClarStringWWNType }
   */
  public void setWWN(ClarStringWWNType value) {
    this.wwn = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getType() {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setType(ClarString64Type value) {
    this.type = value;
  }

  /**
   * Gets the value of the dedicated property.
   *
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getDedicated() {
    return this.dedicated;
  }

  /**
   * Sets the value of the dedicated property.
   *
   * @param value
   *          allowed object is {@link ClarString64Type }
   */
  public void setDedicated(ClarString64Type value) {
    this.dedicated = value;
  }

  /**
   * Gets the value of the connectionPaths property.
   *
   * @return possible object is {@link SGConnectionPathsType }
   */
  public SGConnectionPathsType getConnectionPaths() {
    return this.connectionPaths;
  }

  /**
   * Sets the value of the connectionPaths property.
   *
   * @param value
   *          allowed object is {@link SGConnectionPathsType }
   */
  public void setConnectionPaths(SGConnectionPathsType value) {
    this.connectionPaths = value;
  }

  /**
   * Gets the value of the lUs property.
   *
   * @return possible object is {@link SGLUsType }
   */
  public SGLUsType getLUs() {
    return this.lUs;
  }

  /**
   * Sets the value of the lUs property.
   *
   * @param value
   *          allowed object is {@link SGLUsType }
   */
  public void setLUs(SGLUsType value) {
    this.lUs = value;
  }

  /**
   * Gets the value of the typeAttribute property.
   *
   * @return possible object is {@link String }
   */
  public String getTypeAttribute() {
    // An absent attribute reads as "Category". By contrast, getType returns the Type element,
    // which may be null.
    if (this.typeAttribute == null) {
      return "Category";
    } else {
      return this.typeAttribute;
    }
  }

  /**
   * Sets the value of the typeAttribute property.
   *
   * @param value
   *          allowed object is {@link String }
   */
  public void setTypeAttribute(String value) {
    this.typeAttribute = value;
  }

}
