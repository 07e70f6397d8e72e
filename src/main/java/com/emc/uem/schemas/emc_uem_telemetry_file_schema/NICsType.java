package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container holding repeated NICServer elements, in list order, plus an optional type
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NICsType", propOrder = {
    "nicServer"})
public class NICsType {

  // The explicit name "NICServer" differs from the field name, and the propOrder entry refers to
  // the field.
  @XmlElement(name = "NICServer")
  protected List<NICServerType> nicServer;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the nicServer property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nicServer property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNICServer().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NICServerType }
   *
   *
   */
  public List<NICServerType> getNICServer() {
    // The list is created lazily, and the live list is returned, since there is no setter.
    if (nicServer == null) {
      nicServer = new ArrayList<NICServerType>();
    }
    return this.nicServer;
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
    // An absent attribute reads as "Container", not "Category".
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
