package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMUsageRecordsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMUsageRecordsType", propOrder = {
    "cmUsageRecord"
})
public class CMUsageRecordsType {

    // Each CMUsageRecord element adds one entry here, in document order.
    @XmlElement(name = "CMUsageRecord")
    protected List<CMUsageRecordType> cmUsageRecord;
    // Without an explicit name the attribute is called "type", after the field.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the cmUsageRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmUsageRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCMUsageRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CMUsageRecordType }
     * 
     * 
     */
    public List<CMUsageRecordType> getCMUsageRecord() {
        // Lazy creation lets callers add records without a setter; the returned list is this
        // object's own, so changes persist. No elements are written while it is empty.
        if (cmUsageRecord == null) {
            cmUsageRecord = new ArrayList<CMUsageRecordType>();
        }
        return this.cmUsageRecord;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // Default for null only; it is not stored.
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
