/*
 * Binds the LUReferenceType XML type through JAXB field access. It holds an optional WWN element
 * and then a Number element, in propOrder sequence, plus a type attribute that reads as
 * "Reference" when absent.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUReferenceType", propOrder = {
    "wwn",
    "number"
})
public class LUReferenceType {

    @XmlElement(name = "WWN")
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "Number")
    protected EMCUEMUnsignedInt number;
    @XmlAttribute
    protected String type;

    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    public EMCUEMUnsignedInt getNumber() {
        return number;
    }

    public void setNumber(EMCUEMUnsignedInt value) {
        this.number = value;
    }

    // The default is computed on read only and the field stays null. Because JAXB field access
    // marshals the field, an unset attribute is left out of the output.
    public String getType() {
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
