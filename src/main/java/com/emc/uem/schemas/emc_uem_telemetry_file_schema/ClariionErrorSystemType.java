/*
 * Maps one storage system in the error report: a serial number element followed by repeated
 * ClariionErrorSP entries, each a ClariionErrorSPType, plus a type attribute. ClariionErrorsType
 * holds a list of these, so the nesting runs from errors to system, SP, message group and message.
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
@XmlType(name = "ClariionErrorSystemType", propOrder = {
        "clariionErrorSystemSerialNumber",
        "clariionErrorSP"
})
public class ClariionErrorSystemType {

    @XmlElement(name = "ClariionErrorSystemSerialNumber")
    protected EMCUEMStringType clariionErrorSystemSerialNumber;
    @XmlElement(name = "ClariionErrorSP")
    protected List<ClariionErrorSPType> clariionErrorSP;
    @XmlAttribute(name = "type")
    protected String typeAttribute;


    public EMCUEMStringType getClariionErrorSystemSerialNumber() {
        return clariionErrorSystemSerialNumber;
    }


    public void setClariionErrorSystemSerialNumber(EMCUEMStringType value) {
        this.clariionErrorSystemSerialNumber = value;
    }


    // Returns the live, lazily created list. An input with no ClariionErrorSP elements yields an
    // empty list rather than null.
    public List<ClariionErrorSPType> getClariionErrorSP() {
        if (clariionErrorSP == null) {
            clariionErrorSP = new ArrayList();
        }
        return clariionErrorSP;
    }


    public String getTypeAttribute() {
        // An unset or absent type reads as Category without changing the field.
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
