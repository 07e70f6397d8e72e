package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Time details of a test on Clariion
 * 			
 * 
 * <p>Java class for SPSTestTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSTestTimeType", propOrder = {
    "day",
    "hour",
    "minute",
    "dayGMT",
    "hourGMT"
})
public class SPSTestTimeType { 

    // Day, Hour and Minute are marked required, while DayGMT and HourGMT are optional. The setters
    // do not enforce this. All five values are strings, so no numeric or range check happens in
    // this class.
    @XmlElement(name = "Day", required = true)
    protected EMCUEMString64Type day;
    @XmlElement(name = "Hour", required = true)
    protected EMCUEMString64Type hour;
    @XmlElement(name = "Minute", required = true)
    protected EMCUEMString64Type minute;
    // Only day and hour have GMT elements here; there is no GMT element for the minute.
    @XmlElement(name = "DayGMT")
    protected EMCUEMString64Type dayGMT;
    @XmlElement(name = "HourGMT")
    protected EMCUEMString64Type hourGMT;
    // The Java field name differs from the XML attribute name type, so the explicit name is what
    // binds them.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDay(EMCUEMString64Type value) {
        this.day = value;
    }

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setHour(EMCUEMString64Type value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setMinute(EMCUEMString64Type value) {
        this.minute = value;
    }

    /**
     * Gets the value of the dayGMT property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDayGMT() {
        return dayGMT;
    }

    /**
     * Sets the value of the dayGMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDayGMT(EMCUEMString64Type value) {
        this.dayGMT = value;
    }

    /**
     * Gets the value of the hourGMT property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getHourGMT() {
        return hourGMT;
    }

    /**
     * Sets the value of the hourGMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setHourGMT(EMCUEMString64Type value) {
        this.hourGMT = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The "Category" default is seen only through this getter. The field stays null, so the
        // attribute is omitted when marshalled.
        if(typeAttribute == null) {
            return "Category"; 
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
