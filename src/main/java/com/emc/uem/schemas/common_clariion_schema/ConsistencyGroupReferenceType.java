/*
 * Binds a reference element made of optional ElementName and InstanceID children, written in that
 * order, plus a type attribute that reads as "Reference" when not set. Every member is a plain
 * accessor over a field that JAXB fills directly.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroupReferenceType", propOrder = {
    "elementName",
    "instanceID"
})
public class ConsistencyGroupReferenceType {

    @XmlElement(name = "ElementName")
    protected EMCUEMString64Type elementName;
    @XmlElement(name = "InstanceID")
    protected EMCUEMStringWWNType instanceID;
    @XmlAttribute
    protected String type;

    public EMCUEMString64Type getElementName() {
        return elementName;
    }

    public void setElementName(EMCUEMString64Type value) {
        this.elementName = value;
    }

    public EMCUEMStringWWNType getInstanceID() {
        return instanceID;
    }

    public void setInstanceID(EMCUEMStringWWNType value) {
        this.instanceID = value;
    }

    // With field access the default is only reported here: a null field stays null, so marshalling
    // omits the attribute rather than writing "Reference".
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
