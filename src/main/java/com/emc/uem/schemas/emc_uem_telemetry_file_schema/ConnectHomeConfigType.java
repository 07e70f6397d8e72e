package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one connect-home configuration record to XML. With field access, JAXB reads and writes the
 * fields directly and ignores these getters and setters. Logic added to an accessor, such as the
 * default in getTypeAttribute, therefore never reaches the marshalled output. Every bound element
 * field must appear in propOrder under its Java name. A field added without a propOrder entry, or
 * an entry with no matching field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectHomeConfigType", propOrder = {
    "dialInEnabled",
    "modemPhone",
    "modemphonenumber",
    "serviceProvider",
    "serviceTag",
    "siteID",
    "sitename",
    "serialnumber",
    "celerraSerial",
    "emailPriority",
    "emailFrom",
    "emailTo",
    "emailSubject",
    "primaryEmailServer",
    "primaryEmailIpprotocol",
    "secondaryEmailServer",
    "secondaryEmailIpprotocol",
    "ftpPriority",
    "primaryFtpAddress",
    "primaryFtpPort",
    "primaryFtpIpprotocol",
    "primaryFtpUserName",
    "primaryFtpPassword",
    "primaryFtpFolder",
    "primaryFtpTransferMode",
    "secondaryFtpAddress",
    "secondaryFtpPort",
    "secondaryFtpIpprotocol",
    "secondaryFtpUserName",
    "secondaryFtpPassword",
    "secondaryFtpFolder",
    "secondaryFtpTransferMode",
    "modemPriority",
    "primaryModemPhone",
    "primaryModemTymnet",
    "secondaryModemPhone",
    "secondaryModemTymnet",
    "encryptionEnabled",
    "httpsPriority",
    "httpsURL",
    "privateKeyFile",
    "privateKeyPassphrase",
    "clientCertificate",
    "serverCABundle",
    "verifyServerName",
    "httpsIpprotocol",
    "esrsPriority"
})
public class ConnectHomeConfigType {

