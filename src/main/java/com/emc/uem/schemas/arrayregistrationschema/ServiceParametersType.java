/*
 * Holds the service settings of a storage array as a JAXB-bound bean. Each field maps to one XML
 * child element or to the type attribute, and the getters and setters only read and write those
 * fields. Because access is by field, JAXB bypasses these accessors when it marshals. The order of
 * elements in the output therefore comes from propOrder, not from the order of declarations or
 * calls.
 */
package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the output. A field renamed here must also be
 * renamed in that list, or building the JAXB context fails.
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

    // required = true marks the element as mandatory in the schema form of this type. A null field
    // is still marshalled without error; the element is simply missing.
    @XmlElement(name = "ConnectHomeMethod", required = true)
    protected EMCUEMConnectHomeMethodType connectHomeMethod;
    @XmlElement(name = "RemoteSupportMethod", required = true)
    protected EMCUEMRemoteSupportMethodType remoteSupportMethod;
    @XmlElement(name = "ModemDialinNumber")
    protected EMCUEMStringType modemDialinNumber;
    @XmlElement(name = "PowerLinkNeeded")
    protected EMCUEMPowerLinkNeededType powerLinkNeeded;
    @XmlElement(name = "ServiceProvider", required = true)
    protected EMCUEMStringType serviceProvider;
    @XmlElement(name = "SiteID")
    protected EMCUEMStringType siteID;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMConnectHomeMethodType getConnectHomeMethod() {
        return connectHomeMethod;
    }

    public void setConnectHomeMethod(EMCUEMConnectHomeMethodType value) {
        this.connectHomeMethod = value;
    }

    public EMCUEMRemoteSupportMethodType getRemoteSupportMethod() {
        return remoteSupportMethod;
    }

    public void setRemoteSupportMethod(EMCUEMRemoteSupportMethodType value) {
        this.remoteSupportMethod = value;
    }

    public EMCUEMStringType getModemDialinNumber() {
        return modemDialinNumber;
    }

    public void setModemDialinNumber(EMCUEMStringType value) {
        this.modemDialinNumber = value;
    }

    public EMCUEMPowerLinkNeededType getPowerLinkNeeded() {
        return powerLinkNeeded;
    }

    public void setPowerLinkNeeded(EMCUEMPowerLinkNeededType value) {
        this.powerLinkNeeded = value;
    }

    public EMCUEMStringType getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(EMCUEMStringType value) {
        this.serviceProvider = value;
    }

    public EMCUEMStringType getSiteID() {
        return siteID;
    }

    public void setSiteID(EMCUEMStringType value) {
        this.siteID = value;
    }

    // The null fallback exists only in this getter and the field stays null. With field access, an
    // unset attribute is therefore left out of the XML while callers still read "Category".
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
