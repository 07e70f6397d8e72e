package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps at most one EmailConfig element. The type attribute reads as "Container" when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailNotificationsType", propOrder = {
    "emailConfig"
})
public class EmailNotificationsType {

    // Optional: getEmailConfig returns null when the element was absent or never set.
    @XmlElement(name = "EmailConfig")
    protected EmailNotificationType emailConfig;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the emailConfig property.
     * 
     * @return
     *     possible object is
     *     {@link EmailNotificationType }
     *     
     */
    public EmailNotificationType getEmailConfig() {
        return emailConfig;
    }

    /**
     * Sets the value of the emailConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailNotificationType }
     *     
     */
    public void setEmailConfig(EmailNotificationType value) {
        this.emailConfig = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The "Container" default exists only in this getter. Marshalling reads the field, so an
        // unset type produces no attribute.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
