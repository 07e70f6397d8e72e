package com.emc.uem.schemas.arrayregistrationschema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationAreaType complex type.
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

    // The four required elements come first in propOrder. Output follows propOrder rather than
    // field order, so reordering that list changes the XML produced.
    @XmlElement(name = "Name", required = true)
    protected EMCUEMStringType name;
    @XmlElement(name = "UniqueID", required = true)
    protected EMCUEMStringType uniqueID;
    // Date and time are kept as two separate string wrappers. Nothing in this class parses or
    // checks their format.
    @XmlElement(name = "CreationDate", required = true)
    protected EMCUEMStringType creationDate;
    @XmlElement(name = "CreationTime", required = true)
    protected EMCUEMStringType creationTime;
    @XmlElement(name = "VersionIdentifier")
    protected EMCUEMStringType versionIdentifier;
    @XmlElement(name = "LanguageCode")
    protected EMCUEMStringType languageCode;
    @XmlElement(name = "ActionCode")
    protected EMCUEMStringType actionCode;
    // Unlike the string-valued codes around it, this one uses its own wrapper type.
    @XmlElement(name = "EnvironmentCode")
    protected EMCUEMEnvironmentCodeType environmentCode;
    // Status, Reports and ExtensionArea are optional nested types. Each stays null until it is set
    // or read from input.
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "Reports")
    protected ReportsType reports;
    @XmlElement(name = "ExtensionArea")
    protected ExtensionAreaType extensionArea;
    // This field holds the XML attribute "type" under the Java name typeAttribute. It stays null
    // unless it is set or read from input.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getName() {
        // The getters return the stored object itself, so changes made to it show up in this
        // object.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setName(EMCUEMStringType value) {
        // Setting null here, or in any setter below, leaves the element out of the output.
        this.name = value;
    }

    /**
     * Gets the value of the uniqueID property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setUniqueID(EMCUEMStringType value) {
        this.uniqueID = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setCreationDate(EMCUEMStringType value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setCreationTime(EMCUEMStringType value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the versionIdentifier property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getVersionIdentifier() {
        return versionIdentifier;
    }

    /**
     * Sets the value of the versionIdentifier property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setVersionIdentifier(EMCUEMStringType value) {
        this.versionIdentifier = value;
    }

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setLanguageCode(EMCUEMStringType value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return possible object is {@link EMCUEMStringType }
     */
    public EMCUEMStringType getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value allowed object is {@link EMCUEMStringType }
     */
    public void setActionCode(EMCUEMStringType value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the environmentCode property.
     *
     * @return possible object is {@link EMCUEMEnvironmentCodeType }
     */
    public EMCUEMEnvironmentCodeType getEnvironmentCode() {
        return environmentCode;
    }

    /**
     * Sets the value of the environmentCode property.
     *
     * @param value allowed object is {@link EMCUEMEnvironmentCodeType }
     */
    public void setEnvironmentCode(EMCUEMEnvironmentCodeType value) {
        this.environmentCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the reports property.
     *
     * @return possible object is {@link ReportsType }
     */
    public ReportsType getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     *
     * @param value allowed object is {@link ReportsType }
     */
    public void setReports(ReportsType value) {
        this.reports = value;
    }

    /**
     * Gets the value of the extensionArea property.
     *
     * @return possible object is {@link ExtensionAreaType }
     */
    public ExtensionAreaType getExtensionArea() {
        return extensionArea;
    }

    /**
     * Sets the value of the extensionArea property.
     *
     * @param value allowed object is {@link ExtensionAreaType }
     */
    public void setExtensionArea(ExtensionAreaType value) {
        this.extensionArea = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // "Category" is only a read-time default. The field stays null, so the attribute is
        // omitted on output while this getter still reports "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default that the getter reports.
        this.typeAttribute = value;
    }

}
