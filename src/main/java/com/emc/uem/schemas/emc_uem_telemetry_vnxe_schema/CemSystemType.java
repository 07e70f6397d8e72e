/*
 * Holds one system record of the telemetry XML as eleven EMCUEMStringType fields, each bound by
 * JAXB to its own element and reached through a plain getter/setter pair. CemSystemsType gathers
 * these records in a list. The accessors neither check nor default anything, so a field stays null
 * until a setter or the unmarshaller fills it.
 */
package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are not used when marshalling or unmarshalling. propOrder lists field names, not element
 * names, and fixes the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CemSystemType", propOrder = {"autoFailback", "configured", "language", "managementGateway", "managementIp", "managementIpMACaddr", "managementSubnetMask", "model", "platformType", "productSerialNumber", "smtpServerAddress"})
public class CemSystemType {
    // Element names are capitalised and field names are not. Renaming a field means editing
    // propOrder too, but the XML stays the same as long as the name attribute is kept.
    @XmlElement(name="AutoFailback")
    protected EMCUEMStringType autoFailback;
    @XmlElement(name="Configured")
    protected EMCUEMStringType configured;
    @XmlElement(name="Language")
    protected EMCUEMStringType language;
    @XmlElement(name="ManagementGateway")
    protected EMCUEMStringType managementGateway;
    @XmlElement(name="ManagementIp")
    protected EMCUEMStringType managementIp;
    @XmlElement(name="ManagementIpMACaddr")
    protected EMCUEMStringType managementIpMACaddr;
    @XmlElement(name="ManagementSubnetMask")
    protected EMCUEMStringType managementSubnetMask;
    @XmlElement(name="Model")
    protected EMCUEMStringType model;
    @XmlElement(name="PlatformType")
    protected EMCUEMStringType platformType;
    @XmlElement(name="ProductSerialNumber")
    protected EMCUEMStringType productSerialNumber;
    @XmlElement(name="SMTPServerAddress")
    protected EMCUEMStringType smtpServerAddress;

    public EMCUEMStringType getAutoFailback() {

        return this.autoFailback;
    }

    // Stores the reference as given. A null argument clears the field, and a null field is left
    // out when the object is marshalled.
    public void setAutoFailback(EMCUEMStringType value) {

        this.autoFailback = value;
    }

    public EMCUEMStringType getConfigured() {

        return this.configured;
    }

    public void setConfigured(EMCUEMStringType value) {

        this.configured = value;
    }

    public EMCUEMStringType getLanguage() {

        return this.language;
    }

    public void setLanguage(EMCUEMStringType value) {

        this.language = value;
    }

    public EMCUEMStringType getManagementGateway() {

        return this.managementGateway;
    }

    public void setManagementGateway(EMCUEMStringType value) {

        this.managementGateway = value;
    }

    public EMCUEMStringType getManagementIp() {

        return this.managementIp;
    }

    public void setManagementIp(EMCUEMStringType value) {

        this.managementIp = value;
    }

    public EMCUEMStringType getManagementIpMACaddr() {

        return this.managementIpMACaddr;
    }

    public void setManagementIpMACaddr(EMCUEMStringType value) {

        this.managementIpMACaddr = value;
    }

    public EMCUEMStringType getManagementSubnetMask() {

        return this.managementSubnetMask;
    }

    public void setManagementSubnetMask(EMCUEMStringType value) {

        this.managementSubnetMask = value;
    }

    public EMCUEMStringType getModel() {

        return this.model;
    }

    public void setModel(EMCUEMStringType value) {

        this.model = value;
    }

    public EMCUEMStringType getPlatformType() {

        return this.platformType;
    }

    public void setPlatformType(EMCUEMStringType value) {

        this.platformType = value;
    }

    public EMCUEMStringType getProductSerialNumber() {

        return this.productSerialNumber;
    }

    public void setProductSerialNumber(EMCUEMStringType value) {

        this.productSerialNumber = value;
    }

    // The method spells the acronym in capitals while the field is smtpServerAddress. Binding goes
    // through the field, so renaming this method does not change the XML.
    public EMCUEMStringType getSMTPServerAddress() {

        return this.smtpServerAddress;
    }

    public void setSMTPServerAddress(EMCUEMStringType value) {

        this.smtpServerAddress = value;
    }
}
