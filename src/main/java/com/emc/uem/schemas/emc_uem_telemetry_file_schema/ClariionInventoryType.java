/*
 * Maps one Clariion inventory entry: a single SPEnclosure element first, then any number of
 * DAEnclosure elements, plus a type attribute. It is the element type of the list in
 * ClariionInventoriesType.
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
@XmlType(name = "ClariionInventoryType", propOrder = {
        "spEnclosure",
        "daEnclosure"
})
public class ClariionInventoryType {

    @XmlElement(name = "SPEnclosure")
    protected SPEnclosureType spEnclosure;
    // Holds every DAEnclosure element in document order. getDAEnclosure creates the list if none
    // was read.
    @XmlElement(name = "DAEnclosure")
    protected List<DAEnclosureType> daEnclosure;
    @XmlAttribute
    protected String type;

    public SPEnclosureType getSPEnclosure() {
        return spEnclosure;
    }

    public void setSPEnclosure(SPEnclosureType value) {
        this.spEnclosure = value;
    }

    public List<DAEnclosureType> getDAEnclosure() {
        if (daEnclosure == null) {
            daEnclosure = new ArrayList();
        }
        return daEnclosure;
    }

    public String getType() {
        // An unset type reads as Container, the same default the list containers use.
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
