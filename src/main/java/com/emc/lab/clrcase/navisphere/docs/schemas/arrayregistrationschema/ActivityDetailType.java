package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDetailType", propOrder = {
    "activityID",
    "activityDescription",
    "startTimestamp",
    "endTimestamp",
    "extensionArea",
    "activityPreconditions",
    "activityPostconditions",
    "activityPerformedBy",
    "activityPerformedByCompany",
    "activityPerformedByName",
    "activityPerformedByEmail",
    "activityPerformedByComments",
    "componentDetails",
    "userRegistrations"
})
public class ActivityDetailType {

    // Field access means JAXB reads and writes these fields directly, so the accessors below play
    // no part in XML conversion. propOrder names these fields, not the XML elements, so renaming a
    // field means updating propOrder. Output element order follows propOrder.
    @XmlElement(name = "ActivityID", required = true)
    protected String activityID;
    @XmlElement(name = "ActivityDescription")
    protected String activityDescription;
    // Timestamps are kept as raw text. Nothing here parses them or checks their format, so any
    // string passes through unchanged.
    @XmlElement(name = "StartTimestamp")
    protected String startTimestamp;
    @XmlElement(name = "EndTimestamp")
    protected String endTimestamp;
    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;
    @XmlElement(name = "ActivityPreconditions")
    protected ActivityPreconditionsType activityPreconditions;
    @XmlElement(name = "ActivityPostconditions")
    protected ActivityPostconditionsType activityPostconditions;
    // ActivityPerformedBy and the three contact fields after it are marked required, but the
    // setters accept null and nothing here enforces their presence.
    @XmlElement(name = "ActivityPerformedBy", required = true)
    protected ActivityPerformedByType activityPerformedBy;
    @XmlElement(name = "ActivityPerformedByCompany", required = true)
    protected String activityPerformedByCompany;
    @XmlElement(name = "ActivityPerformedByName", required = true)
    protected String activityPerformedByName;
    // This is a plain string, and no address format is checked.
    @XmlElement(name = "ActivityPerformedByEmail", required = true)
    protected String activityPerformedByEmail;
    @XmlElement(name = "ActivityPerformedByComments")
    protected String activityPerformedByComments;
    // Optional children stay null when absent from the input. This differs from the list holders,
    // whose getters create an empty list on first use.
    @XmlElement(name = "ComponentDetails")
    protected ComponentDetailsType componentDetails;
    @XmlElement(name = "UserRegistrations")
    protected UserRegistrationsType userRegistrations;

