package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Protectionschedule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>&lt;complexType name="Protectionschedule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProtectionSchedule" type="EMCUEMStringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protectionschedule", propOrder = {
    "protectionSchedule"
})
public class Protectionschedule {

    // This type differs from ProtectionScheduleType only by letter case in its name. It holds a
    // single string element, not a description, name and rules structure. The field is null when
    // the element is absent, and a null field is omitted on output.
    @XmlElement(name = "ProtectionSchedule")
    protected EMCUEMStringType protectionSchedule;

    /**
     * Gets the value of the protectionSchedule property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getProtectionSchedule() {
        return protectionSchedule;
    }

    /**
     * Sets the value of the protectionSchedule property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setProtectionSchedule(EMCUEMStringType value) {
        this.protectionSchedule = value;
    }

}
