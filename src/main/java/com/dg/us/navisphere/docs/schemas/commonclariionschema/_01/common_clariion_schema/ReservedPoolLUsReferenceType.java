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
 * Java class for ReservedPoolLUsReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedPoolLUsReferenceType", propOrder = {"unAllocatedLU", "allocatedLU"})
public class ReservedPoolLUsReferenceType {

  // Both lists are optional. propOrder writes every UnAllocatedLU element before any AllocatedLU
  // element, so moving an entry from one list to the other also changes its position in the
  // output.
  @XmlElement(name = "UnAllocatedLU")
  protected List<WWNBasedReferenceType> unAllocatedLU;
  @XmlElement(name = "AllocatedLU")
  protected List<WWNBasedReferenceType> allocatedLU;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the unAllocatedLU property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the unAllocatedLU property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUnAllocatedLU().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WWNBasedReferenceType }
   * 
   * 
   */
  public List<WWNBasedReferenceType> getUnAllocatedLU() {
    // Each list is created independently on first access. Calling this getter does not create the
    // allocatedLU list.
    if (unAllocatedLU == null) {
      unAllocatedLU = new ArrayList<WWNBasedReferenceType>();
    }
    return this.unAllocatedLU;
  }

  /**
   * Gets the value of the allocatedLU property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the allocatedLU property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAllocatedLU().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link WWNBasedReferenceType }
   * 
   * 
   */
  public List<WWNBasedReferenceType> getAllocatedLU() {
    // Returns the live list. Nothing here stops the same reference from being added both here and
    // to getUnAllocatedLU().
    if (allocatedLU == null) {
      allocatedLU = new ArrayList<WWNBasedReferenceType>();
    }
    return this.allocatedLU;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getType() {
    // "Container" is returned for an absent attribute without being stored, so it is not
    // marshalled.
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
