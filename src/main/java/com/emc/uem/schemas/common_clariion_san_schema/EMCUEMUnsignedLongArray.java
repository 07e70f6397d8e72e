/*
 * Binds a container element with a sequence of Value children, each an EMCUEMUnsignedLong wrapper,
 * and an optional type attribute.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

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

    // Lazily builds the list and returns it live. Items are added through the returned list,
    // because no setter exists.
    public List<EMCUEMUnsignedLong> getValue() {
        if (value == null) {
            value = new ArrayList<EMCUEMUnsignedLong>();
        }
        return this.value;
    }

    // A missing attribute reads as "PropertyArray".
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
