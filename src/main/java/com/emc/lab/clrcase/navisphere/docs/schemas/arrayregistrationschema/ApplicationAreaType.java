package com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationAreaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {
    "name",
    "uniqueID",
    "creationDate",
    "creationTime",
    "versionIdentifier",
    "languageCode",
    "actionCode",
    "environmentCode",
    "status",
    "reports",
    "extensionArea"
})
public class ApplicationAreaType {

    // The first four elements are marked required, but the setters accept null and nothing here
    // enforces them. Field access bypasses these accessors, and propOrder fixes the output order.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "UniqueID", required = true)
    protected String uniqueID;
    // Date and time are separate raw strings. Nothing parses, combines or checks them.
    @XmlElement(name = "CreationDate", required = true)
    protected String creationDate;
    @XmlElement(name = "CreationTime", required = true)
    protected String creationTime;
    // The remaining elements are optional and stay null when absent.
    @XmlElement(name = "VersionIdentifier")
    protected String versionIdentifier;
    // This is plain text, and no language-code format is checked.
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "EnvironmentCode")
    protected EnvironmentCodeType environmentCode;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Reports")
    protected ReportsType reports;
    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is String
     */
    public String getName() {
        // Null if the name was neither set nor present in the input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is String
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return possible object is String
     */
    public String getUniqueID() {
        // Returned as stored, and uniqueness is not checked here.
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value allowed object is String
     */
    public void setUniqueID(String value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is String
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is String
     */
    public void setCreationDate(String value) {
        // The value is stored verbatim. Keeping it consistent with CreationTime is up to the
        // caller.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is String
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value allowed object is String
     */
    public void setCreationTime(String value) {
        // As with setCreationDate, there are no format or range checks.
        this.creationTime = value;
    }

    /**
     * Gets the value of the versionIdentifier property.
     * 
     * @return possible object is String
     */
    public String getVersionIdentifier() {
        return versionIdentifier;
    }

    /**
     * Sets the value of the versionIdentifier property.
     * 
     * @param value allowed object is String
     */
    public void setVersionIdentifier(String value) {
        this.versionIdentifier = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return possible object is String
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value allowed object is String
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is String
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value allowed object is String
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the environmentCode property.
     * 
     * @return possible object is EnvironmentCodeType
     */
    public EnvironmentCodeType getEnvironmentCode() {
        // Returns null when EnvironmentCode was absent, since there is no default.
        return environmentCode;
    }

    /**
     * Sets the value of the environmentCode property.
     * 
     * @param value allowed object is EnvironmentCodeType
     */
    public void setEnvironmentCode(EnvironmentCodeType value) {
        this.environmentCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is StatusType
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is StatusType
     */
    public void setStatus(StatusType value) {
        // Passing null removes Status from the output.
        this.status = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return possible object is ReportsType
     */
    public ReportsType getReports() {
        // This is null when Reports was absent, so check it before navigating into it.
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value allowed object is ReportsType
     */
    public void setReports(ReportsType value) {
        // Passing null leaves Reports out of the output.
        this.reports = value;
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
        // This ExtensionArea belongs to the application area and is separate from the one on each
        // activity detail.
        this.extensionArea = value;
    }

}
