/*
 * Wraps a ConnectHomeMethodType as the text content of an EMC_UEM_ConnectHomeMethodType element,
 * with an optional type attribute bound straight to its field.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_ConnectHomeMethodType", propOrder = {
    "value"
})
public class EMCUEMConnectHomeMethodType {

    @XmlValue
    protected ConnectHomeMethodType value;
    @XmlAttribute
    protected String type;

    public ConnectHomeMethodType getValue() {
        return value;
    }

    public void setValue(ConnectHomeMethodType value) {
        this.value = value;
    }

    // Reports "Property" while the field is null; setType(null) returns to that default, and the
    // attribute is then left out of marshalled XML.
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
