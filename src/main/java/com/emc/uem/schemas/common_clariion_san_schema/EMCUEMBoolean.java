/*
 * Holds one boolean as an element's text, read and written by JAXB, with a type attribute whose
 * getter falls back to "Property".
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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

    // A primitive, so an object never set or filled reports false rather than null.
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
        type = value;
    }

}
