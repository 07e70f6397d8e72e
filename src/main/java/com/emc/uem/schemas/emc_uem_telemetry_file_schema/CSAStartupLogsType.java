package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSAStartupLogsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSAStartupLogsType", propOrder = {
    "csaStartupLog"
})
public class CSAStartupLogsType {

    // Collects each CSAStartupLog element in document order.
    @XmlElement(name = "CSAStartupLog")
    protected List<CSAStartupLogType> csaStartupLog;
    // The attribute name defaults to the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the csaStartupLog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csaStartupLog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCSAStartupLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CSAStartupLogType }
     * 
     * 
     */
    public List<CSAStartupLogType> getCSAStartupLog() {
        // Created lazily; every later call returns this same list, so callers add items through it
        // instead of a setter. While it is empty, no CSAStartupLog elements are written.
        if (csaStartupLog == null) {
            csaStartupLog = new ArrayList<CSAStartupLogType>();
        }
        return this.csaStartupLog;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // Default reported for a missing attribute; the field stays null.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
