package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a container holding repeated mpfsParam elements, in list order, plus an optional type
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpfsSessionType", propOrder = {
    "mpfsParam"})
public class MpfsSessionType {

  // The element name is the field name "mpfsParam", since there is no @XmlElement.
  protected List<MpfsParamType> mpfsParam;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the mpfsParam property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the mpfsParam property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMpfsParam().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MpfsParamType }
   *
   *
   */
  public List<MpfsParamType> getMpfsParam() {
    // The list is created on first access. Callers add through the returned list, because there is
    // no setter.
    if (mpfsParam == null) {
      mpfsParam = new ArrayList<MpfsParamType>();
    }
    return this.mpfsParam;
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
