package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityDetailType complex type</p>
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

    // Bound by field, so JAXB reads and writes these fields directly and never calls the accessors
    // below. Every propOrder entry must name a field, and elements are written in that order;
    // typeAttribute is an attribute and stays out of propOrder.
    @XmlElement(name = "ActivityID", required = true)
    protected EMCUEMServiceActivityType activityID;
    @XmlElement(name = "ActivityDescription")
    protected EMCUEMStringType activityDescription;
    @XmlElement(name = "StartTimestamp")
    protected EMCUEMStringType startTimestamp;
    @XmlElement(name = "EndTimestamp")
    protected EMCUEMStringType endTimestamp;
    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;
    @XmlElement(name = "ActivityPreconditions")
    protected ActivityPreconditionsType activityPreconditions;
    @XmlElement(name = "ActivityPostconditions")
    protected ActivityPostconditionsType activityPostconditions;
    // The required flag only marks the element as mandatory in the binding; the setters accept
    // null and this class never checks it.
    @XmlElement(name = "ActivityPerformedBy", required = true)
    protected EMCUEMActivityPerformedByType activityPerformedBy;
    @XmlElement(name = "ActivityPerformedByCompany", required = true)
    protected EMCUEMStringType activityPerformedByCompany;
    @XmlElement(name = "ActivityPerformedByName", required = true)
    protected EMCUEMStringType activityPerformedByName;
    @XmlElement(name = "ActivityPerformedByEmail", required = true)
    protected EMCUEMStringType activityPerformedByEmail;
    @XmlElement(name = "ActivityPerformedByComments")
    protected EMCUEMStringType activityPerformedByComments;
    @XmlElement(name = "ComponentDetails")
    protected ComponentDetailsType componentDetails;
    @XmlElement(name = "UserRegistrations")
    protected UserRegistrationsType userRegistrations;
    // Holds only an explicitly set value, and null leaves the attribute off the XML; the
    // "Category" default lives in getTypeAttribute and is never stored.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Service Activity ID of the activity.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMServiceActivityType }
     *
     */
    public EMCUEMServiceActivityType getActivityID() {
        // Returns null until set or unmarshalled, even though the element is required.
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMServiceActivityType }
     *
     */
    public void setActivityID(EMCUEMServiceActivityType value) {
        this.activityID = value;
    }

    /**
     * The description of the activity.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setActivityDescription(EMCUEMStringType value) {
        this.activityDescription = value;
    }

    /**
     * Date/Time activity started.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getStartTimestamp() {
        // Timestamps are held as EMCUEMStringType, so this class neither parses dates nor checks
        // that start precedes end.
        return startTimestamp;
    }

    /**
     * Sets the value of the startTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setStartTimestamp(EMCUEMStringType value) {
        this.startTimestamp = value;
    }

    /**
     * Date/Time activity ended.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getEndTimestamp() {
        return endTimestamp;
    }

    /**
     * Sets the value of the endTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setEndTimestamp(EMCUEMStringType value) {
        this.endTimestamp = value;
    }

    /**
     * Provision for non EMC schema elements.
     *
     * @return
     *     possible object is
     *     {@link ExtensionAreaType }
     *
     */
    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    /**
     * Sets the value of the extensionArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionAreaType }
     *
     */
    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

    /**
     * Preconditions for the activity to take place.
     *
     * @return
     *     possible object is
     *     {@link ActivityPreconditionsType }
     *
     */
    public ActivityPreconditionsType getActivityPreconditions() {
        // Returns null when the element is absent; unlike the list getters inside
        // ActivityPreconditionsType, nothing is created on demand here.
        return activityPreconditions;
    }

    /**
     * Sets the value of the activityPreconditions property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPreconditionsType }
     *
     */
    public void setActivityPreconditions(ActivityPreconditionsType value) {
        this.activityPreconditions = value;
    }

    /**
     * Postconditions for the activity to take place.
     *
     * @return
     *     possible object is
     *     {@link ActivityPostconditionsType }
     *
     */
    public ActivityPostconditionsType getActivityPostconditions() {
        // May be null in the same way as the preconditions getter; nothing is created on demand.
        return activityPostconditions;
    }

    /**
     * Sets the value of the activityPostconditions property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPostconditionsType }
     *
     */
    public void setActivityPostconditions(ActivityPostconditionsType value) {
        this.activityPostconditions = value;
    }

    /**
     * Flag indicating who carried out the activity.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMActivityPerformedByType }
     *
     */
    public EMCUEMActivityPerformedByType getActivityPerformedBy() {
        // The field type is EMCUEMActivityPerformedByType, not the ActivityPerformedByType enum in
        // this package.
        return activityPerformedBy;
    }

    /**
     * Sets the value of the activityPerformedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMActivityPerformedByType }
     *
     */
    public void setActivityPerformedBy(EMCUEMActivityPerformedByType value) {
        this.activityPerformedBy = value;
    }

    /**
     * Should contain either the company or the partner that performed the activity
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getActivityPerformedByCompany() {
        return activityPerformedByCompany;
    }

    /**
     * Sets the value of the activityPerformedByCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setActivityPerformedByCompany(EMCUEMStringType value) {
        this.activityPerformedByCompany = value;
    }

    /**
     * The name of the person who performed the activity
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getActivityPerformedByName() {
        return activityPerformedByName;
    }

    /**
     * Sets the value of the activityPerformedByName property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setActivityPerformedByName(EMCUEMStringType value) {
        this.activityPerformedByName = value;
    }

    /**
     * The email address of the person who performed the activity
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getActivityPerformedByEmail() {
        return activityPerformedByEmail;
    }

    /**
     * Sets the value of the activityPerformedByEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setActivityPerformedByEmail(EMCUEMStringType value) {
        this.activityPerformedByEmail = value;
    }

    /**
     * Any comments related to the activity being carried out.
     *
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *
     */
    public EMCUEMStringType getActivityPerformedByComments() {
        return activityPerformedByComments;
    }

    /**
     * Sets the value of the activityPerformedByComments property.
     *
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *
     */
    public void setActivityPerformedByComments(EMCUEMStringType value) {
        this.activityPerformedByComments = value;
    }

    /**
     * The component details type
     *
     * @return
     *     possible object is
     *     {@link ComponentDetailsType }
     *
     */
    public ComponentDetailsType getComponentDetails() {
        // May be null; no ComponentDetailsType is created on demand.
        return componentDetails;
    }

    /**
     * Sets the value of the componentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ComponentDetailsType }
     *
     */
    public void setComponentDetails(ComponentDetailsType value) {
        this.componentDetails = value;
    }

    /**
     * The list of User Registrations.
     *
     * @return
     *     possible object is
     *     {@link UserRegistrationsType }
     *
     */
    public UserRegistrationsType getUserRegistrations() {
        // May be null; no UserRegistrationsType is created on demand.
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
     * Gets the value of the typeAttribute property.
     *
     * possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // An unset or null attribute reads as "Category", so callers cannot tell it apart from an
        // explicit "Category"; only the field shows the difference.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     *                 allowed object is
     *                 {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Passing null clears the attribute so it is left out when marshalling, while
        // getTypeAttribute goes back to reporting "Category".
        this.typeAttribute = value;
    }

}
