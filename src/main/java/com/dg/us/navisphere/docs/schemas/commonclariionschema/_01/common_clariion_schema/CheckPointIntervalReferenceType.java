package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The checkpoint interval(s)
 * 
 * <p>Java class for CheckPointIntervalReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPointIntervalReferenceType", propOrder = {"value"})
public class CheckPointIntervalReferenceType {

  // Each Value element becomes one ClarUnsignedShort, in list order. An empty list marshals with
  // no Value elements, because required only shapes the schema and is not checked without
  // validation.
  @XmlElement(name = "Value", required = true)
  protected List<ClarUnsignedShort> value;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the value property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getValue().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ClarUnsignedShort }
   * 
   * 
   */
  public List<ClarUnsignedShort> getValue() {
    // The list is created on first call and kept, so this never returns null. Callers change it in
    // place, since there is no setter.
    if (value == null) {
      value = new ArrayList<ClarUnsignedShort>();
    }
    return this.value;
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
    // A missing attribute reads as "PropertyArray". The field stays null, so the attribute is
    // still left out when marshalled.
    if (type == null) {
      return "PropertyArray";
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
