package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CelerraManagersType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CelerraManagersType", propOrder = {
    "cmVersion",
    "cmTomcatLogCount",
    "cmUsageRecords",
    "cmTimingRecords",
    "cmDataRecords",
    "cmErrors"
})
public class CelerraManagersType {

    // XML names come from these annotations, while propOrder lists the Java field names. Keep both
    // in step when renaming, because a propOrder entry that matches no field makes JAXB context
    // creation fail.
    @XmlElement(name = "CMVersion")
    protected EMCUEMStringType cmVersion;
    @XmlElement(name = "CMTomcatLogCount")
    protected EMCUEMStringType cmTomcatLogCount;
    @XmlElement(name = "CMUsageRecords")
    protected CMUsageRecordsType cmUsageRecords;
    @XmlElement(name = "CMTimingRecords")
    protected CMTimingRecordsType cmTimingRecords;
    @XmlElement(name = "CMDataRecords")
    protected CMDataRecordsType cmDataRecords;
    // Zero or more CMErrors elements, always written last, after CMDataRecords.
    @XmlElement(name = "CMErrors")
    protected List<CMErrorsType> cmErrors;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cmVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCMVersion() {
        // Under FIELD access the mapping ignores getter names, so renaming getCMVersion and its
        // siblings leaves the XML unchanged.
        return cmVersion;
    }

    /**
     * Sets the value of the cmVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCMVersion(EMCUEMStringType value) {
        this.cmVersion = value;
    }

    /**
     * Gets the value of the cmTomcatLogCount property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCMTomcatLogCount() {
        return cmTomcatLogCount;
    }

    /**
     * Sets the value of the cmTomcatLogCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCMTomcatLogCount(EMCUEMStringType value) {
        this.cmTomcatLogCount = value;
    }

    /**
     * Gets the value of the cmUsageRecords property.
     * 
     * @return
     *     possible object is
     *     {@link CMUsageRecordsType }
     *     
     */
    public CMUsageRecordsType getCMUsageRecords() {
        return cmUsageRecords;
    }

    /**
     * Sets the value of the cmUsageRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMUsageRecordsType }
     *     
     */
    public void setCMUsageRecords(CMUsageRecordsType value) {
        this.cmUsageRecords = value;
    }

    /**
     * Gets the value of the cmTimingRecords property.
     * 
     * @return
     *     possible object is
     *     {@link CMTimingRecordsType }
     *     
     */
    public CMTimingRecordsType getCMTimingRecords() {
        return cmTimingRecords;
    }

    /**
     * Sets the value of the cmTimingRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMTimingRecordsType }
     *     
     */
    public void setCMTimingRecords(CMTimingRecordsType value) {
        this.cmTimingRecords = value;
    }

    /**
     * Gets the value of the cmDataRecords property.
     * 
     * @return
     *     possible object is
     *     {@link CMDataRecordsType }
     *     
     */
    public CMDataRecordsType getCMDataRecords() {
        return cmDataRecords;
    }

    /**
     * Sets the value of the cmDataRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMDataRecordsType }
     *     
     */
    public void setCMDataRecords(CMDataRecordsType value) {
        this.cmDataRecords = value;
    }

    /**
     * Gets the value of the cmErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cmErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCMErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMErrorsType }
     * 
     * 
     */
    public List<CMErrorsType> getCMErrors() {
        // Created lazily, so this never returns null. With no setter, callers add to or clear this
        // list in place.
        if (cmErrors == null) {
            cmErrors = new ArrayList<CMErrorsType>();
        }
        return this.cmErrors;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // "Category" is returned only while the field is null. It is not stored, so marshalling
        // omits the attribute until setTypeAttribute is given a value.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Null restores the "Category" fallback.
        this.typeAttribute = value;
    }

}
