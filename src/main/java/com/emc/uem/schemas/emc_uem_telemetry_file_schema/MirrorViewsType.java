package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container type holding repeated MVDeviceGroup elements, emitted in list order, plus an
 * optional type attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorViewsType", propOrder = {
    "mvDeviceGroup"})
public class MirrorViewsType {

  // There is no wrapper element. A null list and an empty list both produce no MVDeviceGroup
  // elements.
  @XmlElement(name = "MVDeviceGroup")
  protected List<MVDeviceGroup> mvDeviceGroup;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the mvDeviceGroup property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the mvDeviceGroup property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMVDeviceGroup().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MVDeviceGroup }
   *
   *
   */
  public List<MVDeviceGroup> getMVDeviceGroup() {
    // The list is created on first access so callers can add to it directly. After this call the
    // field is never null.
    if (mvDeviceGroup == null) {
      mvDeviceGroup = new ArrayList<MVDeviceGroup>();
    }
    return this.mvDeviceGroup;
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
    // An absent attribute reads as "Container" here, not "Category" as in the item types. A null
    // field is still not written out.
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
