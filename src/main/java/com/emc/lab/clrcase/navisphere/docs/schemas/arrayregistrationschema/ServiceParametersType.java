package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the output, and each name must match a Java field exactly.
 * Reordering changes the XML and may no longer fit the schema's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceParametersType", propOrder = {
        "connectHomeMethod",
        "remoteSupportMethod",
        "modemDialinNumber",
        "powerLinkNeeded",
        "serviceProvider",
        "siteID"
})
public class ServiceParametersType {

    @XmlElement(name = "ConnectHomeMethod", required = true)
    protected ConnectHomeMethodType connectHomeMethod;
    // Values map through RemoteSupportMethodType's XML names, such as NotConfigured, not through
    // the Java constant names.
    @XmlElement(name = "RemoteSupportMethod", required = true)
    protected RemoteSupportMethodType remoteSupportMethod;
    // Optional, unlike ConnectHomeMethod, RemoteSupportMethod and ServiceProvider. A null value
    // means the element is omitted.
    @XmlElement(name = "ModemDialinNumber")
    protected String modemDialinNumber;
    @XmlElement(name = "PowerLinkNeeded")
    protected PowerLinkNeededType powerLinkNeeded;
    @XmlElement(name = "ServiceProvider", required = true)
    protected String serviceProvider;
    // The field is siteID and the element is SiteID. The accessors keep the capital "ID".
    @XmlElement(name = "SiteID")
    protected String siteID;

    /**
     * Gets the value of the connectHomeMethod property.
     *
     * @return possible object is
     * {@link ConnectHomeMethodType }
     */
    public ConnectHomeMethodType getConnectHomeMethod() {
        return connectHomeMethod;
    }

    /**
     * Sets the value of the connectHomeMethod property.
     *
     * @param value allowed object is
     *              {@link ConnectHomeMethodType }
     */
    public void setConnectHomeMethod(ConnectHomeMethodType value) {
        this.connectHomeMethod = value;
    }

    /**
     * Gets the value of the remoteSupportMethod property.
     *
     * @return possible object is
     * {@link RemoteSupportMethodType }
     */
    public RemoteSupportMethodType getRemoteSupportMethod() {
        return remoteSupportMethod;
    }

    /**
     * Sets the value of the remoteSupportMethod property.
     *
     * @param value allowed object is
     *              {@link RemoteSupportMethodType }
     */
    public void setRemoteSupportMethod(RemoteSupportMethodType value) {
        this.remoteSupportMethod = value;
    }

    /**
     * Gets the value of the modemDialinNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModemDialinNumber() {
        return modemDialinNumber;
    }

    /**
     * Sets the value of the modemDialinNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModemDialinNumber(String value) {
        this.modemDialinNumber = value;
    }

    /**
     * Gets the value of the powerLinkNeeded property.
     *
     * @return possible object is
     * {@link PowerLinkNeededType }
     */
    public PowerLinkNeededType getPowerLinkNeeded() {
        return powerLinkNeeded;
    }

    /**
     * Sets the value of the powerLinkNeeded property.
     *
     * @param value allowed object is
     *              {@link PowerLinkNeededType }
     */
    public void setPowerLinkNeeded(PowerLinkNeededType value) {
        this.powerLinkNeeded = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the siteID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSiteID(String value) {
        this.siteID = value;
    }

}
