/*
 * Binds HeartBeatFeaturesType: at most one HeartBeatFeature child, kept in a single field rather
 * than a list, and a string type attribute.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartBeatFeaturesType", propOrder = {
    "heartBeatFeature"
})
public class HeartBeatFeaturesType {

    @XmlElement(name = "HeartBeatFeature")
    protected HeartBeatFeatureType heartBeatFeature;
    @XmlAttribute
    protected String type;

    public HeartBeatFeatureType getHeartBeatFeature() {
        return heartBeatFeature;
    }

    public void setHeartBeatFeature(HeartBeatFeatureType value) {
        this.heartBeatFeature = value;
    }

    // Falls back to "Container" for a null attribute. The field itself stays null, so marshalling
    // still omits the attribute.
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
