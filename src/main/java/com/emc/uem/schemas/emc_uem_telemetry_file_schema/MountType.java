package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows propOrder: FSID, path, isLocal, isPerm, isRW, options. Each entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountType", propOrder = {
    "fsid",
    "path",
    "isLocal",
    "isPerm",
    "isRW",
    "options"})
public class MountType {

  // Only FSID has an explicit XML name. The other elements take their field name as is, so
  // renaming one of those fields also renames its XML element.
  @XmlElement(name = "FSID", required = true)
  protected EMCUEMStringType fsid;
  // The required flag is a schema marker only, and setPath still accepts null.
  @XmlElement(required = true)
  protected EMCUEMStringType path;
  // This is the only element here without @XmlElement. Its name comes from the field, and unlike
  // its neighbours it is not required, so it may be absent and read back as null.
  protected EMCUEMStringType isLocal;
  @XmlElement(required = true)
  protected EMCUEMStringType isPerm;
  @XmlElement(required = true)
  protected EMCUEMStringType isRW;
  @XmlElement(required = true)
  protected EMCUEMStringType options;
  // The field is typeAttribute, but the XML attribute is "type".
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the fsid property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getFSID() {
    return fsid;
  }

  /**
   * Sets the value of the fsid property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setFSID(EMCUEMStringType value) {
    this.fsid = value;
  }

  /**
   * Gets the value of the path property.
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
   * Gets the value of the isLocal property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getIsLocal() {
    return isLocal;
  }

  /**
   * Sets the value of the isLocal property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setIsLocal(EMCUEMStringType value) {
    this.isLocal = value;
  }

  /**
   * Gets the value of the isPerm property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getIsPerm() {
    return isPerm;
  }

  /**
   * Sets the value of the isPerm property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setIsPerm(EMCUEMStringType value) {
    this.isPerm = value;
  }

  /**
   * Gets the value of the isRW property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getIsRW() {
    return isRW;
  }

  /**
   * Sets the value of the isRW property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setIsRW(EMCUEMStringType value) {
    this.isRW = value;
  }

  /**
   * Gets the value of the options property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getOptions() {
    return options;
  }

  /**
   * Sets the value of the options property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setOptions(EMCUEMStringType value) {
    this.options = value;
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
    // Null reads as "Category". The stored field stays null, so the attribute is omitted when
    // marshalled.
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
