/*
 * JAXB binding for SnapSessionsType, a container of repeated SnapSession elements with a type
 * attribute that defaults to Container.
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
@XmlType(name = "SnapSessionsType", propOrder = {
    "snapSession"
})
public class SnapSessionsType {

    @XmlElement(name = "SnapSession", required = true)
    protected List<SnapSessionType> snapSession;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns that live list. There is no setter, so callers
    // add or remove sessions on the returned list itself. An empty list marshals to no SnapSession
    // elements even though the element is marked required.
    public List<SnapSessionType> getSnapSession() {
        if (snapSession == null) {
            snapSession = new ArrayList<SnapSessionType>();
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
