package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_type_schema.FileMetaDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SANConfigurationFilesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SANConfigurationFilesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FileMetaData"/>
 *         &lt;element name="SAN" type="SANType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Category" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANConfigurationFilesType", propOrder = {
    "fileMetaData",
    "san"
})
public class SANConfigurationFilesType 
{
    // FileMetaData belongs to the Type schema namespace, not this package's namespace. Without the
    // explicit namespace, an incoming FileMetaData element would not match and the field would
    // stay null. Being required affects only schema output; the setter still accepts null.
    @XmlElement(name = "FileMetaData", namespace = "http://navisphere.us.dg.com/docs/Schemas/CommonClariionSchema/01/Common_CLARiiON_Type_schema", required = true)
    protected FileMetaDataType fileMetaData;
    // No namespace is given, so SAN resolves through the package default. The propOrder above
    // makes it follow FileMetaData, as the schema sequence requires.
    @XmlElement(name = "SAN", required = true)
    protected SANType san;
    // The Java field is typeAttribute, but the XML attribute is "type".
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
    public FileMetaDataType getFileMetaData() {return fileMetaData;}

    /**
     * Sets the value of the fileMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileMetaDataType }
     *     
     */
    public void setFileMetaData(FileMetaDataType value) {this.fileMetaData = value;}

    /**
     * Gets the value of the san property.
     * 
     * @return
     *     possible object is
     *     {@link SANType }
     *     
     */
    public SANType getSAN() {return san;}

    /**
     * Sets the value of the san property.
     * 
     * @param value
     *     allowed object is
     *     {@link SANType }
     *     
     */
    public void setSAN(SANType value) {this.san = value;}

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // With field access, marshalling reads the field and not this getter. An absent attribute
        // therefore stays absent on output, even though this getter reports "Category". Setting
        // null restores that default, so the getter never returns null.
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
    public void setTypeAttribute(String value) {this.typeAttribute = value;}

}
