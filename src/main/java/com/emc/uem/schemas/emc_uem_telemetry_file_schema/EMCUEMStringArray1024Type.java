/*
 * Holds a list of EMCUEMString1024Type items, each marshalled as a Value child element, under an
 * element whose type attribute reads as "PropertyArray" when absent.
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
@XmlType(name = "EMC_UEM_StringArray_1024Type", propOrder = {
    "value"
})
public class EMCUEMStringArray1024Type {

    // The order of this list is the order of the Value elements in the XML.
    @XmlElement(name = "Value", required = true)
    protected List<EMCUEMString1024Type> value;
    @XmlAttribute
    protected String type;

    // Lazily creates the list and returns it live; callers add or remove entries through it, since
    // no setter exists.
    public List<EMCUEMString1024Type> getValue() {
        if (value == null) {
            value = new ArrayList<EMCUEMString1024Type>();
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
