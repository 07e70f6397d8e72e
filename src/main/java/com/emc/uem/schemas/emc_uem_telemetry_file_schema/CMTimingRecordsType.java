package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMTimingRecordsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMTimingRecordsType", propOrder = {
    "cmTimingRecord"
})
public class CMTimingRecordsType {

    // Repeated CMTimingRecord elements collect here in document order.
    @XmlElement(name = "CMTimingRecord")
    protected List<CMTimingRecordType> cmTimingRecord;
    // The attribute name comes from the field, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the cmTimingRecord property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmTimingRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMTimingRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMTimingRecordType }
     * 
     * 
     */
    public List<CMTimingRecordType> getCMTimingRecord() {
        // Later calls return this same instance, so items added through it persist in this object.
        // While it is empty, no CMTimingRecord elements are written.
        if (cmTimingRecord == null) {
            cmTimingRecord = new ArrayList<CMTimingRecordType>();
        }
        return this.cmTimingRecord;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // "Container" stands in for a missing attribute but is not stored, so output still omits
        // it.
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
