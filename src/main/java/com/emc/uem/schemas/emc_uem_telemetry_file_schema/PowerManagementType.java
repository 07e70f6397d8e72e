package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerManagementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerManagementType", propOrder = {
    "componentName",
    "powerStatus",
    "rollingAveragewatts",
    "temperatureStatus",
    "rollingAveragedegrees"
})
public class PowerManagementType {

    // Element names are capitalised and keep the exact mixed case of "RollingAveragewatts" and
    // "RollingAveragedegrees". If that case changed, the element would no longer be read into its
    // field. propOrder fixes the order in which these elements are written.
    @XmlElement(name = "ComponentName")
    protected EMCUEMStringType componentName;
    @XmlElement(name = "PowerStatus")
    protected EMCUEMStringType powerStatus;
    // Every reading, including the rolling averages, is held as EMCUEMStringType. Nothing in this
    // class parses the numbers, checks a range or attaches a unit.
    @XmlElement(name = "RollingAveragewatts")
    protected EMCUEMStringType rollingAveragewatts;
    @XmlElement(name = "TemperatureStatus")
    protected EMCUEMStringType temperatureStatus;
    @XmlElement(name = "RollingAveragedegrees")
    protected EMCUEMStringType rollingAveragedegrees;
    // Maps to the XML attribute "type". The field is null when the attribute is absent.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the componentName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setComponentName(EMCUEMStringType value) {
        this.componentName = value;
    }

    /**
     * Gets the value of the powerStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPowerStatus() {
        return powerStatus;
    }

    /**
     * Sets the value of the powerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPowerStatus(EMCUEMStringType value) {
        this.powerStatus = value;
    }

    /**
     * Gets the value of the rollingAveragewatts property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRollingAveragewatts() {
        return rollingAveragewatts;
    }

    /**
     * Sets the value of the rollingAveragewatts property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRollingAveragewatts(EMCUEMStringType value) {
        this.rollingAveragewatts = value;
    }

    /**
     * Gets the value of the temperatureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getTemperatureStatus() {
        return temperatureStatus;
    }

    /**
     * Sets the value of the temperatureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setTemperatureStatus(EMCUEMStringType value) {
        this.temperatureStatus = value;
    }

    /**
     * Gets the value of the rollingAveragedegrees property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRollingAveragedegrees() {
        return rollingAveragedegrees;
    }

    /**
     * Sets the value of the rollingAveragedegrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRollingAveragedegrees(EMCUEMStringType value) {
        this.rollingAveragedegrees = value;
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
        // A missing attribute reads as "Category" without being stored. A null field is left out
        // when marshalled, so the default never appears in output.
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
