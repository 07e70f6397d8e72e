/*
 * Holds one activity record for XML binding. JAXB reads and writes the fields directly because
 * access is by field, and propOrder fixes the order in which the elements are written. The getters
 * and setters only pass values through for application code. Timestamps, performer names, email
 * and comments stay raw strings with no parsing or checks. The performer kind maps to an enum, and
 * preconditions, postconditions, component details and user registrations hang off typed child
 * objects. An instance sits inside an activity registration next to its targets.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ActivityDetailType.
 * <p>
 * 
 * <pre>
 * {@code
 *  <complexType name="ActivityDetailType">
 *    <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="ActivityID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="ActivityDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="StartTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="EndTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="ExtensionArea" type="ExtensionAreaType" minOccurs="0"/>
 *          <element name="ActivityPreconditions" type="ActivityPreconditionsType" minOccurs="0"/>
 *          <element name="ActivityPostconditions" type="ActivityPostconditionsType" minOccurs="0"/>
 *          <element name="ActivityPerformedBy" type="ActivityPerformedByType"/>
 *          <element name="ActivityPerformedByCompany" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="ActivityPerformedByName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="ActivityPerformedByEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="ActivityPerformedByComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="ComponentDetails" type="ComponentDetailsType" minOccurs="0"/>
 *          <element name="UserRegistrations" type="UserRegistrationsType" minOccurs="0"/>
 *        </sequence>
 *      </restriction>
 *    </complexContent>
 *  </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDetailType", propOrder = { "activityID", "activityDescription", "startTimestamp",
		"endTimestamp", "extensionArea", "activityPreconditions", "activityPostconditions", "activityPerformedBy",
		"activityPerformedByCompany", "activityPerformedByName", "activityPerformedByEmail",
		"activityPerformedByComments", "componentDetails", "userRegistrations" })
public class ActivityDetailType {

	// Marked required, yet nothing in this class stops it from staying null. The setters do no
	// checks, so callers must fill the ID and the four required performer fields themselves before
	// writing.
	@XmlElement(name = "ActivityID", required = true)
	protected String activityID;
	@XmlElement(name = "ActivityDescription")
	protected String activityDescription;
	// Kept as free text: no date format is parsed or checked, so start and end are never compared
	// and any string passes.
	@XmlElement(name = "StartTimestamp")
	protected String startTimestamp;
	@XmlElement(name = "EndTimestamp")
	protected String endTimestamp;
	// Optional child blocks. A null field leaves its element out of the written document.
	@XmlElement(name = "ExtensionArea")
	protected ExtensionAreaType extensionArea;
	@XmlElement(name = "ActivityPreconditions")
	protected ActivityPreconditionsType activityPreconditions;
	@XmlElement(name = "ActivityPostconditions")
	protected ActivityPostconditionsType activityPostconditions;
	// Enum-typed, so JAXB maps the element text to a constant through the enum-value annotations
	// of ActivityPerformedByType rather than storing the text.
	@XmlElement(name = "ActivityPerformedBy", required = true)
	protected ActivityPerformedByType activityPerformedBy;
	@XmlElement(name = "ActivityPerformedByCompany", required = true)
	protected String activityPerformedByCompany;
	@XmlElement(name = "ActivityPerformedByName", required = true)
	protected String activityPerformedByName;
	// Any string is stored; no address format is checked.
	@XmlElement(name = "ActivityPerformedByEmail", required = true)
	protected String activityPerformedByEmail;
	@XmlElement(name = "ActivityPerformedByComments")
	protected String activityPerformedByComments;
	@XmlElement(name = "ComponentDetails")
	protected ComponentDetailsType componentDetails;
	@XmlElement(name = "UserRegistrations")
	protected UserRegistrationsType userRegistrations;

	// Returns the stored field as is, with no default, so it is null until set or read from XML.
	public String getActivityID() {
		return activityID;
	}

	// Overwrites the field with no checks; passing null clears it.
	public void setActivityID(String activityID) {
		this.activityID = activityID;
	}

	public String getActivityDescription() {
		return activityDescription;
	}

	public void setActivityDescription(String activityDescription) {
		this.activityDescription = activityDescription;
	}

	public String getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp(String startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	// Returns the raw end text unchanged; nothing orders it against the start.
	public String getEndTimestamp() {
		return endTimestamp;
	}

	public void setEndTimestamp(String endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public ExtensionAreaType getExtensionArea() {
		return extensionArea;
	}

	public void setExtensionArea(ExtensionAreaType extensionArea) {
		this.extensionArea = extensionArea;
	}

	// Returns the same child object this record holds, so entries added to its list show up when
	// this record is written.
	public ActivityPreconditionsType getActivityPreconditions() {
		return activityPreconditions;
	}

	public void setActivityPreconditions(ActivityPreconditionsType activityPreconditions) {
		this.activityPreconditions = activityPreconditions;
	}

	public ActivityPostconditionsType getActivityPostconditions() {
		return activityPostconditions;
	}

	public void setActivityPostconditions(ActivityPostconditionsType activityPostconditions) {
		this.activityPostconditions = activityPostconditions;
	}

	public ActivityPerformedByType getActivityPerformedBy() {
		return activityPerformedBy;
	}

	// Takes a constant, not text, so a value outside Customer or Service cannot be set through
	// this method.
	public void setActivityPerformedBy(ActivityPerformedByType activityPerformedBy) {
		this.activityPerformedBy = activityPerformedBy;
	}

	public String getActivityPerformedByCompany() {
		return activityPerformedByCompany;
	}

	public void setActivityPerformedByCompany(String activityPerformedByCompany) {
		this.activityPerformedByCompany = activityPerformedByCompany;
	}

	public String getActivityPerformedByName() {
		return activityPerformedByName;
	}

	public void setActivityPerformedByName(String activityPerformedByName) {
		this.activityPerformedByName = activityPerformedByName;
	}

	public String getActivityPerformedByEmail() {
		return activityPerformedByEmail;
	}

	public void setActivityPerformedByEmail(String activityPerformedByEmail) {
		this.activityPerformedByEmail = activityPerformedByEmail;
	}

	// Optional free text, null when absent.
	public String getActivityPerformedByComments() {
		return activityPerformedByComments;
	}

	public void setActivityPerformedByComments(String activityPerformedByComments) {
		this.activityPerformedByComments = activityPerformedByComments;
	}

	public ComponentDetailsType getComponentDetails() {
		return componentDetails;
	}

	public void setComponentDetails(ComponentDetailsType componentDetails) {
		this.componentDetails = componentDetails;
	}

	public UserRegistrationsType getUserRegistrations() {
		return userRegistrations;
	}

	// Replaces the whole user-registrations block; the previous child object is no longer
	// referenced by this record.
	public void setUserRegistrations(UserRegistrationsType userRegistrations) {
		this.userRegistrations = userRegistrations;
	}

}
