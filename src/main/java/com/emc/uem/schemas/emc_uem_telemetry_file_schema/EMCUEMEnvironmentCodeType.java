/*
 * Wraps an EnvironmentCodeType as element text with an optional type attribute; JAXB accesses both
 * fields directly, so the getter's default never reaches the XML.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_EnvironmentCodeType", propOrder = {
    "value"
})
public class EMCUEMEnvironmentCodeType {

    @XmlValue
    protected EnvironmentCodeType value;
    @XmlAttribute
    protected String type;

    public EnvironmentCodeType getValue() {
        return value;
    }

    public void setValue(EnvironmentCodeType value) {
        this.value = value;
    }

    // Null, as when the attribute is absent from the input, yields "Property"; any other string is
    // returned unchanged.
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
