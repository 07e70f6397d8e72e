package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckpointSchedulesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckpointSchedulesType", propOrder = {
    "checkpointSchedule"
})
public class CheckpointSchedulesType {

    // Maps to repeated "checkpointSchedule" elements with no wrapper. List order is the order
    // written.
    protected List<CheckpointScheduleType> checkpointSchedule;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the checkpointSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkpointSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckpointSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckpointScheduleType }
     * 
     * 
     */
    public List<CheckpointScheduleType> getCheckpointSchedule() {
        // Created on first access, so this never returns null. An empty list writes no elements.
        if (checkpointSchedule == null) {
            checkpointSchedule = new ArrayList<CheckpointScheduleType>();
        }
        return this.checkpointSchedule;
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
        // A null field reads as "Container" but is not written as an attribute.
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
