/*
 * Binds a test-time record as Day, Hour and Minute elements, followed by optional DayGMT and
 * HourGMT elements, all held as ClarString64Type. It also carries a "type" attribute that defaults
 * to "Category". SPSTestTimesType holds a list of these records.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSTestTimeType", propOrder = {
    "day",
    "hour",
    "minute",
    "dayGMT",
    "hourGMT"
})
public class SPSTestTimeType {

    // Day, Hour and Minute are marked required, while the GMT pair is optional. All values are
    // strings, so no numeric range applies to them in this class.
    @XmlElement(name = "Day", required = true)
    protected ClarString64Type day;
    @XmlElement(name = "Hour", required = true)
    protected ClarString64Type hour;
    @XmlElement(name = "Minute", required = true)
    protected ClarString64Type minute;
    // The GMT pair has no minute element, so only day and hour are carried in GMT form.
    @XmlElement(name = "DayGMT")
    protected ClarString64Type dayGMT;
    @XmlElement(name = "HourGMT")
    protected ClarString64Type hourGMT;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getDay() {
        return day;
    }

    public void setDay(ClarString64Type value) {
        this.day = value;
    }

    public ClarString64Type getHour() {
        return hour;
    }

    public void setHour(ClarString64Type value) {
        this.hour = value;
    }

    public ClarString64Type getMinute() {
        return minute;
    }

    public void setMinute(ClarString64Type value) {
        this.minute = value;
    }

    public ClarString64Type getDayGMT() {
        return dayGMT;
    }

    public void setDayGMT(ClarString64Type value) {
        this.dayGMT = value;
    }

    public ClarString64Type getHourGMT() {
        return hourGMT;
    }

    public void setHourGMT(ClarString64Type value) {
        this.hourGMT = value;
    }

    // Returns "Category" for an unset attribute without storing it. The field stays null, and the
    // attribute remains absent on output.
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
