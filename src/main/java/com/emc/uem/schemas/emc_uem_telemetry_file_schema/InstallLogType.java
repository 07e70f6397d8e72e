package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstallLogType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallLogType", propOrder = {
    "logName"
})
public class InstallLogType {

    // There is no @XmlElement here, so the element takes the field name, "logName", in lower camel
    // case.
    protected EMCUEMStringType logName;
    // The field is called typeAttribute, but it maps to the XML attribute "type".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the logName property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getLogName() {
        return logName;
    }

    /**
     * Sets the value of the logName property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setLogName(EMCUEMStringType value) {
        this.logName = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // If the attribute is unset this returns "Category", while the field stays null and
        // marshalling omits the attribute. Passing null to setTypeAttribute brings the default
        // back.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
