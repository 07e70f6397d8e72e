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
 * Java class for StorageInstanceRefsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageInstanceRefsType", propOrder = {"thinPoolStorageInstanceRef", "mluStorageInstanceRef"})
public class StorageInstanceRefsType {

  // Both lists are optional. propOrder writes every ThinPoolStorageInstanceRef before any
  // MLUStorageInstanceRef, whatever order items were added in. It names the field
  // mluStorageInstanceRef, not the getter's spelling.
  @XmlElement(name = "ThinPoolStorageInstanceRef")
  protected List<ThinPoolStorageInstanceRefType> thinPoolStorageInstanceRef;
  @XmlElement(name = "MLUStorageInstanceRef")
  protected List<MLUStorageInstanceRefType>      mluStorageInstanceRef;
  @XmlAttribute
  protected String                               type;

  /**
   * Gets the value of the thinPoolStorageInstanceRef property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the thinPoolStorageInstanceRef property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getThinPoolStorageInstanceRef().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ThinPoolStorageInstanceRefType }
   */
  public List<ThinPoolStorageInstanceRefType> getThinPoolStorageInstanceRef() {
    // Each list is created on its own first access. Calling this getter leaves
    // mluStorageInstanceRef null until getMLUStorageInstanceRef runs.
    if (this.thinPoolStorageInstanceRef == null) {
      this.thinPoolStorageInstanceRef = new ArrayList<ThinPoolStorageInstanceRefType>();
    }
    return this.thinPoolStorageInstanceRef;
  }

  /**
   * Gets the value of the mluStorageInstanceRef property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the mluStorageInstanceRef property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getMLUStorageInstanceRef().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link MLUStorageInstanceRefType }
   */
  public List<MLUStorageInstanceRefType> getMLUStorageInstanceRef() {
    if (this.mluStorageInstanceRef == null) {
      this.mluStorageInstanceRef = new ArrayList<MLUStorageInstanceRefType>();
    }
    return this.mluStorageInstanceRef;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
    // An absent attribute reads as "Container", but the field stays null, so the attribute is not
    // written back out.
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
