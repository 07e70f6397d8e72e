/*
 * Serves as the document root: JAXB marshals or unmarshals a ProcessRegistration element whose
 * children follow a fixed order. It only holds references to four child objects through field
 * access, so a tree is built by setting those fields and read back through the getters.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output as ApplicationArea, OEMRegistrationData, UserRegistrations,
 * ActivityRegistrations; reordering this list changes the element order written.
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

    // Only ApplicationArea is required by the schema; the other three are optional, and any field
    // left null is omitted from the output.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    @XmlElement(name = "OEMRegistrationData")
    protected OEMDataType oemRegistrationData;
    @XmlElement(name = "UserRegistrations")
    protected UserRegistrationsType userRegistrations;
    @XmlElement(name = "ActivityRegistrations")
    protected ActivityRegistrationsType activityRegistrations;

    public ApplicationAreaType getApplicationArea() {
        return applicationArea;
    }

    public void setApplicationArea(ApplicationAreaType value) {
        this.applicationArea = value;
    }

    public OEMDataType getOEMRegistrationData() {
        return oemRegistrationData;
    }

    public void setOEMRegistrationData(OEMDataType value) {
        this.oemRegistrationData = value;
    }

    public UserRegistrationsType getUserRegistrations() {
        return userRegistrations;
    }

    public void setUserRegistrations(UserRegistrationsType value) {
        this.userRegistrations = value;
    }

    public ActivityRegistrationsType getActivityRegistrations() {
        return activityRegistrations;
    }

    public void setActivityRegistrations(ActivityRegistrationsType value) {
        this.activityRegistrations = value;
    }

}
