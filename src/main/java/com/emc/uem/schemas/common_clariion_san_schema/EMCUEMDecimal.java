/*
 * Holds a decimal number as an element's text, kept as a BigDecimal so JAXB reads and writes it
 * without binary rounding, e.g. 0.1 stays exactly 0.1, plus a type attribute defaulting to
 * "Property" on read.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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

    // Null until set or filled by unmarshalling.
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
        type = value;
    }

}
