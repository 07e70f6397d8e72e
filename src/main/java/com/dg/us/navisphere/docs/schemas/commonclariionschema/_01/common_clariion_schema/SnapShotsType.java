/*
 * Wraps a repeated SnapShot element as a lazily created list of SnapShotType, with a type
 * attribute that defaults to Container.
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
@XmlType(name = "SnapShotsType", propOrder = {
    "snapShot"
})
public class SnapShotsType {

    @XmlElement(name = "SnapShot", required = true)
    protected List<SnapShotType> snapShot;
    @XmlAttribute
    protected String type;

    // Allocates the list on first call and returns the live list, which callers change in place.
    // It never returns null, and an empty list means no SnapShot elements were read or added.
    public List<SnapShotType> getSnapShot() {
        if (snapShot == null) {
            snapShot = new ArrayList<>();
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
