package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterconnectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterconnectType", propOrder = {
    "id",
    "name",
    "sourceServerName",
    "remoteSystemID",
    "destinationServerName",
    "crcEnabled",
    "activeSessions",
    "configuredSessions",
    "status",
    "destinationInterfaces",
    "sourceInterfaces"
})
public class InterconnectType {

    // Elements are read and written in the propOrder sequence, from ID through SourceInterfaces.
    // Reordering or renaming fields needs a matching change there.
    @XmlElement(name = "ID")
    protected EMCUEMStringType id;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "SourceServerName")
    protected EMCUEMStringType sourceServerName;
    @XmlElement(name = "RemoteSystemID")
    protected EMCUEMStringType remoteSystemID;
    @XmlElement(name = "DestinationServerName")
    protected EMCUEMStringType destinationServerName;
    // CRCEnabled is held as an EMCUEMStringType, not a boolean. Any true/false reading is up to
    // the caller.
    @XmlElement(name = "CRCEnabled")
    protected EMCUEMStringType crcEnabled;
    // ActiveSessions and ConfiguredSessions are kept as EMCUEMStringType text. Nothing here parses
    // or compares them as numbers.
    @XmlElement(name = "ActiveSessions")
    protected EMCUEMStringType activeSessions;
    @XmlElement(name = "ConfiguredSessions")
    protected EMCUEMStringType configuredSessions;
    @XmlElement(name = "Status")
    protected EMCUEMStringType status;
    @XmlElement(name = "DestinationInterfaces")
    protected EMCUEMStringType destinationInterfaces;
    @XmlElement(name = "SourceInterfaces")
    protected EMCUEMStringType sourceInterfaces;
    // The field is named typeAttribute but maps to the attribute "type". It has no link to any
    // element.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getID() {
        // Like the other element getters, this returns the field as is. It is null when the
        // element was absent from the unmarshalled document or never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setID(EMCUEMStringType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the sourceServerName property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getSourceServerName() {
        return sourceServerName;
    }

    /**
     * Sets the value of the sourceServerName property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setSourceServerName(EMCUEMStringType value) {
        this.sourceServerName = value;
    }

    /**
     * Gets the value of the remoteSystemID property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getRemoteSystemID() {
        return remoteSystemID;
    }

    /**
     * Sets the value of the remoteSystemID property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setRemoteSystemID(EMCUEMStringType value) {
        this.remoteSystemID = value;
    }

    /**
     * Gets the value of the destinationServerName property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getDestinationServerName() {
        return destinationServerName;
    }

    /**
     * Sets the value of the destinationServerName property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setDestinationServerName(EMCUEMStringType value) {
        this.destinationServerName = value;
    }

    /**
     * Gets the value of the crcEnabled property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getCRCEnabled() {
        return crcEnabled;
    }

    /**
     * Sets the value of the crcEnabled property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setCRCEnabled(EMCUEMStringType value) {
        this.crcEnabled = value;
    }

    /**
     * Gets the value of the activeSessions property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getActiveSessions() {
        return activeSessions;
    }

    /**
     * Sets the value of the activeSessions property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setActiveSessions(EMCUEMStringType value) {
        this.activeSessions = value;
    }

    /**
     * Gets the value of the configuredSessions property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getConfiguredSessions() {
        return configuredSessions;
    }

    /**
     * Sets the value of the configuredSessions property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setConfiguredSessions(EMCUEMStringType value) {
        this.configuredSessions = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setStatus(EMCUEMStringType value) {
        this.status = value;
    }

    /**
     * Gets the value of the destinationInterfaces property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getDestinationInterfaces() {
        return destinationInterfaces;
    }

    /**
     * Sets the value of the destinationInterfaces property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setDestinationInterfaces(EMCUEMStringType value) {
        this.destinationInterfaces = value;
    }

    /**
     * Gets the value of the sourceInterfaces property.
     * 
     * possible object is {@link EMCUEMStringType }
     * 
     */
    public EMCUEMStringType getSourceInterfaces() {
        return sourceInterfaces;
    }

    /**
     * Sets the value of the sourceInterfaces property.
     * 
     * allowed object is {@link EMCUEMStringType }
     * 
     */
    public void setSourceInterfaces(EMCUEMStringType value) {
        this.sourceInterfaces = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getTypeAttribute() {
        // An unset attribute reads as "Category" through this getter. The field itself stays null,
        // and JAXB leaves the attribute out when marshalling.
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
        // Setting null restores the "Category" default seen by getTypeAttribute.
        this.typeAttribute = value;
    }

}
