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
 * Java class for SoftwaresType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwaresType", propOrder = {"software"})
public class SoftwaresType {

  // Each list entry becomes one Software element, in list order. The attribute has no explicit
  // name, so it binds as "type".
  @XmlElement(name = "Software", required = true)
  protected List<SoftwareType> software;
  @XmlAttribute
  protected String             type;

  /**
   * Gets the value of the software property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the software property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSoftware().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SoftwareType }
   */
  public List<SoftwareType> getSoftware() {
    // Created on first call so getSoftware never returns null. An empty list produces no Software
    // elements, even though the element is declared required.
    if (this.software == null) {
      this.software = new ArrayList<SoftwareType>();
    }
    return this.software;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   */
  public String getType() {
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
