package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EFDCacheFeatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFDCacheFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsFeatureEnabled" type="ClarBoolean"/>
 *         &lt;element name="IsFaulted" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="EFDCaches" type="EFDCachesType" minOccurs="0"/>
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
@XmlType(name = "EFDCacheFeatureType", propOrder = { "isFeatureEnabled", "isFaulted", "efdCaches" })
public class EFDCacheFeatureType {

  // IsFeatureEnabled is the only element the schema lists without minOccurs="0", which is why
  // required is true. The setter still accepts null, so a caller must set it before marshalling if
  // the output is to match the schema.
  @XmlElement(name = "IsFeatureEnabled", required = true)
  protected ClarBoolean isFeatureEnabled;
  // IsFaulted and EFDCaches are optional. Each stays null when its element is absent from the
  // input, so readers must null-check rather than assume false or an empty container.
  @XmlElement(name = "IsFaulted")
  protected ClarBoolean isFaulted;
  @XmlElement(name = "EFDCaches")
  protected EFDCachesType efdCaches;
  // The Java field is named typeAttribute, but the annotation maps it to the XML attribute "type".
  // Renaming the field leaves the XML unchanged.
  @XmlAttribute(name = "type")
  protected String typeAttribute;

  /**
   * Gets the value of the isFeatureEnabled property.
   * 
   * @return
   *     possible object is
   *     {@link ClarBoolean }
   *     
   */
  public ClarBoolean getIsFeatureEnabled() {
    return isFeatureEnabled;
  }

  /**
   * Sets the value of the isFeatureEnabled property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarBoolean }
   *     
   */
  public void setIsFeatureEnabled(ClarBoolean value) {
    this.isFeatureEnabled = value;
  }

  /**
   * Gets the value of the isFaulted property.
   * 
   * @return
   *     possible object is
   *     {@link ClarBoolean }
   *     
   */
  public ClarBoolean getIsFaulted() {
    return isFaulted;
  }

  /**
   * Sets the value of the isFaulted property.
   * 
   * @param value
   *     allowed object is
   *     {@link ClarBoolean }
   *     
   */
  public void setIsFaulted(ClarBoolean value) {
    this.isFaulted = value;
  }

  /**
   * Gets the value of the efdCaches property.
   * 
   * @return
   *     possible object is
   *     {@link EFDCachesType }
   *     
   */
  public EFDCachesType getEFDCaches() {
    return efdCaches;
  }

  /**
   * Sets the value of the efdCaches property.
   * 
   * @param value
   *     allowed object is
   *     {@link EFDCachesType }
   *     
   */
  public void setEFDCaches(EFDCachesType value) {
    this.efdCaches = value;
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
    // The field stays null when the attribute is absent, so this never returns null. Example:
    // after setTypeAttribute(null) it returns "Category" and no type attribute is written. After
    // setTypeAttribute("Category") it returns the same text, but the attribute is written.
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
