package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual SCSI Device stats
 * 
 * <p>Java class for SCSIDeviceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCSIDeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="address" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="desc" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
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
@XmlType(name = "SCSIDeviceType", propOrder = {
    "name",
    "address",
    "type",
    "desc"
})
public class SCSIDeviceType {

    // Field access binds these fields directly, so JAXB bypasses the accessors below. Each is
    // written as a child element named after its field, in propOrder sequence. Renaming a field
    // renames its XML element. All four are optional, so any of them may be null after
    // unmarshalling.
    protected EMCUEMStringType name;
    protected EMCUEMStringType address;
    protected EMCUEMStringType type;
    protected EMCUEMStringType desc;
    // The child element "type" above and this attribute share the XML name "type". They stay apart
    // only because one is an element and the other an attribute, which is why the Java field has a
    // different name.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setAddress(EMCUEMStringType value) {
        this.address = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setType(EMCUEMStringType value) {
        this.type = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDesc(EMCUEMStringType value) {
        this.desc = value;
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
        // Null means the attribute was absent or was cleared. Readers still see "Category", but
        // nothing is written for it on marshal.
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
        // Passing null brings back the "Category" reading instead of storing an empty attribute.
        this.typeAttribute = value;
    }

}
