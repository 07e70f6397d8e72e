package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCoEPortType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCoEPortType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceID" type="ClarString128Type"/>
 *         &lt;element name="PortNumber" type="ClarUnsignedShort"/>
 *         &lt;element name="Speed" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="FullDuplex" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="ActiveMaximumTransmissionUnit" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="EnabledState" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="SPID" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="WWN" type="ClarStringWWNType"/>
 *         &lt;element name="MACAddress" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="PortSpeedDuplex" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="MaxSpeed" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="UsageRestriction" type="ClarUnsignedShort" minOccurs="0"/>
 *         &lt;element name="AutoSense" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="SupportedMaximumTransmissionUnit" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="MaxNumVirtualPorts" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="TeamingSupported" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="MSFTChimneyStack" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="RequestedPortSpeedAutoSense" type="ClarBoolean" minOccurs="0"/>
 *         &lt;element name="RequestedSpeed" type="ClarString64Type" minOccurs="0"/>
 *         &lt;element name="RequestedPortSpeedDuplex" type="ClarUnsignedInt" minOccurs="0"/>
 *         &lt;element name="RequestedMaximumTransmissionUnit" type="ClarUnsignedLong" minOccurs="0"/>
 *         &lt;element name="SupportedPortTypes" type="SupportedPortTypesPropertyArray" minOccurs="0"/>
 *         &lt;element name="OtherSupportedPortTypes" type="OtherSupportedPortTypesPropertyArray" minOccurs="0"/>
 *         &lt;element name="PortSpeedsAllowed" type="PortSpeedsAllowedPropertyArray" minOccurs="0"/>
 *         &lt;element name="MaximumTransmissionUnitAllowed" type="MaximumTransmissionUnitAllowedPropertyArray" minOccurs="0"/>
 *         &lt;element name="VN_Ports" type="VNPortsType" minOccurs="0"/>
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
@XmlType(name = "FCoEPortType", propOrder = {
    "deviceID",
    "portNumber",
    "speed",
    "fullDuplex",
    "activeMaximumTransmissionUnit",
    "enabledState",
    "spid",
    "wwn",
    "macAddress",
    "portSpeedDuplex",
    "maxSpeed",
    "usageRestriction",
    "autoSense",
    "supportedMaximumTransmissionUnit",
    "maxNumVirtualPorts",
    "teamingSupported",
    "msftChimneyStack",
    "requestedPortSpeedAutoSense",
    "requestedSpeed",
    "requestedPortSpeedDuplex",
    "requestedMaximumTransmissionUnit",
    "supportedPortTypes",
    "otherSupportedPortTypes",
    "portSpeedsAllowed",
    "maximumTransmissionUnitAllowed",
    "vnPorts"
})
public class FCoEPortType {

