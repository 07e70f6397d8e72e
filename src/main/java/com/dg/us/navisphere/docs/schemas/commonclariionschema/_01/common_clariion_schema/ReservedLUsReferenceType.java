package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReservedLUsReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedLUsReferenceType", propOrder = {"lu"})
public class ReservedLUsReferenceType {

  // Entries are WWN-based references. An empty list writes no LU elements even though the element
  // is marked required.
  @XmlElement(name = "LU", required = true)
  protected List<WWNBasedReferenceType> lu;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the lu property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the lu property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLU().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WWNBasedReferenceType }
   * 
   * 
   */
  public List<WWNBasedReferenceType> getLU() {
    // Created on first access and then reused, so callers can add directly to the returned list.
    if (lu == null) {
      lu = new ArrayList<WWNBasedReferenceType>();
    }
    return this.lu;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getType() {
    // The default "Container" is not stored in the field, so a null attribute stays absent on
    // output.
    if (type == null) {
      return "Container";
    } else {
      return type;
    }
  }

  /**
   * Sets the value of the type property.
   * @param value allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

}
