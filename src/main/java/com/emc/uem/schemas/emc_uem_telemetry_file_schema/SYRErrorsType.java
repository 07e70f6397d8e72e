package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of errors with the Call Home configuration
 * 
 * <p>Java class for SYRErrorsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SYRErrorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SYRError" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}SYRErrorType" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYRErrorsType", propOrder = {
    "syrError"
})
public class SYRErrorsType {

    // The explicit name keeps the XML spelling "SYRError", which differs from the field name.
    // Entries are written as repeated elements with no wrapper.
    @XmlElement(name = "SYRError")
    protected List<SYRErrorType> syrError;
    // No name is given, so the attribute is written as "type", after the field.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the syrError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syrError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSYRError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SYRErrorType }
     * 
     * 
     */
    public List<SYRErrorType> getSYRError() {
        // The list is created on first call, so an instance that has not been touched holds null.
        // An empty list still marshals no SYRError elements.
        if (syrError == null) {
            syrError = new ArrayList<SYRErrorType>();
        }
        return this.syrError;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // A missing attribute reads as "Container".
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
