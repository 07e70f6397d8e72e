package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is serverName, then all NetworkDevice elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NICServerType", propOrder = {
    "serverName",
    "networkDevice"})
public class NICServerType {

  // This field has no annotation, so its element name stays "serverName" in lower case. It is not
  // required.
  protected EMCUEMStringType serverName;
  // This maps to repeated NetworkDevice elements with no wrapper. Null and empty lists both emit
  // none.
  @XmlElement(name = "NetworkDevice")
  protected List<NetworkDeviceType> networkDevice;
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
   * Gets the value of the networkDevice property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the networkDevice property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNetworkDevice().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NetworkDeviceType }
   *
   *
   */
  public List<NetworkDeviceType> getNetworkDevice() {
    // The list is created on first access so callers can add directly. From then on the field is
    // non-null.
    if (networkDevice == null) {
      networkDevice = new ArrayList<NetworkDeviceType>();
    }
    return this.networkDevice;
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
