package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SysLogEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysLogEventType", propOrder = {"component", "facility", "severity", "id", "count"})
public class SysLogEventType {

    // Element names are the field names as written: component, facility, severity, id and count.
    // Only component is optional. The other four are marked required, which appears as minOccurs 1
    // in a generated schema.
    protected EMCUEMStringType component;
    // The setters accept null. Keeping the required elements set before marshalling is left to the
    // caller.
    @XmlElement(required = true)
    protected EMCUEMStringType facility;
    @XmlElement(required = true)
    protected EMCUEMStringType severity;
    // id is a string element, so nothing here checks that it is numeric or unique.
    @XmlElement(required = true)
    protected EMCUEMStringType id;
    // count is a string, so no numeric parsing, range check or overflow handling takes place here.
    @XmlElement(required = true)
    protected EMCUEMStringType count;
    // The XML attribute is "type", held in typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the component property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setComponent(EMCUEMStringType value) {
        this.component = value;
    }

    /**
     * Gets the value of the facility property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setFacility(EMCUEMStringType value) {
        this.facility = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setSeverity(EMCUEMStringType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setId(EMCUEMStringType value) {
        this.id = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link EMCUEMStringType }
     */
    public void setCount(EMCUEMStringType value) {
        this.count = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeAttribute() {
        // A null field reads as "Category". The default is not emitted when marshalling, because
        // the field is read directly.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
