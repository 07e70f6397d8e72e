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
 * Java class for EFDCachesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EFDCachesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EFDCache" type="EFDCacheType" maxOccurs="unbounded"/>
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
@XmlType(name = "EFDCachesType", propOrder = { "efdCache" })
public class EFDCachesType {

  // The schema gives maxOccurs="unbounded" and the default minOccurs of 1. A schema-valid document
  // therefore holds at least one EFDCache, and each one becomes a list entry in document order.
  @XmlElement(name = "EFDCache", required = true)
  protected List<EFDCacheType> efdCache;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the efdCache property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the efdCache property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEFDCache().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EFDCacheType }
   * 
   * 
   */
  public List<EFDCacheType> getEFDCache() {
    // The list is created on first call, so this getter never returns null. Because there is no
    // setter, callers add to or clear this live list. An instance whose getter is never called
    // keeps the field null.
    if (efdCache == null) {
      efdCache = new ArrayList<EFDCacheType>();
    }
    return this.efdCache;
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
    // An absent attribute reads as "Container" but is not written on marshalling unless set
    // explicitly.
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
