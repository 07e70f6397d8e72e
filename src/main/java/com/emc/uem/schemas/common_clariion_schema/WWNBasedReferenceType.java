/*
 * Binds a reference that points at an object through its required WWN child. That child is typed
 * EMCUEMStringWWNType, whereas SystemWWNBasedReferenceType uses EMCUEMString256Type.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WWNBasedReferenceType", propOrder = {
        "wwn"
})
public class WWNBasedReferenceType {

    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    @XmlAttribute
    protected String type;

    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    // Returns "Reference" when no type attribute was set and leaves the field null, so output
    // still omits the attribute.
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