    /**
     * Gets the value of the activityID property.
     * 
     * @return possible object is String
     */
    public String getActivityID() {
        // This may return null if the object was built without setting it, even though the element
        // is marked required.
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     * 
     * @param value allowed object is String
     */
    public void setActivityID(String value) {
        // The reference is stored as given, including null, with no trimming or validation.
        this.activityID = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return possible object is String
     */
    public String getActivityDescription() {
        // This is null when the optional ActivityDescription element was absent.
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value allowed object is String
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the startTimestamp property.
     * 
     * @return possible object is String
     */
    public String getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     * 
     * @param value allowed object is String
     */
    public void setStartTimestamp(String value) {
        // The value is stored verbatim, and its order relative to EndTimestamp is not checked.
        this.startTimestamp = value;
    }

    /**
     * Gets the value of the endTimestamp property.
     * 
     * @return possible object is String
     */
    public String getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Sets the value of the endTimestamp property.
     * 
     * @param value allowed object is String
     */
    public void setEndTimestamp(String value) {
        this.endTimestamp = value;
    }

    /**
     * Gets the value of the extensionArea property.
     * 
     * @return possible object is ExtensionAreaType
     */
    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    /**
     * Sets the value of the extensionArea property.
     * 
     * @param value allowed object is ExtensionAreaType
     */
    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

    /**
     * Gets the value of the activityPreconditions property.
     * 
     * @return possible object is ActivityPreconditionsType
     */
    public ActivityPreconditionsType getActivityPreconditions() {
        return activityPreconditions;
    }

    /**
     * Sets the value of the activityPreconditions property.
     * 
     * @param value allowed object is ActivityPreconditionsType
     */
    public void setActivityPreconditions(ActivityPreconditionsType value) {
        // This replaces the whole preconditions holder. To add a single condition, use the live
        // list from getActivityPrecondition().
        this.activityPreconditions = value;
    }

    /**
     * Gets the value of the activityPostconditions property.
     * 
     * @return possible object is ActivityPostconditionsType
     */
    public ActivityPostconditionsType getActivityPostconditions() {
        return activityPostconditions;
    }

    /**
     * Sets the value of the activityPostconditions property.
     * 
     * @param value allowed object is ActivityPostconditionsType
     */
    public void setActivityPostconditions(ActivityPostconditionsType value) {
        this.activityPostconditions = value;
    }

    /**
     * Gets the value of the activityPerformedBy property.
     * 
     * @return possible object is ActivityPerformedByType
     */
    public ActivityPerformedByType getActivityPerformedBy() {
        // Returns null when unset. Any value is one of the constants listed in
        // ActivityPerformedByType.
        return activityPerformedBy;
    }

    /**
     * Sets the value of the activityPerformedBy property.
     * 
     * @param value allowed object is ActivityPerformedByType
     */
    public void setActivityPerformedBy(ActivityPerformedByType value) {
        this.activityPerformedBy = value;
    }

    /**
     * Gets the value of the activityPerformedByCompany property.
     * 
     * @return possible object is String
     */
    public String getActivityPerformedByCompany() {
        return activityPerformedByCompany;
    }

    /**
     * Sets the value of the activityPerformedByCompany property.
     * 
     * @param value allowed object is String
     */
    public void setActivityPerformedByCompany(String value) {
        // Null and empty text are both accepted.
        this.activityPerformedByCompany = value;
    }

    /**
     * Gets the value of the activityPerformedByName property.
     * 
     * @return possible object is String
     */
    public String getActivityPerformedByName() {
        return activityPerformedByName;
    }

    /**
     * Sets the value of the activityPerformedByName property.
     * 
     * @param value allowed object is String
     */
    public void setActivityPerformedByName(String value) {
        this.activityPerformedByName = value;
    }

    /**
     * Gets the value of the activityPerformedByEmail property.
     * 
     * @return possible object is String
     */
    public String getActivityPerformedByEmail() {
        return activityPerformedByEmail;
    }

    /**
     * Sets the value of the activityPerformedByEmail property.
     * 
     * @param value allowed object is String
     */
    public void setActivityPerformedByEmail(String value) {
        this.activityPerformedByEmail = value;
    }

    /**
     * Gets the value of the activityPerformedByComments property.
     * 
     * @return possible object is String
     */
    public String getActivityPerformedByComments() {
        return activityPerformedByComments;
    }

    /**
     * Sets the value of the activityPerformedByComments property.
     * 
     * @param value allowed object is String
     */
    public void setActivityPerformedByComments(String value) {
        this.activityPerformedByComments = value;
    }

    /**
     * Gets the value of the componentDetails property.
     * 
     * @return possible object is ComponentDetailsType
     */
    public ComponentDetailsType getComponentDetails() {
        // Returns null when ComponentDetails was absent, so check it before navigating into it.
        return componentDetails;
    }

    /**
     * Sets the value of the componentDetails property.
     * 
     * @param value allowed object is ComponentDetailsType
     */
    public void setComponentDetails(ComponentDetailsType value) {
        this.componentDetails = value;
    }

    /**
     * Gets the value of the userRegistrations property.
     * 
     * @return possible object is UserRegistrationsType
     */
    public UserRegistrationsType getUserRegistrations() {
        return userRegistrations;
    }

    /**
     * Sets the value of the userRegistrations property.
     * 
     * @param value allowed object is UserRegistrationsType
     */
    public void setUserRegistrations(UserRegistrationsType value) {
        // Passing null leaves UserRegistrations out of the output.
        this.userRegistrations = value;
    }

}
