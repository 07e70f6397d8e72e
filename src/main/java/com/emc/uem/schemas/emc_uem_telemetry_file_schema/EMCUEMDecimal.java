/*
 * Carries a BigDecimal as element text with an optional type attribute, keeping exact decimal
 * values rather than binary floating point.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_Decimal", propOrder = {
    "value"
})
public class EMCUEMDecimal {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute
    protected String type;

    // May return null when no value was set or parsed, unlike the primitive-valued wrappers such
    // as EMCUEMDouble.
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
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
