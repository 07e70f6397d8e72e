/*
 * JAXB binding for SnapClonesType, a wrapper holding a single SnapClone element of
 * SnapCloneFeatureType and a type attribute that defaults to Container.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapClonesType", propOrder = {
    "snapClone"
})
public class SnapClonesType {

    // Marked required for the binding, but nothing in this class enforces it; the field is null
    // until set or unmarshalled.
    @XmlElement(name = "SnapClone", required = true)
    protected SnapCloneFeatureType snapClone;
    @XmlAttribute
    protected String type;

    public SnapCloneFeatureType getSnapClone() {
        return snapClone;
    }

    public void setSnapClone(SnapCloneFeatureType value) {
        this.snapClone = value;
    }

    // Returns Container when the attribute is absent, without storing that value in the field.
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
