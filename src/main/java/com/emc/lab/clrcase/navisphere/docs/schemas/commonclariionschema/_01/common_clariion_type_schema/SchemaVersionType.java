package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemaVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaVersionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MajorVersion" type="VersionStringType"/>
 *         &lt;element name="MinorVersion" type="VersionStringType"/>
 *         &lt;element name="DesignVersion" type="VersionStringType" minOccurs="0"/>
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
@XmlType(name = "SchemaVersionType", propOrder = {
    "majorVersion",
    "minorVersion",
    "designVersion"
})
public class SchemaVersionType {

    // MajorVersion and MinorVersion are required and DesignVersion is optional. propOrder writes
    // them in the order Major, Minor, Design. All three are VersionStringType, and nothing here
    // compares or orders versions.
    @XmlElement(name = "MajorVersion", required = true)
    protected VersionStringType majorVersion;
    @XmlElement(name = "MinorVersion", required = true)
    protected VersionStringType minorVersion;
    // Optional; when left null, no DesignVersion element is written.
    @XmlElement(name = "DesignVersion")
    protected VersionStringType designVersion;
    // Bound to the XML attribute "type". Null means the attribute is absent, and the getter then
    // reports the default.
    @XmlAttribute(name = "type")
    protected java.lang.String typeAttribute;

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionStringType }
     *     
     */
    public VersionStringType getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionStringType }
     *     
     */
    public void setMajorVersion(VersionStringType value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionStringType }
     *     
     */
    public VersionStringType getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionStringType }
     *     
     */
    public void setMinorVersion(VersionStringType value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the designVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VersionStringType }
     *     
     */
    public VersionStringType getDesignVersion() {
        return designVersion;
    }

    /**
     * Sets the value of the designVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionStringType }
     *     
     */
    public void setDesignVersion(VersionStringType value) {
        this.designVersion = value;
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
        // Null reads as the schema default "Category". Setting null later restores the default and
        // drops the attribute from the output.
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
