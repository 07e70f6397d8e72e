/*
 * Carries a single boolean as element text plus an optional type attribute that reads as
 * "Property" when unset.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_Boolean", propOrder = {
    "value"
})
public class EMCUEMBoolean {

    // Being primitive, the value cannot be absent: a new instance holds false until it is set or
    // unmarshalled.
    @XmlValue
    protected boolean value;
    @XmlAttribute
    protected String type;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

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
