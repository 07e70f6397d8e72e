package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for carrier device objects.
 * 
 * <p>Java class for CarrierDevicesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierDevicesType", propOrder = {"carrierDevice"})
public class CarrierDevicesType {

  // With field access, JAXB reads and writes these fields directly and never calls the getters.
  // Defaults supplied by the getters below therefore never reach the marshalled XML.
  @XmlElement(name = "CarrierDevice", required = true)
  protected List<CarrierDeviceType> carrierDevice;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the carrierDevice property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the carrierDevice property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCarrierDevice().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CarrierDeviceType }
   * 
   * 
   */
  public List<CarrierDeviceType> getCarrierDevice() {
    // The list is created on first call and kept, so this never returns null. Items added to it
    // are marshalled.
    if (carrierDevice == null) {
      carrierDevice = new ArrayList<CarrierDeviceType>();
    }
    return this.carrierDevice;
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
    // A missing attribute reads as "Container", but the field stays null, so marshalling still
    // omits the attribute. setType(null) brings back the default.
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
