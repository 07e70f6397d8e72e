package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SG_LUReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_LUReferenceType", propOrder = {"wwn", "hostNumber", "arrayNumber", "virtualLUNNumber"})
public class SGLUReferenceType {

  // The WWN and the three number elements are all optional and independent. Nothing here ties a
  // HostNumber to an ArrayNumber, so a reference may carry any subset of them.
  @XmlElement(name = "WWN")
  protected ClarStringWWNType wwn;
  @XmlElement(name = "HostNumber")
  protected ClarString64Type hostNumber;
  @XmlElement(name = "ArrayNumber")
  protected ClarString64Type arrayNumber;
  @XmlElement(name = "VirtualLUNNumber")
  protected ClarString64Type virtualLUNNumber;
  // Unlike the classes that use typeAttribute, this one names the field type because there is no
  // Type element to clash with.
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the wwn property.
   * @return possible object is {@link ClarStringWWNType }
   */
  public ClarStringWWNType getWWN() {
    return wwn;
  }

  /**
   * Sets the value of the wwn property.
   * @param value allowed object is {@link ClarStringWWNType }
   */
  public void setWWN(ClarStringWWNType value) {
    this.wwn = value;
  }

  /**
   * Gets the value of the hostNumber property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getHostNumber() {
    return hostNumber;
  }

  /**
   * Sets the value of the hostNumber property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setHostNumber(ClarString64Type value) {
    this.hostNumber = value;
  }

  /**
   * Gets the value of the arrayNumber property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getArrayNumber() {
    return arrayNumber;
  }

  /**
   * Sets the value of the arrayNumber property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setArrayNumber(ClarString64Type value) {
    this.arrayNumber = value;
  }

  /**
   * Gets the value of the virtualLUNNumber property.
   * @return possible object is {@link ClarString64Type }
   */
  public ClarString64Type getVirtualLUNNumber() {
    return virtualLUNNumber;
  }

  /**
   * Sets the value of the virtualLUNNumber property.
   * @param value allowed object is {@link ClarString64Type }
   */
  public void setVirtualLUNNumber(ClarString64Type value) {
    this.virtualLUNNumber = value;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getType() {
    // Defaults to "Reference" rather than the "Container" or "Category" used elsewhere. Like those
    // defaults, it is not stored, so an unset attribute is not marshalled.
    if (type == null) {
      return "Reference";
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
