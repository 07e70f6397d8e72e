/*
 * Maps a container of RGStorageSystem elements, each bound to RGStorageSystemsType, with a type
 * attribute that reads as Container when unset.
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
@XmlType(name = "ClariionRaidGroupsType", propOrder = "rgStorageSystem")
public class ClariionRaidGroupsType {

    @XmlElement(name = "RGStorageSystem")
    protected List<RGStorageSystemsType> rgStorageSystem;
    @XmlAttribute
    protected String type;

    /**
     * Lazily creates the list so it is never null. The same instance is returned on every call, so
     * changes made to it are what JAXB writes out.
     */
    public List<RGStorageSystemsType> getRGStorageSystem() {
        if (rgStorageSystem == null) {
            rgStorageSystem = new ArrayList();
        }
        return rgStorageSystem;
    }

    public String getType() {
        // The Container default applies to reads only.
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
