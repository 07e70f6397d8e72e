/*
 * Holds a double-precision number as an element's text, read and written by JAXB, plus a type
 * attribute whose getter falls back to "Property".
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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

    // A primitive, so an unset value reads as 0.0, indistinguishable from a real zero.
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
        type = value;
    }

}
