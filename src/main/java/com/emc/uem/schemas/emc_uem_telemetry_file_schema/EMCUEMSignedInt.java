/*
 * Carries a 32-bit signed int as element text with an optional type attribute that reads as
 * "Property" when absent.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_SignedInt", propOrder = {
    "value"
})
public class EMCUEMSignedInt {

    // Primitive, so an unset value reads as 0 and cannot be told apart from an explicit zero.
    @XmlValue
    protected int value;
    @XmlAttribute
    protected String type;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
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
