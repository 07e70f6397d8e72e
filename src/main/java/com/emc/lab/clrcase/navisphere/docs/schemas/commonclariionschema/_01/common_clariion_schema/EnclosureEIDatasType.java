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
 * Java class for EnclosureEIDatasType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureEIDatasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnclosureEIData" type="EnclosureEIDataType" maxOccurs="unbounded"/>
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
@XmlType(name = "EnclosureEIDatasType", propOrder = { "enclosureEIData" })
public class EnclosureEIDatasType {

  // The element name "EnclosureEIData" must match the schema exactly. Under the default minOccurs
  // of 1 with maxOccurs="unbounded", a schema-valid document holds at least one entry, and entries
  // keep document order.
  @XmlElement(name = "EnclosureEIData", required = true)
  protected List<EnclosureEIDataType> enclosureEIData;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the enclosureEIData property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the enclosureEIData property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEnclosureEIData().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EnclosureEIDataType }
   * 
   * 
   */
  public List<EnclosureEIDataType> getEnclosureEIData() {
    // The list is created on first call, so callers never get null and change contents only
    // through this live list, since there is no setter. An instance whose getter is never called
    // keeps the field null.
    if (enclosureEIData == null) {
      enclosureEIData = new ArrayList<EnclosureEIDataType>();
    }
    return this.enclosureEIData;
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
    // An absent attribute reads as "Container". The default is not stored, so marshalling omits
    // the attribute unless it was set.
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