    // DeviceID, PortNumber and WWN are the required elements. Their setters accept null, and a
    // null one is silently omitted when marshalled, giving output the schema rejects.
    @XmlElement(name = "DeviceID", required = true)
    protected ClarString128Type deviceID;
    // PortNumber is required; only Speed and the elements after it, except WWN, may be absent.
    @XmlElement(name = "PortNumber", required = true)
    protected ClarUnsignedShort portNumber;
    // Speed is a ClarUnsignedLong, while RequestedSpeed further down is a ClarString64Type. A
    // value cannot be copied from one to the other without conversion.
    @XmlElement(name = "Speed")
    protected ClarUnsignedLong speed;
    @XmlElement(name = "FullDuplex")
    protected ClarBoolean fullDuplex;
    // Active, supported and requested MTU are three independent elements. Setting one never
    // updates the others, and any of them may be null.
    @XmlElement(name = "ActiveMaximumTransmissionUnit")
    protected ClarUnsignedLong activeMaximumTransmissionUnit;
    @XmlElement(name = "EnabledState")
    protected ClarUnsignedShort enabledState;
    // The field and propOrder entry are "spid", the element is SPID and the accessors are
    // getSPID/setSPID. A rename must keep the field and propOrder in step.
    @XmlElement(name = "SPID")
    protected ClarUnsignedShort spid;
    // WWN is required even though it follows several optional elements. Its place in propOrder
    // fixes where it is written, and the output must follow the schema sequence to validate.
    @XmlElement(name = "WWN", required = true)
    protected ClarStringWWNType wwn;
    @XmlElement(name = "MACAddress")
    protected ClarString64Type macAddress;
    // PortSpeedDuplex and RequestedPortSpeedDuplex are separate values; writing the requested one
    // leaves this one unchanged.
    @XmlElement(name = "PortSpeedDuplex")
    protected ClarUnsignedInt portSpeedDuplex;
    @XmlElement(name = "MaxSpeed")
    protected ClarUnsignedLong maxSpeed;
    @XmlElement(name = "UsageRestriction")
    protected ClarUnsignedShort usageRestriction;
    @XmlElement(name = "AutoSense")
    protected ClarBoolean autoSense;
    @XmlElement(name = "SupportedMaximumTransmissionUnit")
    protected ClarUnsignedLong supportedMaximumTransmissionUnit;
    @XmlElement(name = "MaxNumVirtualPorts")
    protected ClarUnsignedInt maxNumVirtualPorts;
    @XmlElement(name = "TeamingSupported")
    protected ClarBoolean teamingSupported;
    // The field is "msftChimneyStack" in propOrder; the element name MSFTChimneyStack comes only
    // from this annotation.
    @XmlElement(name = "MSFTChimneyStack")
    protected ClarBoolean msftChimneyStack;
    @XmlElement(name = "RequestedPortSpeedAutoSense")
    protected ClarBoolean requestedPortSpeedAutoSense;
    @XmlElement(name = "RequestedSpeed")
    protected ClarString64Type requestedSpeed;
    @XmlElement(name = "RequestedPortSpeedDuplex")
    protected ClarUnsignedInt requestedPortSpeedDuplex;
    @XmlElement(name = "RequestedMaximumTransmissionUnit")
    protected ClarUnsignedLong requestedMaximumTransmissionUnit;
    // Each of these four elements is a single optional wrapper object, not a Java list. A null
    // field means the element is absent.
    @XmlElement(name = "SupportedPortTypes")
    protected SupportedPortTypesPropertyArray supportedPortTypes;
    @XmlElement(name = "OtherSupportedPortTypes")
    protected OtherSupportedPortTypesPropertyArray otherSupportedPortTypes;
    @XmlElement(name = "PortSpeedsAllowed")
    protected PortSpeedsAllowedPropertyArray portSpeedsAllowed;
    @XmlElement(name = "MaximumTransmissionUnitAllowed")
    protected MaximumTransmissionUnitAllowedPropertyArray maximumTransmissionUnitAllowed;
    // The element VN_Ports maps to the field vnPorts; propOrder uses "vnPorts" and the accessors
    // are getVNPorts/setVNPorts.
    @XmlElement(name = "VN_Ports")
    protected VNPortsType vnPorts;
    // No Type element exists in this class, but the field is still typeAttribute. Without name =
    // "type", the attribute would be written as "typeAttribute".
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setDeviceID(ClarString128Type value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setPortNumber(ClarUnsignedShort value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setSpeed(ClarUnsignedLong value) {
        this.speed = value;
    }

    /**
     * Gets the value of the fullDuplex property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getFullDuplex() {
        return fullDuplex;
    }

    /**
     * Sets the value of the fullDuplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setFullDuplex(ClarBoolean value) {
        this.fullDuplex = value;
    }

    /**
     * Gets the value of the activeMaximumTransmissionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getActiveMaximumTransmissionUnit() {
        return activeMaximumTransmissionUnit;
    }

    /**
     * Sets the value of the activeMaximumTransmissionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setActiveMaximumTransmissionUnit(ClarUnsignedLong value) {
        this.activeMaximumTransmissionUnit = value;
    }

    /**
     * Gets the value of the enabledState property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getEnabledState() {
        return enabledState;
    }

    /**
     * Sets the value of the enabledState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setEnabledState(ClarUnsignedShort value) {
        this.enabledState = value;
    }

    /**
     * Gets the value of the spid property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setSPID(ClarUnsignedShort value) {
        this.spid = value;
    }

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link ClarStringWWNType }
     *     
     */
    public ClarStringWWNType getWWN() {
        // Can return null despite WWN being required, since nothing checks it on unmarshal or
        // through the setter.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarStringWWNType }
     *     
     */
    public void setWWN(ClarStringWWNType value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setMACAddress(ClarString64Type value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the portSpeedDuplex property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getPortSpeedDuplex() {
        return portSpeedDuplex;
    }

    /**
     * Sets the value of the portSpeedDuplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setPortSpeedDuplex(ClarUnsignedInt value) {
        this.portSpeedDuplex = value;
    }

    /**
     * Gets the value of the maxSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setMaxSpeed(ClarUnsignedLong value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the usageRestriction property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getUsageRestriction() {
        return usageRestriction;
    }

    /**
     * Sets the value of the usageRestriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setUsageRestriction(ClarUnsignedShort value) {
        this.usageRestriction = value;
    }

    /**
     * Gets the value of the autoSense property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getAutoSense() {
        return autoSense;
    }

    /**
     * Sets the value of the autoSense property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setAutoSense(ClarBoolean value) {
        this.autoSense = value;
    }

    /**
     * Gets the value of the supportedMaximumTransmissionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getSupportedMaximumTransmissionUnit() {
        return supportedMaximumTransmissionUnit;
    }

    /**
     * Sets the value of the supportedMaximumTransmissionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setSupportedMaximumTransmissionUnit(ClarUnsignedLong value) {
        this.supportedMaximumTransmissionUnit = value;
    }

    /**
     * Gets the value of the maxNumVirtualPorts property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getMaxNumVirtualPorts() {
        return maxNumVirtualPorts;
    }

    /**
     * Sets the value of the maxNumVirtualPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setMaxNumVirtualPorts(ClarUnsignedInt value) {
        this.maxNumVirtualPorts = value;
    }

    /**
     * Gets the value of the teamingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getTeamingSupported() {
        return teamingSupported;
    }

    /**
     * Sets the value of the teamingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setTeamingSupported(ClarBoolean value) {
        this.teamingSupported = value;
    }

    /**
     * Gets the value of the msftChimneyStack property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getMSFTChimneyStack() {
        return msftChimneyStack;
    }

    /**
     * Sets the value of the msftChimneyStack property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setMSFTChimneyStack(ClarBoolean value) {
        this.msftChimneyStack = value;
    }

    /**
     * Gets the value of the requestedPortSpeedAutoSense property.
     * 
     * @return
     *     possible object is
     *     {@link ClarBoolean }
     *     
     */
    public ClarBoolean getRequestedPortSpeedAutoSense() {
        return requestedPortSpeedAutoSense;
    }

    /**
     * Sets the value of the requestedPortSpeedAutoSense property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarBoolean }
     *     
     */
    public void setRequestedPortSpeedAutoSense(ClarBoolean value) {
        this.requestedPortSpeedAutoSense = value;
    }

    /**
     * Gets the value of the requestedSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getRequestedSpeed() {
        return requestedSpeed;
    }

    /**
     * Sets the value of the requestedSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setRequestedSpeed(ClarString64Type value) {
        this.requestedSpeed = value;
    }

    /**
     * Gets the value of the requestedPortSpeedDuplex property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public ClarUnsignedInt getRequestedPortSpeedDuplex() {
        return requestedPortSpeedDuplex;
    }

    /**
     * Sets the value of the requestedPortSpeedDuplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedInt }
     *     
     */
    public void setRequestedPortSpeedDuplex(ClarUnsignedInt value) {
        this.requestedPortSpeedDuplex = value;
    }

    /**
     * Gets the value of the requestedMaximumTransmissionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public ClarUnsignedLong getRequestedMaximumTransmissionUnit() {
        return requestedMaximumTransmissionUnit;
    }

    /**
     * Sets the value of the requestedMaximumTransmissionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedLong }
     *     
     */
    public void setRequestedMaximumTransmissionUnit(ClarUnsignedLong value) {
        this.requestedMaximumTransmissionUnit = value;
    }

    /**
     * Gets the value of the supportedPortTypes property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedPortTypesPropertyArray }
     *     
     */
    public SupportedPortTypesPropertyArray getSupportedPortTypes() {
        return supportedPortTypes;
    }

    /**
     * Sets the value of the supportedPortTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedPortTypesPropertyArray }
     *     
     */
    public void setSupportedPortTypes(SupportedPortTypesPropertyArray value) {
        this.supportedPortTypes = value;
    }

    /**
     * Gets the value of the otherSupportedPortTypes property.
     * 
     * @return
     *     possible object is
     *     {@link OtherSupportedPortTypesPropertyArray }
     *     
     */
    public OtherSupportedPortTypesPropertyArray getOtherSupportedPortTypes() {
        return otherSupportedPortTypes;
    }

    /**
     * Sets the value of the otherSupportedPortTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherSupportedPortTypesPropertyArray }
     *     
     */
    public void setOtherSupportedPortTypes(OtherSupportedPortTypesPropertyArray value) {
        this.otherSupportedPortTypes = value;
    }

    /**
     * Gets the value of the portSpeedsAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link PortSpeedsAllowedPropertyArray }
     *     
     */
    public PortSpeedsAllowedPropertyArray getPortSpeedsAllowed() {
        return portSpeedsAllowed;
    }

    /**
     * Sets the value of the portSpeedsAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortSpeedsAllowedPropertyArray }
     *     
     */
    public void setPortSpeedsAllowed(PortSpeedsAllowedPropertyArray value) {
        this.portSpeedsAllowed = value;
    }

    /**
     * Gets the value of the maximumTransmissionUnitAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumTransmissionUnitAllowedPropertyArray }
     *     
     */
    public MaximumTransmissionUnitAllowedPropertyArray getMaximumTransmissionUnitAllowed() {
        return maximumTransmissionUnitAllowed;
    }

    /**
     * Sets the value of the maximumTransmissionUnitAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumTransmissionUnitAllowedPropertyArray }
     *     
     */
    public void setMaximumTransmissionUnitAllowed(MaximumTransmissionUnitAllowedPropertyArray value) {
        this.maximumTransmissionUnitAllowed = value;
    }

    /**
     * Gets the value of the vnPorts property.
     * 
     * @return
     *     possible object is
     *     {@link VNPortsType }
     *     
     */
    public VNPortsType getVNPorts() {
        return vnPorts;
    }

    /**
     * Sets the value of the vnPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link VNPortsType }
     *     
     */
    public void setVNPorts(VNPortsType value) {
        this.vnPorts = value;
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
        // "Category" is the schema default and is returned only when the attribute was never set.
        // A null field still omits the attribute on output.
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
        // Passing null restores the default seen through getTypeAttribute.
        this.typeAttribute = value;
    }

}
