package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CMTimingRecordType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMTimingRecordType", propOrder = {
    "cmTimingTimeStamp",
    "cmTimingObjectName",
    "cmTimingDurationMS",
    "cmTimingRows"
})
public class CMTimingRecordType {

    // Fields are bound directly, so the accessors take no part in marshalling. Elements are
    // written in propOrder: timestamp, object name, duration, rows; that list must name these
    // fields exactly or JAXB rejects the class.
    @XmlElement(name = "CMTimingTimeStamp")
    protected EMCUEMStringType cmTimingTimeStamp;
    @XmlElement(name = "CMTimingObjectName")
    protected EMCUEMStringType cmTimingObjectName;
    // Held as an EMCUEMStringType rather than a numeric type, so nothing here parses or
    // range-checks it; the same holds for cmTimingRows.
    @XmlElement(name = "CMTimingDurationMS")
    protected EMCUEMStringType cmTimingDurationMS;
    @XmlElement(name = "CMTimingRows")
    protected EMCUEMStringType cmTimingRows;
    // Serialized as the "type" attribute; left null, no attribute is written.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the cmTimingTimeStamp property.  
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMTimingTimeStamp() {
        return cmTimingTimeStamp;
    }

    /**
     * Sets the value of the cmTimingTimeStamp property.
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMTimingTimeStamp(EMCUEMStringType value) {
        this.cmTimingTimeStamp = value;
    }

    /**
     * Gets the value of the cmTimingObjectName property.
     * @return possible object is {@link EMCUEMStringType}
     * 
     */
    public EMCUEMStringType getCMTimingObjectName() {
        return cmTimingObjectName;
    }

    /**
     * Sets the value of the cmTimingObjectName property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     * 
     */
    public void setCMTimingObjectName(EMCUEMStringType value) {
        this.cmTimingObjectName = value;
    }

    /**
     * Gets the value of the cmTimingDurationMS property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMTimingDurationMS() {
        return cmTimingDurationMS;
    }

    /**
     * Sets the value of the cmTimingDurationMS property.
     * @param value allowed object is {@link EMCUEMStringType}
     * 
     */
    public void setCMTimingDurationMS(EMCUEMStringType value) {
        this.cmTimingDurationMS = value;
    }

    /**
     * Gets the value of the cmTimingRows property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCMTimingRows() {
        return cmTimingRows;
    }

    /**
     * Sets the value of the cmTimingRows property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCMTimingRows(EMCUEMStringType value) {
        this.cmTimingRows = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // "Category" is returned for a null field only; it is not stored, so it is never
        // marshalled.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
