package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareVersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareVersionType", propOrder = {
    "language",
    "languageVersion",
    "releaseDate",
    "revisionNumber",
    "version"
})
public class SoftwareVersionType {

    // Fields are bound directly and written in propOrder sequence: Language, LanguageVersion,
    // ReleaseDate, RevisionNumber, Version.
    @XmlElement(name = "Language")
    protected EMCUEMStringType language;
    @XmlElement(name = "LanguageVersion")
    protected EMCUEMStringType languageVersion;
    // ReleaseDate is a string element, so no date parsing or validation happens when it is read or
    // written.
    @XmlElement(name = "ReleaseDate")
    protected EMCUEMStringType releaseDate;
    // RevisionNumber is also a string, so comparing two revisions as text orders "10" before "9".
    @XmlElement(name = "RevisionNumber")
    protected EMCUEMStringType revisionNumber;
    @XmlElement(name = "Version")
    protected EMCUEMStringType version;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLanguage(EMCUEMStringType value) {
        this.language = value;
    }

    /**
     * Gets the value of the languageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getLanguageVersion() {
        return languageVersion;
    }

    /**
     * Sets the value of the languageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setLanguageVersion(EMCUEMStringType value) {
        this.languageVersion = value;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setReleaseDate(EMCUEMStringType value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setRevisionNumber(EMCUEMStringType value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVersion() {
        // Returns null when the Version element was absent; null passed to the setter removes it
        // from output.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVersion(EMCUEMStringType value) {
        this.version = value;
    }

}
