/*
 * Carries a double as element text with an optional type attribute that reads as "Property" when
 * absent.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_Double", propOrder = {
    "value"
})
public class EMCUEMDouble {

    // Primitive, so a missing value is indistinguishable from 0.0, and values such as 0.1 are held
    // as binary approximations.
    @XmlValue
    protected double value;
    @XmlAttribute
    protected String type;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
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
