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
 * Java class for EIDatasType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EIDatasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EIData" type="EIDataType" maxOccurs="unbounded"/>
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
@XmlType(name = "EIDatasType", propOrder = { "eiData" })
public class EIDatasType {

  // The schema's default minOccurs of 1 with maxOccurs="unbounded" means a schema-valid document
  // holds at least one EIData. Entries keep document order.
  @XmlElement(name = "EIData", required = true)
  protected List<EIDataType> eiData;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the eiData property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the eiData property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEIData().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EIDataType }
   * 
   * 
   */
  public List<EIDataType> getEIData() {
    // The list is created on first call, so callers never see null here and add entries through
    // this live list. There is no setter. An instance never read this way keeps the field null.
    if (eiData == null) {
      eiData = new ArrayList<EIDataType>();
    }
    return this.eiData;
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
    // An absent attribute reads as "Container". The default is not stored, so it is not written
    // back on marshalling.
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
