/*
 * Maps a container element holding repeated TestTime children, each an SPSTestTimeType, plus an
 * optional type attribute. JAXB binds the fields directly, so the getter's default serves only
 * Java callers.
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
@XmlType(name = "SPSTestTimesType", propOrder = {
    "testTime"
})
public class SPSTestTimesType {

    @XmlElement(name = "TestTime", required = true)
    protected List<SPSTestTimeType> testTime;
    @XmlAttribute
    protected String type;

    // Creates the list on first call and returns that same live list; entries are added through it
    // since no setter exists.
    public List<SPSTestTimeType> getTestTime() {
        if (testTime == null) {
            testTime = new ArrayList<SPSTestTimeType>();
        }
        return this.testTime;
    }

    // A null field reads as "Container".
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
