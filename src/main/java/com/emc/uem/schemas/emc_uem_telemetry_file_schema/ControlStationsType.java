/*
 * Wraps a list of control stations as repeated control_station elements, with a type attribute
 * whose getter falls back to Container when unset. Stations are added through the live list
 * returned by getControlStation.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlStationsType", propOrder = { "controlStation" })
public class ControlStationsType
{
    @XmlElement(name = "control_station")
    protected List<ControlStationType> controlStation;
    @XmlAttribute
    protected String type;
    
    // Creates the list lazily, so it never returns null and repeated calls hand back the same
    // list.
    public List<ControlStationType> getControlStation() {
        if (this.controlStation == null) {
            this.controlStation = new ArrayList<ControlStationType>();
        }
        return this.controlStation;
    }
    
    public String getType() {
        if (this.type == null) {
            return "Container";
        }
        return this.type;
    }
    
    public void setType(final String value) {
        this.type = value;
    }
}
