/*
 * Maps a container of ClariionErrorSPErrorMessage entries, each a ClariionErrorSPErrorMessageType,
 * with a type attribute that reads as Container when unset.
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
@XmlType(name = "ClariionErrorSPErrorMessagesType", propOrder = "clariionErrorSPErrorMessage")
public class ClariionErrorSPErrorMessagesType {

    @XmlElement(name = "ClariionErrorSPErrorMessage")
    protected List<ClariionErrorSPErrorMessageType> clariionErrorSPErrorMessage;
    @XmlAttribute
    protected String type;

    /**
     * Lazily creates the list so this never returns null. Messages are added or removed through
     * the returned list, since no setter exists.
     */
    public List<ClariionErrorSPErrorMessageType> getClariionErrorSPErrorMessage() {
        if (clariionErrorSPErrorMessage == null) {
            clariionErrorSPErrorMessage = new ArrayList();
        }
        return clariionErrorSPErrorMessage;
    }

    public String getType() {
        // Example: input without a type attribute leaves the field null, so this returns
        // Container.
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
