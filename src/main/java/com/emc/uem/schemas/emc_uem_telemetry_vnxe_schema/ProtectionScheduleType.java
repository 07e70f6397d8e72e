package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtectionScheduleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="ProtectionScheduleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Desc" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="EMCUEMStringType" minOccurs="0"/&gt;
 *         &lt;element name="ProtectionRules" type="ProtectionRuleType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectionScheduleType", propOrder = {
    "desc", "name", "protectionRules"
})
public class ProtectionScheduleType {

    @XmlElement(name = "Desc")
    protected EMCUEMStringType desc;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    // Despite the plural name, ProtectionRules holds a single ProtectionRuleType. The schema gives
    // it no maxOccurs, so it is one object, not a list.
    @XmlElement(name = "ProtectionRules")
    protected ProtectionRuleType protectionRules;

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setDesc(EMCUEMStringType value) {
        this.desc = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the protectionRules property.
     *
     * @return possible object is {@link ProtectionRuleType }
     */
    public ProtectionRuleType getProtectionRules() {
        // Returns null when no ProtectionRules element was read. Callers reading rule fields must
        // check for null before dereferencing.
        return protectionRules;
    }

    /**
     * Sets the value of the protectionRules property.
     *
     * @param value allowed object is {@link ProtectionRuleType }
     */
    public void setProtectionRules(ProtectionRuleType value) {
        // The schedule keeps a reference to the given object, so later changes to that object show
        // in the marshalled output.
        this.protectionRules = value;
    }

}
