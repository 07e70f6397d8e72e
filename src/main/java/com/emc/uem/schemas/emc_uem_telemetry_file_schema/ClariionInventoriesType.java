/*
 * Maps a list of Clariion inventory entries, each a ClariionInventoryType with its enclosures,
 * plus a type attribute that reads as Container when unset.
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
@XmlType(name = "ClariionInventoriesType", propOrder = "clariion")
public class ClariionInventoriesType {

    @XmlElement(name = "Clariion")
    protected List<ClariionInventoryType> clariion;
    @XmlAttribute
    protected String type;

    /**
     * Returns the same live list on each call, creating it empty the first time.
     */
    public List<ClariionInventoryType> getClariion() {
        if (clariion == null) {
            clariion = new ArrayList();
        }
        return clariion;
    }

    public String getType() {
        // The Container default is returned, not written back to the field.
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
