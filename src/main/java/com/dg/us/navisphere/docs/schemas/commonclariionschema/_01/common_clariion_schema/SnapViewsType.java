/*
 * Wraps a single required SnapView element, not a list like the other containers, with a type
 * attribute that reads as Container when not set.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapViewsType", propOrder = {
    "snapView"
})
public class SnapViewsType {

    @XmlElement(name = "SnapView", required = true)
    protected SnapViewFeatureType snapView;
    @XmlAttribute
    protected String type;

    // Returns the held feature object or null. A container holds one SnapView, not a list.
    public SnapViewFeatureType getSnapView() {
        return snapView;
    }

    public void setSnapView(SnapViewFeatureType value) {
        this.snapView = value;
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
