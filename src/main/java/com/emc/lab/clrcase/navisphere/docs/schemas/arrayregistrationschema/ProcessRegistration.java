package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationArea",
    "oemRegistrationData",
    "userRegistrations",
    "activityRegistrations"
})
@XmlRootElement(name = "ProcessRegistration")
public class ProcessRegistration {

    // @XmlRootElement lets this class be marshalled on its own as ProcessRegistration. Children
    // are written in the order ApplicationArea, OEMRegistrationData, UserRegistrations,
    // ActivityRegistrations.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // The three following sections are optional and are omitted from the XML when null.
    @XmlElement(name = "OEMRegistrationData")
    protected OEMDataType oemRegistrationData;
    @XmlElement(name = "UserRegistrations")
    protected UserRegistrationsType userRegistrations;
    @XmlElement(name = "ActivityRegistrations")
    protected ActivityRegistrationsType activityRegistrations;

    /**
     * Gets the value of the applicationArea property.
     *
     * @return possible object is {@link ApplicationAreaType }
     *
     */
    public ApplicationAreaType getApplicationArea() {
        // ApplicationArea is the one required child, yet this returns null until it is set or
        // unmarshalled.
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     *
     */
    public void setApplicationArea(ApplicationAreaType value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the oemRegistrationData property.
     *
     * @return possible object is {@link OEMDataType }
     *
     */
    public OEMDataType getOEMRegistrationData() {
        // This returns null when the document had no OEMRegistrationData element.
        return oemRegistrationData;
    }

    /**
     * Sets the value of the oemRegistrationData property.
     *
     */
    public void setOEMRegistrationData(OEMDataType value) {
        this.oemRegistrationData = value;
    }

    /**
     * Gets the value of the userRegistrations property.
     *
     * @return possible object is {@link UserRegistrationsType }
     *
     */
    public UserRegistrationsType getUserRegistrations() {
        // This is null unless a UserRegistrations element was read or set.
        return userRegistrations;
    }

    /**
     * Sets the value of the userRegistrations property.
     *
     */
    public void setUserRegistrations(UserRegistrationsType value) {
        this.userRegistrations = value;
    }

    /**
     * Gets the value of the activityRegistrations property.
     *
     * @return possible object is {@link ActivityRegistrationsType }
     *
     */
    public ActivityRegistrationsType getActivityRegistrations() {
        // This is null unless an ActivityRegistrations element was read or set.
        return activityRegistrations;
    }

    /**
     * Sets the value of the activityRegistrations property.
     *
     */
    public void setActivityRegistrations(ActivityRegistrationsType value) {
        this.activityRegistrations = value;
    }
}
