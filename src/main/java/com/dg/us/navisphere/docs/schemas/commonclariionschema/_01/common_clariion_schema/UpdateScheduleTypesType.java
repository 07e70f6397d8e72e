package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An array of update schedule types of a mirror group.
 * 
 * <p>Java class for UpdateScheduleTypesType complex type.
 * 
 * <pre>
 * &lt;complexType name="UpdateScheduleTypesType">
 *   &lt;sequence>
 *     &lt;element name="Value" maxOccurs="unbounded">
 *       &lt;complexType>
 *         &lt;simpleContent>
 *           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *             &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *           &lt;/extension>
 *         &lt;/simpleContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PropertyArray" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateScheduleTypesType", propOrder = {"value"})
public class UpdateScheduleTypesType {

  @XmlElement(name = "Value", required = true)
  protected List<Value> value;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the value property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. This is why there is not a <CODE>set</CODE> method for the value property.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UpdateScheduleTypesType.Value }
   * 
   */
  public List<Value> getValue() {
    if (value == null) {
      value = new ArrayList<Value>();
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


  /**
   * <p>Java class for the anonymous complex type of the Value element.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class Value {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
      this.value = value;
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
      if (type == null) {
        return "Property";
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

}
