package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReferenceType", propOrder = {"value"})
public class StatusReferenceType {

  // Each list entry becomes one Value element, in list order. There is no setter, so contents
  // change only through getValue.
  @XmlElement(name = "Value", required = true)
  protected List<ClarString128Type> value;
  @XmlAttribute
  protected String                  type;

  /**
   * Gets the value of the value property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the value property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getValue().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ClarString128Type }
   */
  public List<ClarString128Type> getValue() {
    // Created on first call so getValue never returns null.
    if (this.value == null) {
      this.value = new ArrayList<ClarString128Type>();
    }
    return this.value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    // Reads as "PropertyArray" when the attribute was absent. The field stays null, so a
    // marshalled copy carries no type attribute unless setType was called.
    if (this.type == null) {
      return "PropertyArray";
    } else {
      return this.type;
    }
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *          allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

}
