/*
 * Holds the full NPOClassType entries as repeated NPOClass elements. NPOFeatureType reaches it
 * through its NPOClasss element, and getType falls back to "Container".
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
@XmlType(name = "NPOClasssType", propOrder = {
        "npoClass"
})
public class NPOClasssType {

    @XmlElement(name = "NPOClass", required = true)
    protected List<NPOClassType> npoClass;
    @XmlAttribute
    protected String type;

    // The list is created lazily and returned without copying, so additions made by the caller
    // appear in the marshalled output.
    public List<NPOClassType> getNPOClass() {
        if (npoClass == null) {
            npoClass = new ArrayList<NPOClassType>();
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
