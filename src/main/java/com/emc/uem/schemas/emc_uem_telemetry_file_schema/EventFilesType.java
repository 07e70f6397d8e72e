package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of repeated EventFile elements, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilesType", propOrder = {
    "eventFile"
})
public class EventFilesType {

    // Zero or more entries. The field is null until first accessed through getEventFile or filled
    // while reading XML.
    @XmlElement(name = "EventFile")
    protected List<EventFileType> eventFile;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the eventFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventFile property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEventFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventFileType }
     * 
     * 
     */
    public List<EventFileType> getEventFile() {
        // Created lazily so the getter never returns null. The returned list is the stored one, so
        // additions change what gets written.
        if (eventFile == null) {
            eventFile = new ArrayList<EventFileType>();
        }
        return this.eventFile;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Falls back to "Container" only for callers; an unset field omits the attribute on
        // output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
