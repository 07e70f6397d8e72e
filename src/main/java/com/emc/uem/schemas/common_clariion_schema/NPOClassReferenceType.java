/*
 * Refers to a class by its ClassName element alone. The "type" attribute is reported as
 * "Reference" when absent. Both members are optional, so either field may be null after
 * unmarshalling.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOClassReferenceType", propOrder = {
        "className"
})
public class NPOClassReferenceType {

    @XmlElement(name = "ClassName")
    protected EMCUEMString128Type className;
    @XmlAttribute
    protected String type;

    public EMCUEMString128Type getClassName() {
        return className;
    }

    public void setClassName(EMCUEMString128Type value) {
        this.className = value;
    }

    // The default is only returned, never stored. The field stays null, and marshalling still
    // omits the attribute.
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
