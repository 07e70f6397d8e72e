/*
 * JAXB binding that holds a repeated EXCHANGE element as a list of ExchangeType, read and written
 * through the field.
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
    name = "ExchangesType",
    propOrder = { "exchange" }
)
public class ExchangesType {

  @XmlElement(name = "EXCHANGE")
  protected List<ExchangeType> exchange;

  // Creates the list on first call so it is never null; callers add entries to the returned live
  // list.
  public List<ExchangeType> getEXCHANGE() {
    if (exchange == null) {
      exchange = new ArrayList<ExchangeType>();
    }
    return this.exchange;
  }

}
