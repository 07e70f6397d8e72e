package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is "mpfsServerType". The propOrder entries name fields and set the output
 * order, with Session elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpfsServerType", propOrder = {
    "serverName",
    "serviceState",
    "fmpThreads",
    "maxThreadsUsed",
    "session"})
public class MpfsServerType {

  // These two fields carry no annotation, so their element names stay lower case ("serverName",
  // "serviceState"). Their siblings use explicit capitalized names instead.
  protected EMCUEMStringType serverName;
  protected EMCUEMStringType serviceState;
  // The explicit names "FMPThreads" and "MaxThreadsUsed" differ from the field names. Renaming a
  // field keeps its XML name, but the propOrder entry must change with it.
  @XmlElement(name = "FMPThreads")
  protected EMCUEMStringType fmpThreads;
  @XmlElement(name = "MaxThreadsUsed")
  protected EMCUEMStringType maxThreadsUsed;
  // This field maps to repeated Session elements with no wrapper. Null and empty both emit
  // nothing.
  @XmlElement(name = "Session")
  protected List<MpfsSessionType> session;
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
   * Gets the value of the serviceState property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getServiceState() {
    return serviceState;
  }

  /**
   * Sets the value of the serviceState property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setServiceState(EMCUEMStringType value) {
    this.serviceState = value;
  }

  /**
   * Gets the value of the fmpThreads property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getFMPThreads() {
    return fmpThreads;
  }

  /**
   * Sets the value of the fmpThreads property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setFMPThreads(EMCUEMStringType value) {
    this.fmpThreads = value;
  }

  /**
   * Gets the value of the maxThreadsUsed property.
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getMaxThreadsUsed() {
    return maxThreadsUsed;
  }

  /**
   * Sets the value of the maxThreadsUsed property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setMaxThreadsUsed(EMCUEMStringType value) {
    this.maxThreadsUsed = value;
  }

  /**
   * Gets the value of the session property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the session property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSession().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MpfsSessionType }
   *
   *
   */
  public List<MpfsSessionType> getSession() {
    // The list is created lazily so getSession().add(...) always works. From then on the field is
    // non-null.
    if (session == null) {
      session = new ArrayList<MpfsSessionType>();
    }
    return this.session;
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
    // Null reads as "Category". The default is not marshalled, because JAXB reads the field.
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
