package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstallLogsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallLogsType", propOrder = {
    "installLog"
})
public class InstallLogsType {

    // Each InstallLog element becomes one entry, in document order. A document with none leaves
    // the field null.
    @XmlElement(name = "InstallLog")
    protected List<InstallLogType> installLog;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the installLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the installLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstallLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InstallLogType }
     * 
     * 
     */
    public List<InstallLogType> getInstallLog() {
        // The list is created lazily and returned live. Items added through it are marshalled, and
        // no setter exists to replace it.
        if (installLog == null) {
            installLog = new ArrayList<InstallLogType>();
        }
        return this.installLog;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        // The "Container" default is reported here only. The field stays null, so a marshalled
        // copy has no type attribute unless setType was called.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null resets the reported value to "Container".
        this.type = value;
    }

}
