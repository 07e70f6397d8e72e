package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSAStartupLogType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSAStartupLogType", propOrder = {
    "csaStartupLogFileName",
    "csaStartupLogData"
})
public class CSAStartupLogType {

    // Bound through fields, not accessors. Output order is file name then data, per propOrder,
    // which must match these field names or JAXB rejects the class.
    @XmlElement(name = "CSAStartupLogFileName")
    protected EMCUEMStringType csaStartupLogFileName;
    @XmlElement(name = "CSAStartupLogData")
    protected EMCUEMStringType csaStartupLogData;
    // Mapped to the attribute "type"; a null value leaves it out.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the csaStartupLogFileName property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCSAStartupLogFileName() {
        return csaStartupLogFileName;
    }

    /**
     * Sets the value of the csaStartupLogFileName property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCSAStartupLogFileName(EMCUEMStringType value) {
        this.csaStartupLogFileName = value;
    }

    /**
     * Gets the value of the csaStartupLogData property.
     * 
     * @return possible object is {@link EMCUEMStringType}
     */
    public EMCUEMStringType getCSAStartupLogData() {
        return csaStartupLogData;
    }

    /**
     * Sets the value of the csaStartupLogData property.
     * 
     * @param value allowed object is {@link EMCUEMStringType}
     */
    public void setCSAStartupLogData(EMCUEMStringType value) {
        this.csaStartupLogData = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // "Category" is returned for a null field without storing it, so setTypeAttribute(null)
        // restores the default and nothing is marshalled.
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
