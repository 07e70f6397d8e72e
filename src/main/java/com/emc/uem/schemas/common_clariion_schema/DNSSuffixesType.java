/*
 * Maps the element listing DNS suffixes as one optional Value child plus a type attribute that
 * defaults to "PropertyArray" on read.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSSuffixesType", propOrder = {
    "value"
})
public class DNSSuffixesType {

    @XmlElement(name = "Value")
    protected EMCUEMString256Type value;
    @XmlAttribute
    protected String type;

    public EMCUEMString256Type getValue() {
        return value;
    }

    public void setValue(EMCUEMString256Type value) {
        this.value = value;
    }

    // Returns "PropertyArray" whenever the field is null, including after setType(null); the null
    // is kept, so output written from this object has no type attribute.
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
