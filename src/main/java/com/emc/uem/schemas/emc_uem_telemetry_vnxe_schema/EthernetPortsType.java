/*
 * JAXB binding for a sequence of ETHERNETPORT elements followed by an ITEM-COUNT element. Field
 * access means the annotated fields, not the accessors, are read and written during marshalling
 * and unmarshalling.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EthernetPortsType",
    propOrder = { "ethernetport", "itemcount" }
)
public class EthernetPortsType {

  @XmlElement(name = "ETHERNETPORT")
  protected List<EthernetPortType> ethernetport;
  // Held as a separate string element; nothing here keeps it in step with the size of the port
  // list.
  @XmlElement(name = "ITEM-COUNT")
  protected EMCUEMStringType itemcount;

  // Creates the list on first call so it is never null. The live list is returned, so callers add
  // ports to it directly; there is no setter.
  public List<EthernetPortType> getETHERNETPORT() {
    if (ethernetport == null) {
      ethernetport = new ArrayList<EthernetPortType>();
    }
    return this.ethernetport;
  }

  /**
   *
   * @return
   *     possible object is
   *     {@link EMCUEMStringType }
   *
   */
  public EMCUEMStringType getITEMCOUNT() {
    return itemcount;
  }

  /**
   * Sets the value of the itemcount property.
   *
   * @param value
   *     allowed object is
   *     {@link EMCUEMStringType }
   *
   */
  public void setITEMCOUNT(EMCUEMStringType value) {
    this.itemcount = value;
  }

}
