package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one optional child element named "fileName", taken from the field name since no element
 * name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFileType", propOrder = {
    "fileName"
})
public class EventFileType {

    protected EMCUEMStringType fileName;
    // Written as the XML attribute "type" despite the field name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFileName() {
        // Returns null when the element was missing from the input.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFileName(EMCUEMStringType value) {
        this.fileName = value;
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
        // A null field yields "Category" here but writes no attribute.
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
        this.typeAttribute = value;
    }

}
