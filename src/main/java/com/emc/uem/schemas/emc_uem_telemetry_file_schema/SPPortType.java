package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Frontend SP Ports on a CLARiiON Array
 * 
 * <p>Java class for SPPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SPPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Port" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="PortRole" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="PortUsage" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="PortType" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
 *         &lt;element name="PortState" type="{http://emc.com/uem/schemas/EMC_UEM_Telemetry_File_Schema}EMCUEM_StringType" minOccurs="0"/>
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
@XmlType(name = "SPPortType", propOrder = {
    "port",
    "portRole",
    "portUsage",
    "portType",
    "portState"
})
public class SPPortType {

    // Every XML name here starts with a capital letter while the fields do not, so each element
    // needs an explicit name. Dropping one would rename that element in the XML.
    @XmlElement(name = "Port")
    protected EMCUEMStringType port;
    @XmlElement(name = "PortRole")
    protected EMCUEMStringType portRole;
    @XmlElement(name = "PortUsage")
    protected EMCUEMStringType portUsage;
    // The PortType element is separate from the "type" attribute below. This is the port's own
    // type value, held as a string element.
    @XmlElement(name = "PortType")
    protected EMCUEMStringType portType;
    // All five elements are optional, so any of them may be null. When present, they are written
    // in the order Port, PortRole, PortUsage, PortType, PortState.
    @XmlElement(name = "PortState")
    protected EMCUEMStringType portState;
    // The XML attribute is "type". The field name differs only to sit apart from portType and the
    // other accessors.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPort(EMCUEMStringType value) {
        this.port = value;
    }

    /**
     * Gets the value of the portRole property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPortRole() {
        return portRole;
    }

    /**
     * Sets the value of the portRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPortRole(EMCUEMStringType value) {
        this.portRole = value;
    }

    /**
     * Gets the value of the portUsage property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPortUsage() {
        return portUsage;
    }

    /**
     * Sets the value of the portUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPortUsage(EMCUEMStringType value) {
        this.portUsage = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPortType(EMCUEMStringType value) {
        this.portType = value;
    }

    /**
     * Gets the value of the portState property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getPortState() {
        return portState;
    }

    /**
     * Sets the value of the portState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setPortState(EMCUEMStringType value) {
        this.portState = value;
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
        // Null reads as "Category", and nothing is emitted for it on marshal.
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
        // Null is allowed and restores the "Category" reading.
        this.typeAttribute = value;
    }

}
