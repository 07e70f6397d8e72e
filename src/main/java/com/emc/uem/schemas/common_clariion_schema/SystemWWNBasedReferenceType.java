/*
 * Binds a reference that identifies a system by its mandatory WWN child element. Its type
 * attribute reads as "Reference" when the document gave none.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemWWNBasedReferenceType", propOrder = {
        "wwn"
})
public class SystemWWNBasedReferenceType {

    @XmlElement(name = "WWN", required = true)
    protected EMCUEMString256Type wwn;
    // No name is given, so JAXB takes the attribute name from the field, and this maps to "type".
    // A null value is left out on output.
    @XmlAttribute
    protected String type;

    public EMCUEMString256Type getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMString256Type value) {
        this.wwn = value;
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
