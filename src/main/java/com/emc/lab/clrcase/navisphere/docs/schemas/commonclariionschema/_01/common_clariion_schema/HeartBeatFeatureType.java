/*
 * Binds HeartBeatFeatureType through JAXB field access, with three child elements in fixed order
 * (Frequency, Timestamp and HeartBeatStatus) and a string type attribute. The accessors store and
 * return values exactly as given. The only computed result is the "Category" default for the
 * attribute.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartBeatFeatureType", propOrder = {
    "frequency",
    "timestamp",
    "heartBeatStatus"
})
public class HeartBeatFeatureType {

    // Marked required for the schema only. Nothing here checks it, so a parsed document that lacks
    // the element leaves this field null.
    @XmlElement(name = "Frequency", required = true)
    protected ClarUnsignedLong frequency;
    @XmlElement(name = "Timestamp", required = true)
    protected ClarUnsignedLong timestamp;
    @XmlElement(name = "HeartBeatStatus", required = true)
    protected ClarBoolean heartBeatStatus;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarUnsignedLong getFrequency() {
        return frequency;
    }

    public void setFrequency(ClarUnsignedLong value) {
        this.frequency = value;
    }

    public ClarUnsignedLong getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(ClarUnsignedLong value) {
        this.timestamp = value;
    }

    public ClarBoolean getHeartBeatStatus() {
        return heartBeatStatus;
    }

    public void setHeartBeatStatus(ClarBoolean value) {
        this.heartBeatStatus = value;
    }

    // Returns "Category" when the attribute is absent or was set to null; otherwise it returns the
    // stored string unchanged.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
