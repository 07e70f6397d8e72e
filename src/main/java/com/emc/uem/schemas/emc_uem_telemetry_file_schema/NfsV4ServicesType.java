package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container holding repeated nfsV4Server elements, in list order, plus an optional type
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfsV4ServicesType", propOrder = {
    "nfsV4Server"})
public class NfsV4ServicesType {

  // The element name is the field name "nfsV4Server". Null and empty lists both emit no elements.
  protected List<NfsV4ServerType> nfsV4Server;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the nfsV4Server property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nfsV4Server property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNfsV4Server().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NfsV4ServerType }
   *
   *
   */
  public List<NfsV4ServerType> getNfsV4Server() {
    // The list is created on first access. Callers add through the returned live list, because
    // there is no setter.
    if (nfsV4Server == null) {
      nfsV4Server = new ArrayList<NfsV4ServerType>();
    }
    return this.nfsV4Server;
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
