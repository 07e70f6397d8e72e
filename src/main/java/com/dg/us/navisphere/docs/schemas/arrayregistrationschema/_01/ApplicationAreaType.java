/*
 * Carries descriptive data for one document: a name, a unique ID, and creation date and time as
 * required strings, plus optional version, language and action codes. It also holds typed
 * environment, status, reports and extension blocks. JAXB binds the fields directly in propOrder
 * order. The accessors only pass values through, with no defaults, parsing or checks, so values
 * are stored exactly as they are set or read.
 */
package com.dg.us.navisphere.docs.schemas.arrayregistrationschema._01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplicationAreaType.
 * <p>
 * 
 * <pre>
 * {@code
 * <complexType name="ApplicationAreaType">
 *   <complexContent>
 *      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        <sequence>
 *          <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          <element name="VersionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="LanguageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          <element name="EnvironmentCode" type="EnvironmentCodeType" minOccurs="0"/>
 *          <element name="Status" type="StatusType" minOccurs="0"/>
 *          <element name="Reports" type="ReportsType" minOccurs="0"/>
 *          <element name="ExtensionArea" type="ExtensionAreaType" minOccurs="0"/>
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
@XmlType(name="ApplicationAreaType", propOrder = { "name", "uniqueID", "creationDate", "creationTime", "versionIdentifier",
		"languageCode", "actionCode", "environmentCode", "status", "reports", "extensionArea" })
public class ApplicationAreaType {

	// The four required strings are neither checked nor defaulted here; each stays null until it
	// is set.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "UniqueID", required = true)
	protected String uniqueID;
	// Date and time are kept as two separate raw strings and are never joined or parsed, so no
	// format is enforced.
	@XmlElement(name = "CreationDate", required = true)
	protected String creationDate;
	@XmlElement(name = "CreationTime", required = true)
	protected String creationTime;
	// Optional plain strings, null when absent; no code list restricts them.
	@XmlElement(name = "VersionIdentifier")
	protected String versionIdentifier;
	@XmlElement(name = "LanguageCode")
	protected String languageCode;
	@XmlElement(name = "ActionCode")
	protected String actionCode;
	// Typed child blocks whose rules live in their own classes; a null field leaves its element
	// out.
	@XmlElement(name = "EnvironmentCode")
	protected EnvironmentCodeType environmentCode;
	@XmlElement(name = "Status")
	protected StatusType status;
	@XmlElement(name = "Reports")
	protected ReportsType reports;
	@XmlElement(name = "ExtensionArea")
	protected ExtensionAreaType extensionArea;

	// Returns the stored string unchanged, possibly null.
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	// Returns the ID as stored; nothing here checks that it is unique.
	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationTime() {
		return creationTime;
	}

	// Stores the text as given, so a time in any format, or null, is accepted.
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getVersionIdentifier() {
		return versionIdentifier;
	}

	public void setVersionIdentifier(String versionIdentifier) {
		this.versionIdentifier = versionIdentifier;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public EnvironmentCodeType getEnvironmentCode() {
		return environmentCode;
	}

	// Replaces the environment block reference; null removes the element from the output.
	public void setEnvironmentCode(EnvironmentCodeType environmentCode) {
		this.environmentCode = environmentCode;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}

	public ReportsType getReports() {
		return reports;
	}

	public void setReports(ReportsType reports) {
		this.reports = reports;
	}

	// Returns the same extension object this instance holds, so changes made through it are
	// written with this area.
	public ExtensionAreaType getExtensionArea() {
		return extensionArea;
	}

	// Overwrites the reference with no checks; passing null drops the extension element.
	public void setExtensionArea(ExtensionAreaType extensionArea) {
		this.extensionArea = extensionArea;
	}

}
