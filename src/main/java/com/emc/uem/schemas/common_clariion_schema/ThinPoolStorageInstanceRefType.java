/*
 * Binds a reference to a thin pool through its required unsigned ThinPoolID child. It also carries
 * a type attribute whose getter reports "Reference" if the attribute was never set.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThinPoolStorageInstanceRefType", propOrder = {
        "thinPoolID"
})
public class ThinPoolStorageInstanceRefType {

    @XmlElement(name = "ThinPoolID", required = true)
    protected EMCUEMUnsignedInt thinPoolID;
    @XmlAttribute(name = "type")
    protected String type;

    public EMCUEMUnsignedInt getThinPoolID() {
        return thinPoolID;
    }

    public void setThinPoolID(EMCUEMUnsignedInt value) {
        this.thinPoolID = value;
    }

    // The default is computed on read and never stored. Marshalling an instance whose attribute
    // was never set therefore still omits the attribute.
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
