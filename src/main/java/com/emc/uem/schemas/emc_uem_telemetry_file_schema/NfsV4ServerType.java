package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts lower case ("nfsV4ServerType"). The propOrder entries are field names,
 * and they fix the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfsV4ServerType", propOrder = {
    "serverName",
    "state",
    "confirmedClients",
    "unconfirmedClients",
    "opens",
    "locks",
    "delegations"})
public class NfsV4ServerType {

  // None of these fields has @XmlElement. Each element name is the field name as written, and none
  // is required, so renaming a field changes the XML.
  protected EMCUEMStringType serverName;
  protected EMCUEMStringType state;
  // The client, open, lock and delegation values are held as EMCUEMStringType. Nothing here parses
  // them as counts or checks a range.
  protected EMCUEMStringType confirmedClients;
  protected EMCUEMStringType unconfirmedClients;
  protected EMCUEMStringType opens;
  protected EMCUEMStringType locks;
  protected EMCUEMStringType delegations;
  // The field is typeAttribute, but the XML attribute is "type".
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the serverName property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getServerName() {
    return serverName;
  }

  /**
   * Sets the value of the serverName property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setServerName(EMCUEMStringType value) {
    this.serverName = value;
  }

  /**
   * Gets the value of the state property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getState() {
    return state;
  }

  /**
   * Sets the value of the state property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setState(EMCUEMStringType value) {
    this.state = value;
  }

  /**
   * Gets the value of the confirmedClients property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getConfirmedClients() {
    return confirmedClients;
  }

  /**
   * Sets the value of the confirmedClients property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setConfirmedClients(EMCUEMStringType value) {
    this.confirmedClients = value;
  }

  /**
   * Gets the value of the unconfirmedClients property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getUnconfirmedClients() {
    return unconfirmedClients;
  }

  /**
   * Sets the value of the unconfirmedClients property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setUnconfirmedClients(EMCUEMStringType value) {
    this.unconfirmedClients = value;
  }

  /**
   * Gets the value of the opens property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getOpens() {
    return opens;
  }

  /**
   * Sets the value of the opens property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setOpens(EMCUEMStringType value) {
    this.opens = value;
  }

  /**
   * Gets the value of the locks property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getLocks() {
    return locks;
  }

  /**
   * Sets the value of the locks property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setLocks(EMCUEMStringType value) {
    this.locks = value;
  }

  /**
   * Gets the value of the delegations property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getDelegations() {
    return delegations;
  }

  /**
   * Sets the value of the delegations property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setDelegations(EMCUEMStringType value) {
    this.delegations = value;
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
    // An absent attribute reads as "Category", and setting null brings it back. The default is
    // never written out.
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
