/*
 * JAXB binding for SnapShotsType, a container of repeated SnapShot elements with a type attribute
 * that defaults to Container.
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
@XmlType(name = "SnapShotsType", propOrder = {
    "snapShot"
})
public class SnapShotsType {

    @XmlElement(name = "SnapShot", required = true)
    protected List<SnapShotType> snapShot;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns that same live list afterward. With no setter,
    // snapshots are added through the returned list, and an empty list marshals to no SnapShot
    // elements.
    public List<SnapShotType> getSnapShot() {
        if (snapShot == null) {
            snapShot = new ArrayList<SnapShotType>();
        }
        return this.snapShot;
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
