package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileMetaDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileMetaDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileVersion" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="FileCreator" type="ClarString128Type"/>
 *         &lt;element name="CreatorSP" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="CreatorVersion" type="ClarString64Type"/>
 *         &lt;element name="CreationDate" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="VersionHistory" type="VersionHistoryType" minOccurs="0"/>
 *         &lt;element name="Comments" type="CommentsType" minOccurs="0"/>
 *         &lt;element name="FileSources" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="SchemaVersions" type="SchemaVersionsType"/>
 *         &lt;element name="Report" type="ClarString256Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMetaDataType", propOrder = {
    "fileVersion",
    "fileCreator",
    "creatorSP",
    "creatorVersion",
    "creationDate",
    "creationTime",
    "versionHistory",
    "comments",
    "fileSources",
    "schemaVersions",
    "report"
})
public class FileMetaDataType {

    // Access is FIELD, so JAXB reads and writes these fields directly and the getters and setters
    // play no part in marshalling. The propOrder list fixes the output order and must follow the
    // schema sequence. Renaming a field without updating propOrder makes creating the JAXB context
    // fail.
    @XmlElement(name = "FileVersion")
    protected ClarString64Type fileVersion;
    // FileCreator, CreatorVersion and SchemaVersions are the only required elements. Nothing in
    // this class checks them, so a document with any of them left null does not meet the schema.
    @XmlElement(name = "FileCreator", required = true)
    protected ClarString128Type fileCreator;
    @XmlElement(name = "CreatorSP")
    protected ClarString64Type creatorSP;
    // Second of the three required elements; see FileCreator.
    @XmlElement(name = "CreatorVersion", required = true)
    protected ClarString64Type creatorVersion;
    @XmlElement(name = "CreationDate")
    protected ClarString64Type creationDate;
    // CreationDate and CreationTime are separate plain strings. Nothing here parses or checks them
    // as a date or time.
    @XmlElement(name = "CreationTime")
    protected ClarString64Type creationTime;
    @XmlElement(name = "VersionHistory")
    protected VersionHistoryType versionHistory;
    @XmlElement(name = "Comments")
    protected CommentsType comments;
    @XmlElement(name = "FileSources")
    protected ClarString128Type fileSources;
    // Third required element. It holds exactly one SchemaVersion, not a list.
    @XmlElement(name = "SchemaVersions", required = true)
    protected SchemaVersionsType schemaVersions;
    // Last in the sequence. Any optional element left null is absent from the output.
    @XmlElement(name = "Report")
    protected ClarString256Type report;
    // The XML attribute is named "type"; only the Java field has the longer name. Null means the
    // attribute was absent or never set, and it is then left out on marshalling.
    @XmlAttribute(name = "type")
    protected java.lang.String typeAttribute;

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getFileVersion() {
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setFileVersion(ClarString64Type value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the fileCreator property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getFileCreator() {
        return fileCreator;
    }

    /**
     * Sets the value of the fileCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setFileCreator(ClarString128Type value) {
        this.fileCreator = value;
    }

    /**
     * Gets the value of the creatorSP property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCreatorSP() {
        return creatorSP;
    }

    /**
     * Sets the value of the creatorSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCreatorSP(ClarString64Type value) {
        this.creatorSP = value;
    }

    /**
     * Gets the value of the creatorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCreatorVersion() {
        return creatorVersion;
    }

    /**
     * Sets the value of the creatorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCreatorVersion(ClarString64Type value) {
        this.creatorVersion = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCreationDate(ClarString64Type value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setCreationTime(ClarString64Type value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the versionHistory property.
     * 
     * @return
     *     possible object is
     *     {@link VersionHistoryType }
     *     
     */
    public VersionHistoryType getVersionHistory() {
        return versionHistory;
    }

    /**
     * Sets the value of the versionHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionHistoryType }
     *     
     */
    public void setVersionHistory(VersionHistoryType value) {
        this.versionHistory = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link CommentsType }
     *     
     */
    public CommentsType getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentsType }
     *     
     */
    public void setComments(CommentsType value) {
        this.comments = value;
    }

    /**
     * Gets the value of the fileSources property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getFileSources() {
        return fileSources;
    }

    /**
     * Sets the value of the fileSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setFileSources(ClarString128Type value) {
        this.fileSources = value;
    }

    /**
     * Gets the value of the schemaVersions property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaVersionsType }
     *     
     */
    public SchemaVersionsType getSchemaVersions() {
        return schemaVersions;
    }

    /**
     * Sets the value of the schemaVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaVersionsType }
     *     
     */
    public void setSchemaVersions(SchemaVersionsType value) {
        this.schemaVersions = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setReport(ClarString256Type value) {
        this.report = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getTypeAttribute() {
        // Null reads as the schema default "Category", so this getter never returns null. Passing
        // null to the setter restores the default and drops the attribute from the output. Setting
        // "Category" writes the attribute out explicitly.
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
     *     {@link java.lang.String }
     *     
     */
    public void setTypeAttribute(java.lang.String value) {
        this.typeAttribute = value;
    }

}
