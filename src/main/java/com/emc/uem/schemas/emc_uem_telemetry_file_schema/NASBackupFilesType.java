package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container holding repeated backupFile elements, in list order, plus an optional type
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NASBackupFilesType", propOrder = {
    "backupFile"})
public class NASBackupFilesType {

  // The element name is the field name "backupFile". Null and empty lists both emit no elements.
  protected List<BackupFileType> backupFile;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the backupFile property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the backupFile property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getBackupFile().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BackupFileType }
   *
   *
   */
  public List<BackupFileType> getBackupFile() {
    // The list is created lazily, and the live list is returned. After this call the field is
    // never null.
    if (backupFile == null) {
      backupFile = new ArrayList<BackupFileType>();
    }
    return this.backupFile;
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
    // An absent attribute reads as "Container".
    if (type == null) {
      return "Container";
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
