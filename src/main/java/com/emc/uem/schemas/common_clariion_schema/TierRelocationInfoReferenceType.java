/*
 * Binds a reference made of one required key child and a type attribute that defaults to
 * "Reference" when read.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TierRelocationInfoReferenceType", propOrder = {
        "key"
})
public class TierRelocationInfoReferenceType {

    // No element name is given, so JAXB uses the field name. The child is written as lowercase
    // "key", unlike the capitalised child names elsewhere in this package.
    @XmlElement(required = true)
    protected EMCUEMString256Type key;
    @XmlAttribute(name = "type")
    protected String type;

    public EMCUEMString256Type getKey() {
        return key;
    }

    public void setKey(EMCUEMString256Type value) {
        this.key = value;
    }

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
