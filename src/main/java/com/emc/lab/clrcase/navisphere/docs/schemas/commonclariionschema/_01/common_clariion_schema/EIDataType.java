package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="MaxInpPower" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="CurrInpPower" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="AvgInpPower" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxArrayUtilization" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="CurrArrayUtilization" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="AvgArrayUtilization" type="ClarUnsignedInt" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIDataType", propOrder = {})
public class EIDataType {

  // The schema uses xs:all, so these elements may arrive in any order, each at most once. An empty
  // propOrder leaves the order unspecified to match. Listing fields in propOrder would impose a
  // sequence the schema does not. The order here (Max, Curr, Avg) differs from
  // EnclosureEIDataType, which uses a fixed sequence.
  @XmlElement(name = "MaxInpPower")
  protected ClarUnsignedInt maxInpPower;
  @XmlElement(name = "CurrInpPower")
  protected ClarUnsignedInt currInpPower;
  @XmlElement(name = "AvgInpPower")
  protected ClarUnsignedInt avgInpPower;
  // All six elements are optional and stay null when absent. An instance with every field null
  // marshals as an element with no children. Nothing here derives Avg or Max from Curr: each value
  // is carried as received.
  @XmlElement(name = "MaxArrayUtilization")
  protected ClarUnsignedInt maxArrayUtilization;
  @XmlElement(name = "CurrArrayUtilization")
  protected ClarUnsignedInt currArrayUtilization;
  @XmlElement(name = "AvgArrayUtilization")
  protected ClarUnsignedInt avgArrayUtilization;
  // The field maps to the XML attribute "type" through the annotation name. Changing the field
  // name does not change the XML.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the maxInpPower property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getMaxInpPower() {
    return maxInpPower;
  }

  /**
   * Sets the value of the maxInpPower property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setMaxInpPower(ClarUnsignedInt value) {
    this.maxInpPower = value;
  }

  /**
   * Gets the value of the currInpPower property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getCurrInpPower() {
    return currInpPower;
  }

  /**
   * Sets the value of the currInpPower property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setCurrInpPower(ClarUnsignedInt value) {
    this.currInpPower = value;
  }

  /**
   * Gets the value of the avgInpPower property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getAvgInpPower() {
    return avgInpPower;
  }

  /**
   * Sets the value of the avgInpPower property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setAvgInpPower(ClarUnsignedInt value) {
    this.avgInpPower = value;
  }

  /**
   * Gets the value of the maxArrayUtilization property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getMaxArrayUtilization() {
    return maxArrayUtilization;
  }

  /**
   * Sets the value of the maxArrayUtilization property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setMaxArrayUtilization(ClarUnsignedInt value) {
    this.maxArrayUtilization = value;
  }

  /**
   * Gets the value of the currArrayUtilization property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getCurrArrayUtilization() {
    return currArrayUtilization;
  }

  /**
   * Sets the value of the currArrayUtilization property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setCurrArrayUtilization(ClarUnsignedInt value) {
    this.currArrayUtilization = value;
  }

  /**
   * Gets the value of the avgArrayUtilization property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getAvgArrayUtilization() {
    return avgArrayUtilization;
  }

  /**
   * Sets the value of the avgArrayUtilization property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setAvgArrayUtilization(ClarUnsignedInt value) {
    this.avgArrayUtilization = value;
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
    // This never returns null. An unset attribute reads as "Category" but is omitted on
    // marshalling. Only an explicit setTypeAttribute value is written.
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
