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
 * Java class for RAIDGroupsReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAIDGroupsReferenceType", propOrder = {"raidGroup"})
public class RAIDGroupsReferenceType {

  // Holds ID-based references to RAID groups rather than full RAIDGroupType entries. Despite
  // required = true, an empty list is still marshalled, just with no RAIDGroup elements.
  @XmlElement(name = "RAIDGroup", required = true)
  protected List<IDBasedReferenceType> raidGroup;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the raidGroup property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
   * JAXB object. This is why there is not a <CODE>set</CODE> method for the raidGroup property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getRAIDGroup().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDBasedReferenceType }
   * 
   * 
   */
  public List<IDBasedReferenceType> getRAIDGroup() {
    // The list is created on first access, so this never returns null. Later calls return the same
    // instance, and that instance is what gets marshalled.
    if (raidGroup == null) {
      raidGroup = new ArrayList<IDBasedReferenceType>();
    }
    return this.raidGroup;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getType() {
    // "Container" is reported for an absent attribute but is not stored, so it is not written back
    // out.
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
