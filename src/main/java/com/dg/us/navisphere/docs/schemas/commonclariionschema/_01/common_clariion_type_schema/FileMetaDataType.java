package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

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
 *         &lt;element name="CreatorSP" type="ClarString64Type"/>
 *         &lt;element name="CreatorVersion" type="ClarString64Type"/>
 *         &lt;element name="CreationDate" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="CreationTime" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="VersionHistory" type="VersionHistoryType" minOccurs="0"/>
 *         &lt;element name="Comments" type="CommentsType" minOccurs="0"/>
 *         &lt;element name="FileSources" type="ClarString128Type" minOccurs="0"/>
 *         &lt;element name="SchemaVersions" type="SchemaVersionsType"/>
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
    "schemaVersions"
})
public class FileMetaDataType {

    // propOrder, not the order of these fields, sets the element order on output, and it must
    // follow the schema sequence above. A renamed field has to be renamed in propOrder as well.
    // Optional elements such as this one are written only when they are non-null.
    @XmlElement(name = "FileVersion")
    protected ClarString64Type fileVersion;
    // required = true only describes the schema. Marshalling with this field null leaves the
    // element out instead of failing, and the output then no longer matches the schema.
    @XmlElement(name = "FileCreator", required = true)
    protected ClarString128Type fileCreator;
    @XmlElement(name = "CreatorSP", required = true)
    protected ClarString64Type creatorSP;
    @XmlElement(name = "CreatorVersion", required = true)
    protected ClarString64Type creatorVersion;
    // Creation date and creation time are separate plain strings. Nothing in this class parses or
    // checks their format.
    @XmlElement(name = "CreationDate")
    protected ClarString64Type creationDate;
    @XmlElement(name = "CreationTime")
    protected ClarString64Type creationTime;
    @XmlElement(name = "VersionHistory")
    protected VersionHistoryType versionHistory;
    @XmlElement(name = "Comments")
    protected CommentsType comments;
    @XmlElement(name = "FileSources")
    protected ClarString128Type fileSources;
    // Required, and last in the sequence, so it must stay last in propOrder.
    @XmlElement(name = "SchemaVersions", required = true)
    protected SchemaVersionsType schemaVersions;
    // The Java name differs from the XML name, so the explicit name here must stay. The field
    // stays null unless it is set or read from input. With field access, an object left at the
    // default therefore writes no type attribute, even though the getter reports "Category".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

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
     * Gets the value of the typeAttribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeAttribute() {
        // A null field reads as the schema default, so callers never get null from this getter.
        // Passing null to the setter restores the default rather than clearing the attribute.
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
