/*
 * Collects EMCUEMString128Type items as repeated Value child elements; the type attribute reads as
 * "PropertyArray" when absent.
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
@XmlType(name = "EMC_UEM_StringArray_128Type", propOrder = {
    "value"
})
public class EMCUEMStringArray128Type {

    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMString128Type> value;
    @XmlAttribute
    protected String type;

    // The first call replaces a null field with an empty ArrayList, so the result is never null
    // and edits to it change what is marshalled.
    public List<EMCUEMString128Type> getValue() {
        if (value == null) {
            value = new ArrayList<EMCUEMString128Type>();
        }
        return this.value;
    }

    // Defaults to "PropertyArray", unlike the single-value wrappers, which default to "Property".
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
