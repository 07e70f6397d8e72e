/*
 * Wraps the fan records of one enclosure, binding each Fan child element to an EnclosureFanType in
 * document order, and carries a type attribute whose getter falls back to "Container".
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnclosureFansType", propOrder = {
    "fan"
})
public class EnclosureFansType {

    @XmlElement(name = "Fan", required = true)
    protected List<EnclosureFanType> fan;
    @XmlAttribute
    protected String type;

    
    // Creates the list on first call and returns the live list, so callers add fans through it,
    // since there is no setter.
    public List<EnclosureFanType> getFan() {
        if (fan == null) {
            fan = new ArrayList<EnclosureFanType>();
        }
        return this.fan;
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
