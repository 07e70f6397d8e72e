package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VolumeChildSlicesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeChildSlicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SliceName" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
 *         &lt;element name="SliceOffsetMB" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEMStringType" minOccurs="0"/>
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
@XmlType(name = "VolumeChildSlicesType", propOrder = {
    "sliceName",
    "sliceOffsetMB"
})
public class VolumeChildSlicesType {

    // Both children are optional, so either may be null after reading an element that lacked it.
    @XmlElement(name = "SliceName")
    protected EMCUEMStringType sliceName;
    // The offset is kept as EMCUEMStringType; nothing here parses it as a number.
    @XmlElement(name = "SliceOffsetMB")
    protected EMCUEMStringType sliceOffsetMB;
    // The field name differs from the attribute, so name = "type" is needed to keep the XML
    // attribute called type.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the sliceName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSliceName() {
        return sliceName;
    }

    /**
     * Sets the value of the sliceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSliceName(EMCUEMStringType value) {
        this.sliceName = value;
    }

    /**
     * Gets the value of the sliceOffsetMB property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getSliceOffsetMB() {
        return sliceOffsetMB;
    }

    /**
     * Sets the value of the sliceOffsetMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setSliceOffsetMB(EMCUEMStringType value) {
        this.sliceOffsetMB = value;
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
        // "Category" is only a reported default. A null field is marshalled as no attribute, so
        // reading an element and writing it back does not add one.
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
        // Null brings back the default that getTypeAttribute reports.
        this.typeAttribute = value;
    }

}
