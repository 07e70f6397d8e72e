package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HBA_SPPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HBA_SPPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoggedIn" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Defined" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="Type" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="DeviceName" type="EMCUEMString128Type" minOccurs="0"/>
 *         &lt;element name="Trusted" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="SourceID" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="ArrayCommPath" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="FailoverMode" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="InitiatorType" type="EMCUEMString64Type" minOccurs="0"/>
 *         &lt;element name="IsPerLun" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="IsPortManagementEnabled" type="EMCUEMBoolean" minOccurs="0"/>
 *         &lt;element name="Port" type="SPPortReferenceType" minOccurs="0"/>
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
@XmlType(name = "HBA_SPPortType", propOrder = {
    "loggedIn",
    "defined",
    "type",
    "deviceName",
    "trusted",
    "sourceID",
    "arrayCommPath",
    "failoverMode",
    "initiatorType",
    "isPerLun",
    "isPortManagementEnabled",
    "port"
})
public class HBASPPortType {

    // Every child element is optional, so any of these fields may be null after unmarshalling.
    // propOrder fixes the output to the schema's twelve-element sequence. Reordering or renaming
    // an entry without the matching field breaks that, or makes JAXB context creation fail.
    @XmlElement(name = "LoggedIn")
    protected EMCUEMString64Type loggedIn;
    @XmlElement(name = "Defined")
    protected EMCUEMString64Type defined;
    // Holds the Type child element, not the type attribute. Because this field takes getType and
    // setType, the attribute lives in typeAttribute and is read through getTypeAttribute.
    @XmlElement(name = "Type")
    protected EMCUEMString64Type type;
    // DeviceName uses the 128 string type, while the other string elements here use the 64 one.
    @XmlElement(name = "DeviceName")
    protected EMCUEMString128Type deviceName;
    @XmlElement(name = "Trusted")
    protected EMCUEMString64Type trusted;
    @XmlElement(name = "SourceID")
    protected EMCUEMString64Type sourceID;
    @XmlElement(name = "ArrayCommPath")
    protected EMCUEMString64Type arrayCommPath;
    @XmlElement(name = "FailoverMode")
    protected EMCUEMString64Type failoverMode;
    @XmlElement(name = "InitiatorType")
    protected EMCUEMString64Type initiatorType;
    // IsPerLun and IsPortManagementEnabled are wrapper objects. Null means the element was absent,
    // so check for null before reading either as a flag.
    @XmlElement(name = "IsPerLun")
    protected EMCUEMBoolean isPerLun;
    @XmlElement(name = "IsPortManagementEnabled")
    protected EMCUEMBoolean isPortManagementEnabled;
    // Holds a reference object for the port rather than the port itself. It is null when the
    // element is absent.
    @XmlElement(name = "Port")
    protected SPPortReferenceType port;
    // The attribute field is named typeAttribute because the Type element already uses the type
    // name. It is null unless set or read from input.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the loggedIn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLoggedIn() {
        return loggedIn;
    }

    /**
     * Sets the value of the loggedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLoggedIn(EMCUEMString64Type value) {
        this.loggedIn = value;
    }

    /**
     * Gets the value of the defined property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getDefined() {
        return defined;
    }

    /**
     * Sets the value of the defined property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setDefined(EMCUEMString64Type value) {
        this.defined = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getType() {
        // Returns the Type element's object, which may be null. The attribute string comes from
        // getTypeAttribute instead.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setDeviceName(EMCUEMString128Type value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the trusted property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getTrusted() {
        return trusted;
    }

    /**
     * Sets the value of the trusted property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setTrusted(EMCUEMString64Type value) {
        this.trusted = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSourceID(EMCUEMString64Type value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the arrayCommPath property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getArrayCommPath() {
        return arrayCommPath;
    }

    /**
     * Sets the value of the arrayCommPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setArrayCommPath(EMCUEMString64Type value) {
        this.arrayCommPath = value;
    }

    /**
     * Gets the value of the failoverMode property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getFailoverMode() {
        return failoverMode;
    }

    /**
     * Sets the value of the failoverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setFailoverMode(EMCUEMString64Type value) {
        this.failoverMode = value;
    }

    /**
     * Gets the value of the initiatorType property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getInitiatorType() {
        return initiatorType;
    }

    /**
     * Sets the value of the initiatorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setInitiatorType(EMCUEMString64Type value) {
        this.initiatorType = value;
    }

    /**
     * Gets the value of the isPerLun property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsPerLun() {
        return isPerLun;
    }

    /**
     * Sets the value of the isPerLun property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsPerLun(EMCUEMBoolean value) {
        this.isPerLun = value;
    }

    /**
     * Gets the value of the isPortManagementEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public EMCUEMBoolean getIsPortManagementEnabled() {
        return isPortManagementEnabled;
    }

    /**
     * Sets the value of the isPortManagementEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMBoolean }
     *     
     */
    public void setIsPortManagementEnabled(EMCUEMBoolean value) {
        this.isPortManagementEnabled = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link SPPortReferenceType }
     *     
     */
    public SPPortReferenceType getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPPortReferenceType }
     *     
     */
    public void setPort(SPPortReferenceType value) {
        this.port = value;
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
        // Supplies the "Category" default on read only. A null field still writes no attribute.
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
