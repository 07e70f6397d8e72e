package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and output order is Desc, Name, Path, Read-Only, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FileSystem",
    propOrder = { "desc", "name", "path", "readOnly" }
)
public class FileSystem {

  // Uses "Desc", matching ExchangeType rather than ExchangeLUNS.
  @XmlElement(name = "Desc")
  protected EMCUEMStringType desc;
  @XmlElement(name = "Name")
  protected EMCUEMStringType name;
  @XmlElement(name = "Path")
  protected EMCUEMStringType path;
  // The hyphenated "Read-Only" must match the XML exactly. The value is text, not a boolean, so
  // the element content is kept as given.
  @XmlElement(name = "Read-Only")
  protected EMCUEMStringType readOnly;

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getDesc() {
    return desc;
  }

  /**
   * Sets the value of the desc property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setDesc(EMCUEMStringType value) {
    this.desc = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setName(EMCUEMStringType value) {
    this.name = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setPath(EMCUEMStringType value) {
    this.path = value;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getReadOnly() {
    // Returns null when Read-Only was absent. Callers need their own default, since absent and
    // false are not told apart here.
    return readOnly;
  }

  /**
   * Sets the value of the readOnly property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setReadOnly(EMCUEMStringType value) {
    this.readOnly = value;
  }

}
