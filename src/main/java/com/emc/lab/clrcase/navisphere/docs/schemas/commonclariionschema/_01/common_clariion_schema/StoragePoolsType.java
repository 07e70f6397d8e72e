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
 * Java class for StoragePoolsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePoolsType", propOrder = {"raidGroup", "diskPool"})
public class StoragePoolsType {

  // RAIDGroup entries hold IDBasedReferenceType while DiskPool entries hold DiskPoolReferenceType,
  // so the two kinds cannot share one list. Per propOrder, all RAIDGroup elements are written
  // before any DiskPool element, and either list may be empty.
  @XmlElement(name = "RAIDGroup")
  protected List<IDBasedReferenceType>    raidGroup;
  @XmlElement(name = "DiskPool")
  protected List<DiskPoolReferenceType> diskPool;
  @XmlAttribute
  protected String                       type;

  /**
   * Gets the value of the raidGroup property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the raidGroup property.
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
   */
  public List<IDBasedReferenceType> getRAIDGroup() {
    // Created on first call so getRAIDGroup never returns null. With no setter, this getter is the
    // only way to add entries.
    if (this.raidGroup == null) {
      this.raidGroup = new ArrayList<IDBasedReferenceType>();
    }
    return this.raidGroup;
  }

  /**
   * Gets the value of the diskPool property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the diskPool property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDiskPool().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DiskPoolReferenceType }
   */
  public List<DiskPoolReferenceType> getDiskPool() {
    if (this.diskPool == null) {
      this.diskPool = new ArrayList<DiskPoolReferenceType>();
    }
    return this.diskPool;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    // A missing attribute reads as "Container" without being stored, so marshalling still omits
    // it.
    if (this.type == null) {
      return "Container";
    } else {
      return this.type;
    }
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *          allowed object is {@link String }
   */
  public void setType(String value) {
    this.type = value;
  }

}
