package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <p>
 * Java class for ServiceParametersType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ServiceParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectHomeMethod" type="ConnectHomeMethodType"/>
 *         &lt;element name="RemoteSupportMethod" type="RemoteSupportMethodType"/>
 *         &lt;element name="ModemDialinNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PowerLinkNeeded" type="PowerLinkNeededType" minOccurs="0"/>
 *         &lt;element name="ServiceProvider" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SiteID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    // propOrder fixes the element order to the schema sequence: ConnectHomeMethod,
    // RemoteSupportMethod, ModemDialinNumber, PowerLinkNeeded, ServiceProvider, SiteID. Reordering
    // that list changes the written XML, which would then no longer match the sequence.
    @XmlElement(name = "ConnectHomeMethod", required = true)
    protected ConnectHomeMethodType connectHomeMethod;
    // This element is bound to the enum, so its text must be one of the enum's five schema values.
    @XmlElement(name = "RemoteSupportMethod", required = true)
    protected RemoteSupportMethodType remoteSupportMethod;
    // ModemDialinNumber, PowerLinkNeeded and SiteID are optional. A null field is left out of the
    // output rather than written as an empty element.
    @XmlElement(name = "ModemDialinNumber")
    protected String modemDialinNumber;
    @XmlElement(name = "PowerLinkNeeded")
    protected PowerLinkNeededType powerLinkNeeded;
    // This is required like the two method fields above, yet setServiceProvider accepts null and
    // does no check, so callers must keep that rule.
    @XmlElement(name = "ServiceProvider", required = true)
    protected String serviceProvider;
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
        // The number is stored as a plain string, with no format or length check.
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
