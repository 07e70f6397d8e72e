package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 						Remote Support Method
 * 						
 * 
 * <p>Java class for EMC_UEM_RemoteSupportMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EMC_UEM_RemoteSupportMethodType">
 *   &lt;simpleContent>
 *     &lt;restriction base="RemoteSupportMethodType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Property" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMC_UEM_RemoteSupportMethodType", propOrder = {
    "value"
})
public class EMCUEMRemoteSupportMethodType {

    // Mapped to the element's text, which rules out child elements here. Renaming the field means
    // renaming it in propOrder too, or JAXB context creation fails.
    @XmlValue
    protected RemoteSupportMethodType value;
    // Maps to the "type" attribute. A null field stays null after unmarshalling a document without
    // it, and the attribute is omitted on output.
    @XmlAttribute
    protected String type;

    /**
     * 
     * 										 Remote Support Method
     * 										
     * 
     * @return
     *     possible object is
     *     {@link RemoteSupportMethodType }
     *     
     */
    public RemoteSupportMethodType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteSupportMethodType }
     *     
     */
    public void setValue(RemoteSupportMethodType value) {
        this.value = value;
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
        // Null is reported as the fixed "Property". Every non-null string, whatever its content,
        // is returned as stored.
        if (type == null) {
            return "Property";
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
