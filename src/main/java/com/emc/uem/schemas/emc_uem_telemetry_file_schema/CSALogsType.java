package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSALogsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSALogsType", propOrder = {
    "csaLog"
})
public class CSALogsType {

    // One entry per CSALog element, in document order.
    @XmlElement(name = "CSALog")
    protected List<CSALogType> csaLog;
    // The attribute name is taken from the field: "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the csaLog property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the csaLog property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCSALog().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CSALogType }
     * 
     * 
     */
    public List<CSALogType> getCSALog() {
        // Created on demand, then the same instance is returned each time; additions made through
        // it are kept, and an empty list writes no CSALog elements.
        if (csaLog == null) {
            csaLog = new ArrayList<CSALogType>();
        }
        return this.csaLog;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // "Container" is reported for null only; output omits the attribute.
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
