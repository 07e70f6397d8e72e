package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnclosureEIDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureEIDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvgInpPower" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="CurrInpPower" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxInpPower" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="AvgAirInletTemp" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="CurrAirInletTemp" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxAirInletTemp" type="ClarUnsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureEIDataType", propOrder = { "avgInpPower", "currInpPower", "maxInpPower", "avgAirInletTemp", "currAirInletTemp",
    "maxAirInletTemp" })
public class EnclosureEIDataType {

  // Unlike EIDataType's xs:all, this is a fixed sequence: Avg, Curr, then Max for input power,
  // then the same three for air inlet temperature. propOrder must keep that order. Copying
  // EIDataType's Max, Curr, Avg order here would write the power elements out of sequence for the
  // schema.
  @XmlElement(name = "AvgInpPower")
  protected ClarUnsignedInt avgInpPower;
  @XmlElement(name = "CurrInpPower")
  protected ClarUnsignedInt currInpPower;
  @XmlElement(name = "MaxInpPower")
  protected ClarUnsignedInt maxInpPower;
  // The temperature fields are optional ClarUnsignedInt elements like the power fields and stay
  // null when absent. Nothing here relates Avg or Max to Curr: each value is carried as received.
  @XmlElement(name = "AvgAirInletTemp")
  protected ClarUnsignedInt avgAirInletTemp;
  @XmlElement(name = "CurrAirInletTemp")
  protected ClarUnsignedInt currAirInletTemp;
  @XmlElement(name = "MaxAirInletTemp")
  protected ClarUnsignedInt maxAirInletTemp;
  // The field maps to the XML attribute "type" through the annotation name. The Java name
  // typeAttribute does not appear in the XML.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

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
   * Gets the value of the avgAirInletTemp property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getAvgAirInletTemp() {
    return avgAirInletTemp;
  }

  /**
   * Sets the value of the avgAirInletTemp property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setAvgAirInletTemp(ClarUnsignedInt value) {
    this.avgAirInletTemp = value;
  }

  /**
   * Gets the value of the currAirInletTemp property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getCurrAirInletTemp() {
    return currAirInletTemp;
  }

  /**
   * Sets the value of the currAirInletTemp property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setCurrAirInletTemp(ClarUnsignedInt value) {
    this.currAirInletTemp = value;
  }

  /**
   * Gets the value of the maxAirInletTemp property.
   * 
   * @return
   *     possible object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public ClarUnsignedInt getMaxAirInletTemp() {
    return maxAirInletTemp;
  }

  /**
   * Sets the value of the maxAirInletTemp property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarUnsignedInt }
   *     
   */
  public void setMaxAirInletTemp(ClarUnsignedInt value) {
    this.maxAirInletTemp = value;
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
    // This never returns null. An unset instance reads as "Category" but marshals with no type
    // attribute, while an explicit setTypeAttribute("Category") is written out.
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
