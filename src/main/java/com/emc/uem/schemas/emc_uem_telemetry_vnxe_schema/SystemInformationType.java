package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemInformationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}Configuration"/>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}Generated-time"/>
 *         &lt;element ref="{http://emc.com/uem/schemas/emc_uem_telemetry_vnxe_schema}System"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInformationType", propOrder = {
    "configuration",
    "generatedTime",
    "system"
})
public class SystemInformationType {

    // With field access, a null value here writes no Configuration element. Nothing in this class
    // enforces the single occurrence that the schema sequence lists.
    @XmlElement(name = "Configuration")
    protected EMCUEMStringType configuration;
    // The hyphen is not allowed in a Java identifier, so the element name is mapped explicitly
    // onto generatedTime. Both the name attribute and the propOrder entry must stay in step with
    // this field.
    @XmlElement(name = "Generated-time")
    protected EMCUEMStringType generatedTime;
    // propOrder puts System last, after Configuration and Generated-time, which matches the schema
    // sequence. Reordering propOrder would change the order of elements in the output.
    @XmlElement(name = "System")
    protected EMCUEMStringType system;

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setConfiguration(EMCUEMStringType value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the generatedTime property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getGeneratedTime() {
        return generatedTime;
    }

    /**
     * Sets the value of the generatedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setGeneratedTime(EMCUEMStringType value) {
        this.generatedTime = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setSystem(EMCUEMStringType value) {
        this.system = value;
    }

}
