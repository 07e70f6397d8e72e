package com.emc.uem.schemas.common_clariion_san_schema;

import com.emc.uem.schemas.arrayregistrationschema.ProcessRegistration;
import com.emc.uem.schemas.common_clariion_type_schema.FileMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type for the SANConfigurationFiles root element. Unlike the usage types,
 * its children form a sequence and must appear in propOrder: FileMetaData, SAN, then
 * ProcessRegistration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileMetaData",
    "san",
    "processRegistration"
})
@XmlRootElement(name = "SANConfigurationFiles")
public class SANConfigurationFiles {

    // FileMetaData and ProcessRegistration are qualified with other schema namespaces, while SAN
    // takes the package default. Moving a field to another namespace changes the element name JAXB
    // matches.
    @XmlElement(name = "FileMetaData", namespace = "http://emc.com/uem/schemas/Common_CLARiiON_Type_schema", required = true)
    protected FileMetaDataType fileMetaData;
    // FileMetaData and SAN are required by the schema, but nothing here checks for null; a null
    // field is simply left out.
    @XmlElement(name = "SAN", required = true)
    protected SANType san;
    // ProcessRegistration is optional and may stay null.
    @XmlElement(name = "ProcessRegistration", namespace = "http://emc.com/uem/schemas/ArrayRegistrationSchema")
    protected ProcessRegistration processRegistration;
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
        // This has the same "Category" fallback as the usage types; a null field is still omitted
        // on output.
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
