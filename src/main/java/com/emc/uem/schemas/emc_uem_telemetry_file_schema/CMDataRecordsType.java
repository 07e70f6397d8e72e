package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMDataRecordsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMDataRecordsType", propOrder = {
    "cmDataRecord"
})
public class CMDataRecordsType {

    // Each CMDataRecord element becomes one list entry, kept in document order; the field stays
    // null until the getter or unmarshalling fills it.
    @XmlElement(name = "CMDataRecord")
    protected List<CMDataRecordType> cmDataRecord;
    // With no name given, the attribute takes the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the cmDataRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmDataRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCMDataRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link CMDataRecordType }
     * 
     * 
     */
    public List<CMDataRecordType> getCMDataRecord() {
        // Created lazily so callers never see null; an empty list marshals to no CMDataRecord
        // elements.
        if (cmDataRecord == null) {
            cmDataRecord = new ArrayList<CMDataRecordType>();
        }
        return this.cmDataRecord;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // "Container" is reported but never written back while the field is null.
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