    // These fields have no @XmlElement, so each element name is the field name itself. Renaming a
    // field renames the XML element, and documents using the old name stop binding to it. Elements
    // are written in propOrder sequence, not declaration order. A null field is left out of the
    // output, and an element missing from the input leaves its field null.
    protected EMCUEMStringType dialInEnabled;
    // modemPhone and modemphonenumber are two separate elements because XML names are
    // case-sensitive and the spellings differ. Each keeps its own value, and neither is derived
    // from the other.
    protected EMCUEMStringType modemPhone;
    protected EMCUEMStringType modemphonenumber;
    protected EMCUEMStringType serviceProvider;
    protected EMCUEMStringType serviceTag;
    // The element name keeps the capital "ID". Changing the case of the field changes the element,
    // and existing documents would no longer fill it.
    protected EMCUEMStringType siteID;
    protected EMCUEMStringType sitename;
    protected EMCUEMStringType serialnumber;
    protected EMCUEMStringType celerraSerial;
    // The email, FTP, modem, HTTPS and esrs groups each carry their own priority field. Priorities
    // are held as strings, and nothing in this class parses, compares or ranks them.
    protected EMCUEMStringType emailPriority;
    protected EMCUEMStringType emailFrom;
    protected EMCUEMStringType emailTo;
    protected EMCUEMStringType emailSubject;
    // Primary and secondary settings are independent fields. Setting one never fills in, copies or
    // clears the other.
    protected EMCUEMStringType primaryEmailServer;
    protected EMCUEMStringType primaryEmailIpprotocol;
    protected EMCUEMStringType secondaryEmailServer;
    protected EMCUEMStringType secondaryEmailIpprotocol;
    protected EMCUEMStringType ftpPriority;
    protected EMCUEMStringType primaryFtpAddress;
    // Ports are held as strings, so no range or format check happens here. A value such as "21"
    // and a non-numeric value are bound the same way.
    protected EMCUEMStringType primaryFtpPort;
    protected EMCUEMStringType primaryFtpIpprotocol;
    protected EMCUEMStringType primaryFtpUserName;
    protected EMCUEMStringType primaryFtpPassword;
    protected EMCUEMStringType primaryFtpFolder;
    protected EMCUEMStringType primaryFtpTransferMode;
    protected EMCUEMStringType secondaryFtpAddress;
    protected EMCUEMStringType secondaryFtpPort;
    protected EMCUEMStringType secondaryFtpIpprotocol;
    protected EMCUEMStringType secondaryFtpUserName;
    protected EMCUEMStringType secondaryFtpPassword;
    protected EMCUEMStringType secondaryFtpFolder;
    protected EMCUEMStringType secondaryFtpTransferMode;
    protected EMCUEMStringType modemPriority;
    protected EMCUEMStringType primaryModemPhone;
    protected EMCUEMStringType primaryModemTymnet;
    protected EMCUEMStringType secondaryModemPhone;
    protected EMCUEMStringType secondaryModemTymnet;
    // encryptionEnabled, verifyServerName and dialInEnabled read like flags but are strings. No
    // boolean conversion happens in this class.
    protected EMCUEMStringType encryptionEnabled;
    protected EMCUEMStringType httpsPriority;
    protected EMCUEMStringType httpsURL;
    // privateKeyFile, clientCertificate and serverCABundle hold whatever text the document gives.
    // This class never opens or reads any file.
    protected EMCUEMStringType privateKeyFile;
    protected EMCUEMStringType privateKeyPassphrase;
    protected EMCUEMStringType clientCertificate;
    protected EMCUEMStringType serverCABundle;
    protected EMCUEMStringType verifyServerName;
    protected EMCUEMStringType httpsIpprotocol;
    protected EMCUEMStringType esrsPriority;
    // The XML attribute is named "type" while the field is typeAttribute. Attributes are not
    // listed in propOrder, so the field can be renamed, but the name parameter must stay as it is.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the dialInEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDialInEnabled() {
        // Null when the element was absent from the input or has never been set.
        return dialInEnabled;
    }

    /**
     * Sets the value of the dialInEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDialInEnabled(EMCUEMStringType value) {
        // Stores the reference as given, with no copy or check. Passing null removes the element
        // from the next marshalled output.
        this.dialInEnabled = value;
    }

    /**
     * Gets the value of the modemPhone property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getModemPhone() {
        return modemPhone;
    }

    /**
     * Sets the value of the modemPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setModemPhone(EMCUEMStringType value) {
        this.modemPhone = value;
    }

    /**
     * Gets the value of the modemphonenumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getModemphonenumber() {
        // Reads the modemphonenumber element only. A value present under modemPhone is not
        // returned here.
        return modemphonenumber;
    }

    /**
     * Sets the value of the modemphonenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setModemphonenumber(EMCUEMStringType value) {
        this.modemphonenumber = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServiceProvider(EMCUEMStringType value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the serviceTag property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServiceTag() {
        return serviceTag;
    }

    /**
     * Sets the value of the serviceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServiceTag(EMCUEMStringType value) {
        this.serviceTag = value;
    }

    /**
     * Gets the value of the siteID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSiteID(EMCUEMStringType value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the sitename property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSitename() {
        return sitename;
    }

    /**
     * Sets the value of the sitename property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSitename(EMCUEMStringType value) {
        this.sitename = value;
    }

    /**
     * Gets the value of the serialnumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSerialnumber(EMCUEMStringType value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the celerraSerial property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getCelerraSerial() {
        // A separate element from serialnumber. Setting either one leaves the other unchanged.
        return celerraSerial;
    }

    /**
     * Sets the value of the celerraSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setCelerraSerial(EMCUEMStringType value) {
        this.celerraSerial = value;
    }

    /**
     * Gets the value of the emailPriority property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEmailPriority() {
        return emailPriority;
    }

    /**
     * Sets the value of the emailPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEmailPriority(EMCUEMStringType value) {
        this.emailPriority = value;
    }

    /**
     * Gets the value of the emailFrom property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEmailFrom() {
        return emailFrom;
    }

    /**
     * Sets the value of the emailFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEmailFrom(EMCUEMStringType value) {
        this.emailFrom = value;
    }

    /**
     * Gets the value of the emailTo property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEmailTo() {
        // Held as one value. No splitting or address check is done in this class.
        return emailTo;
    }

    /**
     * Sets the value of the emailTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEmailTo(EMCUEMStringType value) {
        this.emailTo = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEmailSubject(EMCUEMStringType value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the primaryEmailServer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryEmailServer() {
        // No fallback to the secondary server happens here. A null primary stays null.
        return primaryEmailServer;
    }

    /**
     * Sets the value of the primaryEmailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryEmailServer(EMCUEMStringType value) {
        this.primaryEmailServer = value;
    }

    /**
     * Gets the value of the primaryEmailIpprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryEmailIpprotocol() {
        return primaryEmailIpprotocol;
    }

    /**
     * Sets the value of the primaryEmailIpprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryEmailIpprotocol(EMCUEMStringType value) {
        this.primaryEmailIpprotocol = value;
    }

    /**
     * Gets the value of the secondaryEmailServer property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryEmailServer() {
        return secondaryEmailServer;
    }

    /**
     * Sets the value of the secondaryEmailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryEmailServer(EMCUEMStringType value) {
        this.secondaryEmailServer = value;
    }

    /**
     * Gets the value of the secondaryEmailIpprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryEmailIpprotocol() {
        return secondaryEmailIpprotocol;
    }

    /**
     * Sets the value of the secondaryEmailIpprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryEmailIpprotocol(EMCUEMStringType value) {
        this.secondaryEmailIpprotocol = value;
    }

    /**
     * Gets the value of the ftpPriority property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getFtpPriority() {
        return ftpPriority;
    }

    /**
     * Sets the value of the ftpPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setFtpPriority(EMCUEMStringType value) {
        this.ftpPriority = value;
    }

    /**
     * Gets the value of the primaryFtpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryFtpAddress() {
        return primaryFtpAddress;
    }

    /**
     * Sets the value of the primaryFtpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryFtpAddress(EMCUEMStringType value) {
        this.primaryFtpAddress = value;
    }

    /**
     * Gets the value of the primaryFtpPort property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryFtpPort() {
        // Returns the port as text. A caller needing a number must parse it and handle both null
        // and non-numeric content.
        return primaryFtpPort;
    }

    /**
     * Sets the value of the primaryFtpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryFtpPort(EMCUEMStringType value) {
        this.primaryFtpPort = value;
    }

    /**
     * Gets the value of the primaryFtpIpprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryFtpIpprotocol() {
        return primaryFtpIpprotocol;
    }

    /**
     * Sets the value of the primaryFtpIpprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryFtpIpprotocol(EMCUEMStringType value) {
        this.primaryFtpIpprotocol = value;
    }

    /**
     * Gets the value of the primaryFtpUserName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryFtpUserName() {
        return primaryFtpUserName;
    }

    /**
     * Sets the value of the primaryFtpUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryFtpUserName(EMCUEMStringType value) {
        this.primaryFtpUserName = value;
    }

    /**
     * Gets the value of the primaryFtpPassword property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryFtpPassword() {
        return primaryFtpPassword;
    }

    /**
     * Sets the value of the primaryFtpPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryFtpPassword(EMCUEMStringType value) {
        this.primaryFtpPassword = value;
    }

    /**
     * Gets the value of the primaryFtpFolder property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryFtpFolder() {
        return primaryFtpFolder;
    }

    /**
     * Sets the value of the primaryFtpFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryFtpFolder(EMCUEMStringType value) {
        this.primaryFtpFolder = value;
    }

    /**
     * Gets the value of the primaryFtpTransferMode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryFtpTransferMode() {
        return primaryFtpTransferMode;
    }

    /**
     * Sets the value of the primaryFtpTransferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryFtpTransferMode(EMCUEMStringType value) {
        this.primaryFtpTransferMode = value;
    }

    /**
     * Gets the value of the secondaryFtpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryFtpAddress() {
        return secondaryFtpAddress;
    }

    /**
     * Sets the value of the secondaryFtpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryFtpAddress(EMCUEMStringType value) {
        this.secondaryFtpAddress = value;
    }

    /**
     * Gets the value of the secondaryFtpPort property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryFtpPort() {
        // Behaves like the primary port: text, possibly null, never parsed here.
        return secondaryFtpPort;
    }

    /**
     * Sets the value of the secondaryFtpPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryFtpPort(EMCUEMStringType value) {
        this.secondaryFtpPort = value;
    }

    /**
     * Gets the value of the secondaryFtpIpprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryFtpIpprotocol() {
        return secondaryFtpIpprotocol;
    }

    /**
     * Sets the value of the secondaryFtpIpprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryFtpIpprotocol(EMCUEMStringType value) {
        this.secondaryFtpIpprotocol = value;
    }

    /**
     * Gets the value of the secondaryFtpUserName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryFtpUserName() {
        return secondaryFtpUserName;
    }

    /**
     * Sets the value of the secondaryFtpUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryFtpUserName(EMCUEMStringType value) {
        this.secondaryFtpUserName = value;
    }

    /**
     * Gets the value of the secondaryFtpPassword property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryFtpPassword() {
        return secondaryFtpPassword;
    }

    /**
     * Sets the value of the secondaryFtpPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryFtpPassword(EMCUEMStringType value) {
        this.secondaryFtpPassword = value;
    }

    /**
     * Gets the value of the secondaryFtpFolder property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryFtpFolder() {
        return secondaryFtpFolder;
    }

    /**
     * Sets the value of the secondaryFtpFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryFtpFolder(EMCUEMStringType value) {
        this.secondaryFtpFolder = value;
    }

    /**
     * Gets the value of the secondaryFtpTransferMode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryFtpTransferMode() {
        return secondaryFtpTransferMode;
    }

    /**
     * Sets the value of the secondaryFtpTransferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryFtpTransferMode(EMCUEMStringType value) {
        this.secondaryFtpTransferMode = value;
    }

    /**
     * Gets the value of the modemPriority property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getModemPriority() {
        return modemPriority;
    }

    /**
     * Sets the value of the modemPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setModemPriority(EMCUEMStringType value) {
        this.modemPriority = value;
    }

    /**
     * Gets the value of the primaryModemPhone property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryModemPhone() {
        return primaryModemPhone;
    }

    /**
     * Sets the value of the primaryModemPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryModemPhone(EMCUEMStringType value) {
        this.primaryModemPhone = value;
    }

    /**
     * Gets the value of the primaryModemTymnet property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrimaryModemTymnet() {
        return primaryModemTymnet;
    }

    /**
     * Sets the value of the primaryModemTymnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrimaryModemTymnet(EMCUEMStringType value) {
        this.primaryModemTymnet = value;
    }

    /**
     * Gets the value of the secondaryModemPhone property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryModemPhone() {
        return secondaryModemPhone;
    }

    /**
     * Sets the value of the secondaryModemPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryModemPhone(EMCUEMStringType value) {
        this.secondaryModemPhone = value;
    }

    /**
     * Gets the value of the secondaryModemTymnet property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSecondaryModemTymnet() {
        return secondaryModemTymnet;
    }

    /**
     * Sets the value of the secondaryModemTymnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSecondaryModemTymnet(EMCUEMStringType value) {
        this.secondaryModemTymnet = value;
    }

    /**
     * Gets the value of the encryptionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEncryptionEnabled() {
        // A string, not a Boolean. The caller decides how its content and the null case are read.
        return encryptionEnabled;
    }

    /**
     * Sets the value of the encryptionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEncryptionEnabled(EMCUEMStringType value) {
        this.encryptionEnabled = value;
    }

    /**
     * Gets the value of the httpsPriority property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getHttpsPriority() {
        return httpsPriority;
    }

    /**
     * Sets the value of the httpsPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setHttpsPriority(EMCUEMStringType value) {
        this.httpsPriority = value;
    }

    /**
     * Gets the value of the httpsURL property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getHttpsURL() {
        // Returned as text. No URL parsing or scheme check is done here.
        return httpsURL;
    }

    /**
     * Sets the value of the httpsURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setHttpsURL(EMCUEMStringType value) {
        this.httpsURL = value;
    }

    /**
     * Gets the value of the privateKeyFile property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrivateKeyFile() {
        return privateKeyFile;
    }

    /**
     * Sets the value of the privateKeyFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrivateKeyFile(EMCUEMStringType value) {
        this.privateKeyFile = value;
    }

    /**
     * Gets the value of the privateKeyPassphrase property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPrivateKeyPassphrase() {
        return privateKeyPassphrase;
    }

    /**
     * Sets the value of the privateKeyPassphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPrivateKeyPassphrase(EMCUEMStringType value) {
        this.privateKeyPassphrase = value;
    }

    /**
     * Gets the value of the clientCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getClientCertificate() {
        return clientCertificate;
    }

    /**
     * Sets the value of the clientCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setClientCertificate(EMCUEMStringType value) {
        this.clientCertificate = value;
    }

    /**
     * Gets the value of the serverCABundle property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerCABundle() {
        return serverCABundle;
    }

    /**
     * Sets the value of the serverCABundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerCABundle(EMCUEMStringType value) {
        this.serverCABundle = value;
    }

    /**
     * Gets the value of the verifyServerName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVerifyServerName() {
        // Like encryptionEnabled, a string. Null means the element was absent, and callers must
        // treat that apart from any explicit value.
        return verifyServerName;
    }

    /**
     * Sets the value of the verifyServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVerifyServerName(EMCUEMStringType value) {
        this.verifyServerName = value;
    }

    /**
     * Gets the value of the httpsIpprotocol property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getHttpsIpprotocol() {
        return httpsIpprotocol;
    }

    /**
     * Sets the value of the httpsIpprotocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setHttpsIpprotocol(EMCUEMStringType value) {
        this.httpsIpprotocol = value;
    }

    /**
     * Gets the value of the esrsPriority property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getEsrsPriority() {
        // esrsPriority is last in propOrder, so it is written after all HTTPS settings.
        return esrsPriority;
    }

    /**
     * Sets the value of the esrsPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setEsrsPriority(EMCUEMStringType value) {
        this.esrsPriority = value;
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
        // The "Category" fallback applies only when reading through this getter. The field itself
        // stays null, so field-access marshalling omits the type attribute rather than writing
        // "Category".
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
        // Null is accepted and clears any earlier value, so getTypeAttribute returns "Category"
        // again.
        this.typeAttribute = value;
    }

}
