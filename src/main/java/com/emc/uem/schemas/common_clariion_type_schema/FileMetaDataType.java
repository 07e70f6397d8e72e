package com.emc.uem.schemas.common_clariion_type_schema;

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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="FileVersion" type="EMC_UEM_String_64Type"/>
 *         &lt;element name="FileCreator" type="EMC_UEM_String_128Type"/>
 *         &lt;sequence>
 *           &lt;element name="CreatorSP" type="EMC_UEM_String_64Type" minOccurs="0"/>
 *           &lt;element name="CreatorVersion" type="EMC_UEM_String_64Type"/>
 *           &lt;element name="CreationDate" type="EMC_UEM_String_64Type" minOccurs="0"/>
 *           &lt;element name="CreationTime" type="EMC_UEM_String_64Type" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="VersionHistory" type="VersionHistoryType"/>
 *           &lt;element name="Comments" type="CommentsType" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;element name="FileSources" type="EMC_UEM_String_128Type" minOccurs="0"/>
 *       &lt;/choice>
 *       &lt;element name="SchemaVersions" type="SchemaVersionsType"/>
 *       &lt;element name="Report" type="EMC_UEM_String_256Type" minOccurs="0"/>
 *       &lt;element name="SmallLayout" type="EMC_UEM_String_1024Type" minOccurs="0"/>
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
    "report",
    "smallLayout"
})
public class FileMetaDataType {

    // Elements are written in propOrder sequence, FileVersion first through SmallLayout last,
    // whatever order the setters ran in. Null fields are left out. The schema's repeating choice
    // is flattened to single fields, so each element holds at most one value in this object.
    @XmlElement(name = "FileVersion")
    protected EMCUEMString64Type fileVersion;
    // required = true is only a declaration for schema output and validation; nothing in this
    // class enforces it. getFileCreator therefore returns null until a value is set or
    // unmarshalled.
    @XmlElement(name = "FileCreator", required = true)
    protected EMCUEMString128Type fileCreator;
    // CreatorSP, CreationDate and CreationTime are optional members of the schema's creator
    // sequence and may stay null. CreatorVersion is the one required member of that sequence.
    @XmlElement(name = "CreatorSP")
    protected EMCUEMString64Type creatorSP;
    @XmlElement(name = "CreatorVersion", required = true)
    protected EMCUEMString64Type creatorVersion;
    @XmlElement(name = "CreationDate")
    protected EMCUEMString64Type creationDate;
    @XmlElement(name = "CreationTime")
    protected EMCUEMString64Type creationTime;
    // VersionHistory and Comments form one schema sequence in which Comments is optional. Both are
    // written after CreationTime and before FileSources.
    @XmlElement(name = "VersionHistory")
    protected VersionHistoryType versionHistory;
    @XmlElement(name = "Comments")
    protected CommentsType comments;
    @XmlElement(name = "FileSources")
    protected EMCUEMString128Type fileSources;
    // SchemaVersions sits outside the choice and is required, so it is written after all choice
    // elements. Like FileCreator, it is null until set.
    @XmlElement(name = "SchemaVersions", required = true)
    protected SchemaVersionsType schemaVersions;
    // Report and SmallLayout are optional and are written last, in that order.
    @XmlElement(name = "Report")
    protected EMCUEMString256Type report;
    @XmlElement(name = "SmallLayout")
    protected EMCUEMString1024Type smallLayout;
    // The field is named typeAttribute, but name = "type" keeps the XML attribute name as "type".
    // Renaming the field leaves the XML unchanged; changing name does not.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getFileVersion() {
        return fileVersion;
    }

    /**
     * Sets the value of the fileVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setFileVersion(EMCUEMString64Type value) {
        this.fileVersion = value;
    }

    /**
     * Gets the value of the fileCreator property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getFileCreator() {
        return fileCreator;
    }

    /**
     * Sets the value of the fileCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setFileCreator(EMCUEMString128Type value) {
        this.fileCreator = value;
    }

    /**
     * Gets the value of the creatorSP property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCreatorSP() {
        return creatorSP;
    }

    /**
     * Sets the value of the creatorSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCreatorSP(EMCUEMString64Type value) {
        this.creatorSP = value;
    }

    /**
     * Gets the value of the creatorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCreatorVersion() {
        return creatorVersion;
    }

    /**
     * Sets the value of the creatorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCreatorVersion(EMCUEMString64Type value) {
        this.creatorVersion = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCreationDate(EMCUEMString64Type value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setCreationTime(EMCUEMString64Type value) {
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
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getFileSources() {
        return fileSources;
    }

    /**
     * Sets the value of the fileSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setFileSources(EMCUEMString128Type value) {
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
     *     {@link EMCUEMString256Type }
     *     
     */
    public EMCUEMString256Type getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString256Type }
     *     
     */
    public void setReport(EMCUEMString256Type value) {
        this.report = value;
    }

    /**
     * Gets the value of the smallLayout property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString1024Type }
     *     
     */
    public EMCUEMString1024Type getSmallLayout() {
        return smallLayout;
    }

    /**
     * Sets the value of the smallLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString1024Type }
     *     
     */
    public void setSmallLayout(EMCUEMString1024Type value) {
        this.smallLayout = value;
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
        // A missing attribute reads as "Category". The field stays null, so the attribute is
        // omitted on output until setTypeAttribute is called.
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
