package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of 256 character strings
 * 
 * <p>Java class for ClarStringArray_256Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClarStringArray_256Type", propOrder = {"value"})
public class ClarStringArray256Type {

  // There is one ClarString256Type per Value element, in list order. Marking it required does not
  // stop an empty list from marshalling with no Value elements.
  @XmlElement(name = "Value", required = true)
  protected List<ClarString256Type> value;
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
   * {@link ClarString256Type }
   * 
   * 
   */
  public List<ClarString256Type> getValue() {
    // The list is created on first call and kept, so this never returns null. Callers change it in
    // place instead of using a setter.
    if (value == null) {
      value = new ArrayList<ClarString256Type>();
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
    // A missing attribute reads as "PropertyArray". The null field keeps it out of the marshalled
    // XML until setType is given a value.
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
