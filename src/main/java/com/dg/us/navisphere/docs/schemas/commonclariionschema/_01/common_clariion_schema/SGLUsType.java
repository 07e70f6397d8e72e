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
 * Java class for SG_LUsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_LUsType", propOrder = {"lu"})
public class SGLUsType {

  // Holds SGLUReferenceType entries, not the WWN-based references that ReservedLUsReferenceType
  // keeps under the same LU element name.
  @XmlElement(name = "LU", required = true)
  protected List<SGLUReferenceType> lu;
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
   * Objects of the following type(s) are allowed in the list {@link SGLUReferenceType }
   * 
   * 
   */
  public List<SGLUReferenceType> getLU() {
    // Created lazily and then reused, so additions through the returned list are what gets
    // marshalled.
    if (lu == null) {
      lu = new ArrayList<SGLUReferenceType>();
    }
    return this.lu;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getType() {
    // "Container" is reported for a missing attribute but is not stored in the field.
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
