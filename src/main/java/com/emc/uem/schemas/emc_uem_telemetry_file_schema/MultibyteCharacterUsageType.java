package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, and every entry must match a field name exactly. The last entry
 * is mixed case (mbUserNamesPercentage), unlike the rest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultibyteCharacterUsageType", propOrder = {
    "mbfsid",
    "mbcifs",
    "mbcdms",
    "mbdhsm",
    "mbshare",
    "mbexports",
    "mbtreequota",
    "mbUserNamesPercentage"})
public class MultibyteCharacterUsageType {

  // The XML names are upper case with underscores, while the field and accessor names drop the
  // underscores. For example, MB_TREE_QUOTA maps to field mbtreequota and to getMBTREEQUOTA. None
  // of these elements are marked required, so any of them may be absent and read back as null.
  @XmlElement(name = "MB_FSID")
  protected EMCUEMStringType mbfsid;
  @XmlElement(name = "MB_CIFS")
  protected EMCUEMStringType mbcifs;
  @XmlElement(name = "MB_CDMS")
  protected EMCUEMStringType mbcdms;
  @XmlElement(name = "MB_DHSM")
  protected EMCUEMStringType mbdhsm;
  @XmlElement(name = "MB_SHARE")
  protected EMCUEMStringType mbshare;
  @XmlElement(name = "MB_EXPORTS")
  protected EMCUEMStringType mbexports;
  @XmlElement(name = "MB_TREE_QUOTA")
  protected EMCUEMStringType mbtreequota;
  // The XML name mixes case ("MB_UserNamesPercentage") and must be matched exactly. The value is
  // held as EMCUEMStringType, so nothing here parses it as a number or checks a range.
  @XmlElement(name = "MB_UserNamesPercentage")
  protected EMCUEMStringType mbUserNamesPercentage;
  // The field is typeAttribute, but the XML attribute is "type".
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the mbfsid property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBFSID() {
    return mbfsid;
  }

  /**
   * Sets the value of the mbfsid property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBFSID(EMCUEMStringType value) {
    this.mbfsid = value;
  }

  /**
   * Gets the value of the mbcifs property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBCIFS() {
    return mbcifs;
  }

  /**
   * Sets the value of the mbcifs property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBCIFS(EMCUEMStringType value) {
    this.mbcifs = value;
  }

  /**
   * Gets the value of the mbcdms property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBCDMS() {
    return mbcdms;
  }

  /**
   * Sets the value of the mbcdms property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBCDMS(EMCUEMStringType value) {
    this.mbcdms = value;
  }

  /**
   * Gets the value of the mbdhsm property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBDHSM() {
    return mbdhsm;
  }

  /**
   * Sets the value of the mbdhsm property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBDHSM(EMCUEMStringType value) {
    this.mbdhsm = value;
  }

  /**
   * Gets the value of the mbshare property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBSHARE() {
    return mbshare;
  }

  /**
   * Sets the value of the mbshare property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBSHARE(EMCUEMStringType value) {
    this.mbshare = value;
  }

  /**
   * Gets the value of the mbexports property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBEXPORTS() {
    return mbexports;
  }

  /**
   * Sets the value of the mbexports property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBEXPORTS(EMCUEMStringType value) {
    this.mbexports = value;
  }

  /**
   * Gets the value of the mbtreequota property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBTREEQUOTA() {
    return mbtreequota;
  }

  /**
   * Sets the value of the mbtreequota property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBTREEQUOTA(EMCUEMStringType value) {
    this.mbtreequota = value;
  }

  /**
   * Gets the value of the mbUserNamesPercentage property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMBUserNamesPercentage() {
    return mbUserNamesPercentage;
  }

  /**
   * Sets the value of the mbUserNamesPercentage property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMBUserNamesPercentage(EMCUEMStringType value) {
    this.mbUserNamesPercentage = value;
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
    // An absent attribute reads as "Category". The null field is omitted on output.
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
