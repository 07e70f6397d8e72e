package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly. The getter default below and any
 * setter logic are bypassed when XML is marshalled or unmarshalled. The propOrder entries are
 * field names, not XML names, and they fix the element order on output, so a renamed field must be
 * renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MVDisk", propOrder = {
    "diskID",
    "remoteMirrorName",
    "localStorageDev",
    "remoteStorageDev"})
public class MVDisk {

  // All four elements are declared required, but the setters accept null and nothing in this class
  // checks it.
  @XmlElement(name = "DiskID", required = true)
  protected EMCUEMStringType diskID;
  @XmlElement(name = "RemoteMirrorName", required = true)
  protected EMCUEMStringType remoteMirrorName;
  @XmlElement(name = "LocalStorageDev", required = true)
  protected EMCUEMStringType localStorageDev;
  @XmlElement(name = "RemoteStorageDev", required = true)
  protected EMCUEMStringType remoteStorageDev;
  // The field is named typeAttribute, but the XML attribute it maps to is "type".
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the diskID property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getDiskID() {
    return diskID;
  }

  /**
   * Sets the value of the diskID property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setDiskID(EMCUEMStringType value) {
    this.diskID = value;
  }

  /**
   * Gets the value of the remoteMirrorName property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getRemoteMirrorName() {
    return remoteMirrorName;
  }

  /**
   * Sets the value of the remoteMirrorName property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setRemoteMirrorName(EMCUEMStringType value) {
    this.remoteMirrorName = value;
  }

  /**
   * Gets the value of the localStorageDev property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getLocalStorageDev() {
    return localStorageDev;
  }

  /**
   * Sets the value of the localStorageDev property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setLocalStorageDev(EMCUEMStringType value) {
    this.localStorageDev = value;
  }

  /**
   * Gets the value of the remoteStorageDev property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getRemoteStorageDev() {
    return remoteStorageDev;
  }

  /**
   * Sets the value of the remoteStorageDev property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setRemoteStorageDev(EMCUEMStringType value) {
    this.remoteStorageDev = value;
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
    // An absent attribute reads as "Category", and setting null brings that default back. The
    // field itself stays null, so with field access the default is not written to the output.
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
