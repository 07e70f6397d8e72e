/*
 * Holds a class's LUReferenceType entries as repeated LU elements, with a "type" attribute whose
 * getter falls back to "Container".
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
@XmlType(name = "NPOClassLUsReferenceType", propOrder = {
        "lu"
})
public class NPOClassLUsReferenceType {

    @XmlElement(name = "LU", required = true)
    protected List<LUReferenceType> lu;
    @XmlAttribute
    protected String type;

    // The list is created lazily and returned uncopied, so edits made by the caller land in this
    // object. An empty list produces no LU elements, even though LU is marked required.
    public List<LUReferenceType> getLU() {
        if (lu == null) {
            lu = new ArrayList<LUReferenceType>();
        }
        return this.lu;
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
