/*
 * Wraps the LCC records of one enclosure, binding each LCC child element to an EnclosureLCCType in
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
@XmlType(name = "EnclosureLCCsType", propOrder = {
    "lcc"
})
public class EnclosureLCCsType {

    @XmlElement(name = "LCC", required = true)
    protected List<EnclosureLCCType> lcc;
    @XmlAttribute
    protected String type;

    // Creates the list lazily and returns it live, so LCC records are added through this list,
    // since no setter exists.
    public List<EnclosureLCCType> getLCC() {
        if (lcc == null) {
            lcc = new ArrayList<EnclosureLCCType>();
        }
        return this.lcc;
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
