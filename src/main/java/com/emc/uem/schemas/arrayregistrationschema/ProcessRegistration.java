package com.emc.uem.schemas.arrayregistrationschema;

import com.emc.uem.schemas.common_clariion_type_schema.FileMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this the anonymous type of the ProcessRegistration root element, with
 * no global type name of its own. Elements are written in propOrder: FileMetaData,
 * ApplicationArea, OEMRegistrationData, UserRegistrations, ActivityRegistrations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileMetaData",
    "applicationArea",
    "oemRegistrationData",
    "userRegistrations",
    "activityRegistrations"
})
@XmlRootElement(name = "ProcessRegistration")
public class ProcessRegistration {

    // FileMetaData alone is in the Common_CLARiiON_Type_schema namespace. The other elements name
    // no namespace here and so follow the package default. Changing this namespace stops documents
    // that already use it from being read.
    @XmlElement(name = "FileMetaData", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_Type_schema")
    protected FileMetaDataType fileMetaData;
    // Only ApplicationArea is marked required. The other four may be null, and a null element is
    // omitted. Without schema validation, required is not checked when marshalling.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    @XmlElement(name = "OEMRegistrationData")
    protected OEMDataType oemRegistrationData;
    @XmlElement(name = "UserRegistrations")
    protected UserRegistrationsType userRegistrations;
    @XmlElement(name = "ActivityRegistrations")
    protected ActivityRegistrationsType activityRegistrations;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link FileMetaDataType }
     *     
     */
    public FileMetaDataType getFileMetaData() {
        return fileMetaData;
    }

    /**
     * Sets the value of the fileMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMetaDataType }
     *     
     */
    public void setFileMetaData(FileMetaDataType value) {
        this.fileMetaData = value;
    }

    /**
     * Gets the value of the applicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAreaType }
     *     
     */
    public ApplicationAreaType getApplicationArea() {
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAreaType }
     *     
     */
    public void setApplicationArea(ApplicationAreaType value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the oemRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link OEMDataType }
     *     
     */
    public OEMDataType getOEMRegistrationData() {
        return oemRegistrationData;
    }

    /**
     * Sets the value of the oemRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OEMDataType }
     *     
     */
    public void setOEMRegistrationData(OEMDataType value) {
        this.oemRegistrationData = value;
    }

    /**
     * Gets the value of the userRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link UserRegistrationsType }
     *     
     */
    public UserRegistrationsType getUserRegistrations() {
        return userRegistrations;
    }

    /**
     * Sets the value of the userRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRegistrationsType }
     *     
     */
    public void setUserRegistrations(UserRegistrationsType value) {
        this.userRegistrations = value;
    }

    /**
     * Gets the value of the activityRegistrations property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityRegistrationsType }
     *     
     */
    public ActivityRegistrationsType getActivityRegistrations() {
        return activityRegistrations;
    }

    /**
     * Sets the value of the activityRegistrations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityRegistrationsType }
     *     
     */
    public void setActivityRegistrations(ActivityRegistrationsType value) {
        this.activityRegistrations = value;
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
        // An unset type falls back to "Category" only when read through this getter. The field
        // stays null, so no type attribute is written.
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
        this.typeAttribute = value;
    }

}
