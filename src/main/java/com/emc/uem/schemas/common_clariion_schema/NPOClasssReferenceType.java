/*
 * Lists NPOClassReferenceType entries as repeated NPOClass elements, each naming one class, under
 * a "type" attribute that getType reports as "Container" when unset. NPOClasssType uses the same
 * element name but holds full NPOClassType entries instead of references.
 */
package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOClasssReferenceType", propOrder = {
        "npoClass"
})
public class NPOClasssReferenceType {

    @XmlElement(name = "NPOClass", required = true)
    protected List<NPOClassReferenceType> npoClass;
    @XmlAttribute
    protected String type;

    // The list is created on first access and returned live, with no setter. Callers fill it by
    // adding to the returned list.
    public List<NPOClassReferenceType> getNPOClass() {
        if (npoClass == null) {
            npoClass = new ArrayList<NPOClassReferenceType>();
        }
        return this.npoClass;
    }

    public String getType() {
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    public void setType(String value) {
        this.type = value;
    }

}
