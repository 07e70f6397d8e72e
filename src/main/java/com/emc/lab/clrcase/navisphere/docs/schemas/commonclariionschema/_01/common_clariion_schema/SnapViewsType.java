/*
 * JAXB binding for SnapViewsType, a wrapper around one required SnapView element of
 * SnapViewFeatureType, with a type attribute that defaults to Container.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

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

    // May return null when no SnapView was unmarshalled or set, because the required flag is not
    // checked here.
    public SnapViewFeatureType getSnapView() {
        return snapView;
    }

    public void setSnapView(SnapViewFeatureType value) {
        this.snapView = value;
    }

    // Container is returned for an absent attribute without being written to the field.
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
