package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The maximum speed of a back-end bus.
 * 
 * <p>Java class for MaximumSpeedType complex type.
 * 
 * <pre>
 * &lt;complexType name="MaximumSpeedType">
 *   &lt;sequence>
 *     &lt;element name="Speed">
 *       &lt;complexType>
 *         &lt;simpleContent>
 *           &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *             &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 *           &lt;/extension>
 *         &lt;/simpleContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Property" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaximumSpeedType", propOrder = {"speed"})
public class MaximumSpeedType {

  @XmlElement(name = "Speed", required = true)
  protected Speed speed;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the speed property.
   * 
   * @return
   *     possible object is
   *     {@link MaximumSpeedType.Speed }
   *     
   */
  public Speed getSpeed() {
    return speed;
  }

  /**
   * Sets the value of the speed property.
   * 
   * @param value
   *     allowed object is
   *     {@link MaximumSpeedType.Speed }
   *     
   */
  public void setSpeed(Speed value) {
    this.speed = value;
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


  /**
   * <p>Java class for the anonymous complex type of the Speed element.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"value"})
  public static class Speed {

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
