/*
 * Maps an XML element holding BackEndBus children, each an SPBackEndBusType, plus an optional type
 * attribute. JAXB reads and writes the fields directly, so the getter's default affects only Java
 * callers.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBackEndBussType", propOrder = {
    "backEndBus"
})
public class SPBackEndBussType {

    @XmlElement(name = "BackEndBus", required = true)
    protected List<SPBackEndBusType> backEndBus;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns that same live list afterwards; there is no
    // setter, so callers add entries to it.
    public List<SPBackEndBusType> getBackEndBus() {
        if (backEndBus == null) {
            backEndBus = new ArrayList<SPBackEndBusType>();
        }
        return this.backEndBus;
    }

    // A null field reads as "Container", but the field itself stays null.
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
