/*
 * Lists EMCUEMUnsignedLong items as repeated Value child elements under an element whose type
 * attribute reads as "PropertyArray" when absent.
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
@XmlType(name = "EMC_UEM_UnsignedLongArray", propOrder = {
    "value"
})
public class EMCUEMUnsignedLongArray {

    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMUnsignedLong> value;
    @XmlAttribute
    protected String type;

    // Creates the list when null and returns that same instance, so callers populate it in place;
    // an empty list marshals with no Value elements.
    public List<EMCUEMUnsignedLong> getValue() {
        if (value == null) {
            value = new ArrayList<EMCUEMUnsignedLong>();
        }
        return this.value;
    }

    // Each item keeps its own type attribute, which defaults to "Property".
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
