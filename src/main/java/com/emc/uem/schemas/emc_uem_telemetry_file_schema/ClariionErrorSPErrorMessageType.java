/*
 * Maps one SP error message: four optional child elements written in the propOrder sequence
 * (count, severity, error number, message text), plus a type attribute. JAXB binds the protected
 * fields directly, so the plain getters and setters are only the Java view. A child element absent
 * from the XML stays null and is returned as null.
 */
package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClariionErrorSPErrorMessageType", propOrder = {
        "clariionErrorSPCount",
        "clariionErrorSPSeverity",
        "clariionErrorSPErrorNumber",
        "clariionErrorSPMessageText"
})
public class ClariionErrorSPErrorMessageType {

    @XmlElement(name = "ClariionErrorSPCount")
    protected EMCUEMStringType clariionErrorSPCount;
    @XmlElement(name = "ClariionErrorSPSeverity")
    protected EMCUEMStringType clariionErrorSPSeverity;
    @XmlElement(name = "ClariionErrorSPErrorNumber")
    protected EMCUEMStringType clariionErrorSPErrorNumber;
    @XmlElement(name = "ClariionErrorSPMessageText")
    protected EMCUEMStringType clariionErrorSPMessageText;
    // Named typeAttribute in Java but bound to the XML attribute type, the same attribute the
    // Container classes bind through a field called type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;


    public EMCUEMStringType getClariionErrorSPCount() {
        return clariionErrorSPCount;
    }


    public void setClariionErrorSPCount(EMCUEMStringType value) {
        this.clariionErrorSPCount = value;
    }


    public EMCUEMStringType getClariionErrorSPSeverity() {
        return clariionErrorSPSeverity;
    }


    public void setClariionErrorSPSeverity(EMCUEMStringType value) {
        this.clariionErrorSPSeverity = value;
    }


    public EMCUEMStringType getClariionErrorSPErrorNumber() {
        return clariionErrorSPErrorNumber;
    }


    public void setClariionErrorSPErrorNumber(EMCUEMStringType value) {
        this.clariionErrorSPErrorNumber = value;
    }


    public EMCUEMStringType getClariionErrorSPMessageText() {
        return clariionErrorSPMessageText;
    }


    public void setClariionErrorSPMessageText(EMCUEMStringType value) {
        this.clariionErrorSPMessageText = value;
    }


    public String getTypeAttribute() {
        // Null means the attribute was never set or was absent in the input. Callers then see
        // Category, yet marshalling reads the null field and leaves the attribute out.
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
