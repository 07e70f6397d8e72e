/*
 * Maps one storage processor entry in the error report: single ClariionErrorSPID,
 * ClariionErrorTotalMessages and ClariionErrorUnmatchedMessages elements, then any number of
 * ClariionErrorSPErrorMessages groups, written in that order. It sits between
 * ClariionErrorSystemType, which holds a list of these, and ClariionErrorSPErrorMessagesType,
 * which holds the individual messages. JAXB binds the fields directly, while the getters give Java
 * callers a non-null list and a default type.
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
@XmlType(name = "ClariionErrorSPType", propOrder = {
        "clariionErrorSPID",
        "clariionErrorTotalMessages",
        "clariionErrorUnmatchedMessages",
        "clariionErrorSPErrorMessages"
})
public class ClariionErrorSPType {

    @XmlElement(name = "ClariionErrorSPID")
    protected EMCUEMStringType clariionErrorSPID;
    @XmlElement(name = "ClariionErrorTotalMessages")
    protected EMCUEMStringType clariionErrorTotalMessages;
    @XmlElement(name = "ClariionErrorUnmatchedMessages")
    protected EMCUEMStringType clariionErrorUnmatchedMessages;
    // A list, so the element may repeat. Each repetition becomes one entry, in input order.
    @XmlElement(name = "ClariionErrorSPErrorMessages")
    protected List<ClariionErrorSPErrorMessagesType> clariionErrorSPErrorMessages;
    @XmlAttribute(name = "type")
    protected String typeAttribute;


    public EMCUEMStringType getClariionErrorSPID() {
        return clariionErrorSPID;
    }


    public void setClariionErrorSPID(EMCUEMStringType value) {
        this.clariionErrorSPID = value;
    }


    public EMCUEMStringType getClariionErrorTotalMessages() {
        return clariionErrorTotalMessages;
    }


    public void setClariionErrorTotalMessages(EMCUEMStringType value) {
        this.clariionErrorTotalMessages = value;
    }


    public EMCUEMStringType getClariionErrorUnmatchedMessages() {
        return clariionErrorUnmatchedMessages;
    }


    public void setClariionErrorUnmatchedMessages(EMCUEMStringType value) {
        this.clariionErrorUnmatchedMessages = value;
    }


    // Creates an empty list on first call when none was unmarshalled, then returns that same
    // instance every time.
    public List<ClariionErrorSPErrorMessagesType> getClariionErrorSPErrorMessages() {
        if (clariionErrorSPErrorMessages == null) {
            clariionErrorSPErrorMessages = new ArrayList();
        }
        return clariionErrorSPErrorMessages;
    }


    public String getTypeAttribute() {
        // Defaults to Category for Java readers only; the stored field stays null.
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
