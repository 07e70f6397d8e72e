package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSALogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSALogType", propOrder = {
    "csaLogFileName",
    "csaLogData"
})
public class CSALogType {

    // Field access binds these fields directly. propOrder writes the file name before the data and
    // must list these exact field names.
    @XmlElement(name = "CSALogFileName")
    protected EMCUEMStringType csaLogFileName;
    // The data is kept as an EMCUEMStringType like every other element here; nothing in this class
    // limits its size.
    @XmlElement(name = "CSALogData")
    protected EMCUEMStringType csaLogData;
    // XML attribute "type"; omitted when null.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the csaLogFileName property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCSALogFileName() {
        return csaLogFileName;
    }

    /**
     * Sets the value of the csaLogFileName property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCSALogFileName(EMCUEMStringType value) {
        this.csaLogFileName = value;
    }

    /**
     * Gets the value of the csaLogData property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCSALogData() {
        return csaLogData;
    }

    /**
     * Sets the value of the csaLogData property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCSALogData(EMCUEMStringType value) {
        this.csaLogData = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // A missing attribute reads as "Category", but the default is never stored or marshalled.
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
