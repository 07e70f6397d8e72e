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
 * Java class for EnclosureDisksReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnclosureDisksReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disk" type="EnclosureDiskReferenceType" maxOccurs="unbounded"/>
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
@XmlType(name = "EnclosureDisksReferenceType", propOrder = { "disk" })
public class EnclosureDisksReferenceType {

  // The XML element is named "Disk", not after its item type. Under the schema's default minOccurs
  // of 1, a schema-valid document holds at least one Disk entry, kept in document order.
  @XmlElement(name = "Disk", required = true)
  protected List<EnclosureDiskReferenceType> disk;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the disk property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the disk property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDisk().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link EnclosureDiskReferenceType }
   * 
   * 
   */
  public List<EnclosureDiskReferenceType> getDisk() {
    // The list is created on first call, so this getter never returns null. With no setter,
    // callers change the disks only through this live list. An untouched instance keeps the field
    // null.
    if (disk == null) {
      disk = new ArrayList<EnclosureDiskReferenceType>();
    }
    return this.disk;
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
    // An absent attribute reads as "Container" but is not written on marshalling unless set.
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
