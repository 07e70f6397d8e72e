package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import com.emc.lab.clrcase.navisphere.docs.schemas.arrayregistrationschema.ProcessRegistration;
import com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.FileMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileMetaData" type="FileMetaDataType"/>
 *         &lt;element name="SAN" type="SANType"/>
 *         &lt;element ref="ProcessRegistration" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fileMetaData", "san", "processRegistration"})
@XmlRootElement(name = "SANConfigurationFiles")
public class SANConfigurationFiles {

    // FileMetaData is bound in its own namespace, given here, and not in the one SAN uses. An
    // element in any other namespace will not fill this field.
    @XmlElement(name = "FileMetaData", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_Type_schema", required = true)
    protected FileMetaDataType fileMetaData;
    // The schema requires this element. The field is still null in Java until it is set or
    // unmarshalled. propOrder places it between FileMetaData and ProcessRegistration when written.
    @XmlElement(name = "SAN", required = true)
    protected SANType san;
    // This element is optional in the schema. While the field is null, no ProcessRegistration
    // element is written.
    @XmlElement(name = "ProcessRegistration", namespace = "http://navisphere.clrcase.lab.emc.com/docs/Schemas/ArrayRegistrationSchema")
    protected ProcessRegistration processRegistration;
    // With field access the raw field is what gets marshalled. While it is null, no type attribute
    // is written, even though the getter reports Category.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the fileMetaData property.
     *
     * @return
     *     possible object is
     *     {@link FileMetaDataType }
     *
     */
    public FileMetaDataType getFileMetaData() {
        return fileMetaData;
    }

    /**
     * Sets the value of the fileMetaData property.
     *
     * @param value
     *     allowed object is
     *     {@link FileMetaDataType }
     *
     */
    public void setFileMetaData(FileMetaDataType value) {
        this.fileMetaData = value;
    }

    /**
     * Gets the value of the san property.
     *
     * @return
     *     possible object is
     *     {@link SANType }
     *
     */
    public SANType getSAN() {
        return san;
    }

    /**
     * Sets the value of the san property.
     *
     * @param value
     *     allowed object is
     *     {@link SANType }
     *
     */
    public void setSAN(SANType value) {
        this.san = value;
    }

    /**
     * Gets the value of the processRegistration property.
     *
     * @return
     *     possible object is
     *     {@link ProcessRegistration }
     *
     */
    public ProcessRegistration getProcessRegistration() {
        return processRegistration;
    }

    /**
     * Sets the value of the processRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessRegistration }
     *
     */
    public void setProcessRegistration(ProcessRegistration value) {
        this.processRegistration = value;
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
        // Null stands for the schema default. Callers see Category whether the attribute was
        // absent on input or never set, and setting null brings this reading back.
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
