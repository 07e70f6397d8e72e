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
 * Java class for SG_ConnectionPathsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SG_ConnectionPathsType", propOrder = {"connectionPath"})
public class SGConnectionPathsType {

  // Each ConnectionPath is a full SGConnectionPathType entry. An empty list marshals to no
  // ConnectionPath elements despite required = true.
  @XmlElement(name = "ConnectionPath", required = true)
  protected List<SGConnectionPathType> connectionPath;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the connectionPath property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. This is why there is not a <CODE>set</CODE> method for the connectionPath property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getConnectionPath().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SGConnectionPathType }
   * 
   * 
   */
  public List<SGConnectionPathType> getConnectionPath() {
    // The list is created on first access, so this never returns null. The same instance is
    // returned and marshalled afterwards.
    if (connectionPath == null) {
      connectionPath = new ArrayList<SGConnectionPathType>();
    }
    return this.connectionPath;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getType() {
    // "Container" is a read-time default only and is never written unless set explicitly.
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
