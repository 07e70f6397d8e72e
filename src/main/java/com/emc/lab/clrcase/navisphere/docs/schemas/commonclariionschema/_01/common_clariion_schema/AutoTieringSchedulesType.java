package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 AutoTieringSchedules is a schedule for Auto-Tiering.
 *             
 * 
 * <p>Java class for AutoTieringSchedulesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoTieringSchedulesType", propOrder = {
    "autoTieringSchedule"
})
public class AutoTieringSchedulesType {

    // required makes at least one AutoTieringSchedule mandatory in the schema. An empty or null
    // list is still marshalled unless a schema is set for validation, and it writes no schedule
    // elements.
    @XmlElement(name = "AutoTieringSchedule", required = true)
    protected List<AutoTieringScheduleType> autoTieringSchedule;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the autoTieringSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the autoTieringSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAutoTieringSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AutoTieringScheduleType }
     * 
     * 
     */
    public List<AutoTieringScheduleType> getAutoTieringSchedule() {
        // The list is created on first read, so after unmarshalling a document with no schedules
        // this returns an empty list rather than null. It never returns null.
        if (autoTieringSchedule == null) {
            autoTieringSchedule = new ArrayList<AutoTieringScheduleType>();
        }
        return this.autoTieringSchedule;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Null reads back as "Container", but the field stays null, so no type attribute is
        // written.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
