/*
 * Wraps a list of SPSTestTimeType records as repeated TestTime elements in one container, with a
 * "type" attribute that reads as "Container" when absent.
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
@XmlType(name = "SPSTestTimesType", propOrder = {
    "testTime"
})
public class SPSTestTimesType {

    @XmlElement(name = "TestTime", required = true)
    protected List<SPSTestTimeType> testTime;
    @XmlAttribute
    protected String type;

    // Creates the list on demand and hands back the live instance. Entries are added through it,
    // since there is no setter.
    public List<SPSTestTimeType> getTestTime() {
        if (testTime == null) {
            testTime = new ArrayList<SPSTestTimeType>();
        }
        return this.testTime;
    }

    // The "Container" default exists only in the returned value. The null field keeps the
    // attribute out of marshalled XML.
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
