/*
 * Maps a container holding any number of ClariionManagementLog entries, each a
 * ClariionManagementLogType, plus a type attribute that reads as Container when unset.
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
@XmlType(name = "ClariionManagementLogsType", propOrder = "clariionManagementLog")
public class ClariionManagementLogsType {

    @XmlElement(name = "ClariionManagementLog")
    protected List<ClariionManagementLogType> clariionManagementLog;
    @XmlAttribute
    protected String type;

    /**
     * Creates the list on first call and returns it live. Since there is no setter, logs are added
     * or cleared through this list.
     */
    public List<ClariionManagementLogType> getClariionManagementLog() {
        if (clariionManagementLog == null) {
            clariionManagementLog = new ArrayList();
        }
        return clariionManagementLog;
    }

    public String getType() {
        // An absent attribute gives Container without changing the field.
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
