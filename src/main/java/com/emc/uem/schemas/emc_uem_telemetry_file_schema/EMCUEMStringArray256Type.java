/*
 * Collects EMCUEMString256Type items as repeated Value child elements, with a type attribute that
 * reads as "PropertyArray" when absent.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_StringArray_256Type", propOrder = {
    "value"
})
public class EMCUEMStringArray256Type {

    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMString256Type> value;
    @XmlAttribute
    protected String type;

    // Returns the field's own list, creating it when null, so callers populate it in place; an
    // empty list yields no Value elements.
    public List<EMCUEMString256Type> getValue() {
        if (value == null) {
            value = new ArrayList<EMCUEMString256Type>();
        }
        return this.value;
    }

    public String getType() {
        if (type == null) {
            return "PropertyArray";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
