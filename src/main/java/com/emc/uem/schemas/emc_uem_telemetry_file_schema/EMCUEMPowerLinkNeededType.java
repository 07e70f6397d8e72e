/*
 * Wraps a PowerLinkNeededType as element text with an optional type attribute; JAXB fills both
 * fields directly when unmarshalling.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_PowerLinkNeededType", propOrder = {
    "value"
})
public class EMCUEMPowerLinkNeededType {

    @XmlValue
    protected PowerLinkNeededType value;
    @XmlAttribute
    protected String type;

    public PowerLinkNeededType getValue() {
        return value;
    }

    public void setValue(PowerLinkNeededType value) {
        this.value = value;
    }

    // A null field yields "Property", so callers cannot tell an absent attribute from one
    // explicitly set to that text.
    public String getType() {
        if (type == null) {
            return "Property";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
