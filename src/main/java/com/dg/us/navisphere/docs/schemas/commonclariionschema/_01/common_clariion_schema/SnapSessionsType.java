/*
 * Wraps a repeated SnapSession element as a list of SnapSessionType, with an optional type
 * attribute that reads as Container when unset.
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
@XmlType(name = "SnapSessionsType", propOrder = {
    "snapSession"
})
public class SnapSessionsType {

    @XmlElement(name = "SnapSession", required = true)
    protected List<SnapSessionType> snapSession;
    @XmlAttribute
    protected String type;

    // Creates the list on first use and returns the live list, so callers add or remove sessions
    // on it directly. There is no setter, and under field access JAXB fills this same field when
    // unmarshalling.
    public List<SnapSessionType> getSnapSession() {
        if (snapSession == null) {
            snapSession = new ArrayList<>();
        }
        return this.snapSession;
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
