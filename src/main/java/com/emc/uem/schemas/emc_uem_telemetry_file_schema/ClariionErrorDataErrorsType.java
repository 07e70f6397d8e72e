/*
 * Maps a container element that holds any number of ClariionErrorDataError children plus a type
 * attribute. JAXB reads and writes the fields directly, so the getters below only shape what Java
 * callers see.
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
@XmlType(name = "ClariionErrorDataErrorsType", propOrder = "clariionErrorDataError")
public class ClariionErrorDataErrorsType {

    @XmlElement(name = "ClariionErrorDataError")
    protected List<ClariionErrorDataErrorType> clariionErrorDataError;
    @XmlAttribute
    protected String type;

    /**
     * Creates the list on first use and hands back that same live list, so entries are added
     * through it.
     */
    public List<ClariionErrorDataErrorType> getClariionErrorDataError() {
        if (clariionErrorDataError == null) {
            clariionErrorDataError = new ArrayList();
        }
        return clariionErrorDataError;
    }

    public String getType() {
        // A missing attribute reads as Container here, but the field stays null, so the attribute
        // is left out when marshalled.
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
