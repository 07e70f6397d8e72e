package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkPortType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPortType", propOrder = {
    "deviceID",
    "portNumber",
    "speed",
    "fullDuplex",
    "activeMaximumTransmissionUnit",
    "enabledState",
    "spid",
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
    "virtualPorts"
})
public class NetworkPortType {

    // JAXB binds this class through its fields, not its getters and setters, so any logic added to
    // an accessor is skipped during marshalling and unmarshalling. propOrder on the class fixes
    // the element order in the output and lists field names, not element names. Renaming a field
    // without updating propOrder makes JAXB context creation fail. DeviceID is marked required,
    // but the setter accepts null and nothing here checks it.
    @XmlElement(name = "DeviceID", required = true)
    protected EMCUEMString128Type deviceID;
    // PortNumber is also marked required, and the same applies: a null value is neither rejected
    // nor defaulted by this class.
    @XmlElement(name = "PortNumber", required = true)
    protected EMCUEMUnsignedShort portNumber;
    // Speed is an unsigned long, while RequestedSpeed below is a string type, so comparing the
    // active speed with the requested one needs a conversion.
    @XmlElement(name = "Speed")
    protected EMCUEMUnsignedLong speed;
    @XmlElement(name = "FullDuplex")
    protected EMCUEMBoolean fullDuplex;
    // ActiveMaximumTransmissionUnit pairs by name with RequestedMaximumTransmissionUnit,
    // SupportedMaximumTransmissionUnit and the MaximumTransmissionUnitAllowed array. Nothing in
    // this class keeps them consistent with each other.
    @XmlElement(name = "ActiveMaximumTransmissionUnit")
    protected EMCUEMUnsignedLong activeMaximumTransmissionUnit;
    @XmlElement(name = "EnabledState")
    protected EMCUEMUnsignedShort enabledState;
    // The element is SPID while the accessors are getSPID and setSPID. Binding follows this field
    // and its annotation, so the accessor names can change without affecting the XML.
    @XmlElement(name = "SPID")
    protected EMCUEMUnsignedShort spid;
    // MACAddress is held as a string type; no format is checked here.
    @XmlElement(name = "MACAddress")
    protected EMCUEMString64Type macAddress;
    // PortSpeedDuplex pairs by name with RequestedPortSpeedDuplex; both are unsigned ints and are
    // set independently.
    @XmlElement(name = "PortSpeedDuplex")
    protected EMCUEMUnsignedInt portSpeedDuplex;
    @XmlElement(name = "MaxSpeed")
    protected EMCUEMUnsignedLong maxSpeed;
    @XmlElement(name = "UsageRestriction")
    protected EMCUEMUnsignedShort usageRestriction;
    // AutoSense pairs by name with RequestedPortSpeedAutoSense; the two can disagree, and no rule
    // here links them.
    @XmlElement(name = "AutoSense")
    protected EMCUEMBoolean autoSense;
    @XmlElement(name = "SupportedMaximumTransmissionUnit")
    protected EMCUEMUnsignedLong supportedMaximumTransmissionUnit;
    @XmlElement(name = "MaxNumVirtualPorts")
    protected EMCUEMUnsignedInt maxNumVirtualPorts;
    @XmlElement(name = "TeamingSupported")
    protected EMCUEMBoolean teamingSupported;
    // The element name is MSFTChimneyStack, and the accessors use that spelling rather than the
    // field name.
    @XmlElement(name = "MSFTChimneyStack")
    protected EMCUEMBoolean msftChimneyStack;
    @XmlElement(name = "RequestedPortSpeedAutoSense")
    protected EMCUEMBoolean requestedPortSpeedAutoSense;
    @XmlElement(name = "RequestedSpeed")
    protected EMCUEMString64Type requestedSpeed;
    @XmlElement(name = "RequestedPortSpeedDuplex")
    protected EMCUEMUnsignedInt requestedPortSpeedDuplex;
    @XmlElement(name = "RequestedMaximumTransmissionUnit")
    protected EMCUEMUnsignedLong requestedMaximumTransmissionUnit;
    // The four property-array fields and VirtualPorts stay null when their element is absent.
    // Unlike the list getters in the container types, their getters never create an empty
    // instance, so callers must check for null.
    @XmlElement(name = "SupportedPortTypes")
    protected SupportedPortTypesPropertyArray supportedPortTypes;
    @XmlElement(name = "OtherSupportedPortTypes")
    protected OtherSupportedPortTypesPropertyArray otherSupportedPortTypes;
    @XmlElement(name = "PortSpeedsAllowed")
    protected PortSpeedsAllowedPropertyArray portSpeedsAllowed;
    @XmlElement(name = "MaximumTransmissionUnitAllowed")
    protected MaximumTransmissionUnitAllowedPropertyArray maximumTransmissionUnitAllowed;
    @XmlElement(name = "VirtualPorts")
    protected VirtualPortsType virtualPorts;
    // The Java field is typeAttribute but the XML attribute is "type". Renaming the field leaves
    // the XML unchanged; changing the name string here changes the attribute read and written.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is {@link EMCUEMString128Type }
     *
     */
    public EMCUEMString128Type getDeviceID() {
        // Like every getter in this class except getTypeAttribute, this returns the field as is,
        // so an element missing from the input comes back as null.
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is {@link EMCUEMString128Type }
     *
     */
    public void setDeviceID(EMCUEMString128Type value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the portNumber property.
     *
     * @return possible object is {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedShort }
     *
     */
    public void setPortNumber(EMCUEMUnsignedShort value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the speed property.
     *
     * @return possible object is {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedLong }
     *
     */
    public void setSpeed(EMCUEMUnsignedLong value) {
        this.speed = value;
    }

    /**
     * Gets the value of the fullDuplex property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getFullDuplex() {
        return fullDuplex;
    }

    /**
     * Sets the value of the fullDuplex property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     *
     */
    public void setFullDuplex(EMCUEMBoolean value) {
        this.fullDuplex = value;
    }

    /**
     * Gets the value of the activeMaximumTransmissionUnit property.
     *
     * @return possible object is {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getActiveMaximumTransmissionUnit() {
        return activeMaximumTransmissionUnit;
    }

    /**
     * Sets the value of the activeMaximumTransmissionUnit property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedLong }
     *
     */
    public void setActiveMaximumTransmissionUnit(EMCUEMUnsignedLong value) {
        this.activeMaximumTransmissionUnit = value;
    }

    /**
     * Gets the value of the enabledState property.
     *
     * @return possible object is {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getEnabledState() {
        return enabledState;
    }

    /**
     * Sets the value of the enabledState property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedShort }
     *
     */
    public void setEnabledState(EMCUEMUnsignedShort value) {
        this.enabledState = value;
    }

    /**
     * Gets the value of the spid property.
     *
     * @return possible object is {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedShort }
     *
     */
    public void setSPID(EMCUEMUnsignedShort value) {
        this.spid = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is {@link EMCUEMString64Type }
     *
     */
    public void setMACAddress(EMCUEMString64Type value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the portSpeedDuplex property.
     *
     * @return possible object is {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getPortSpeedDuplex() {
        return portSpeedDuplex;
    }

    /**
     * Sets the value of the portSpeedDuplex property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     *
     */
    public void setPortSpeedDuplex(EMCUEMUnsignedInt value) {
        this.portSpeedDuplex = value;
    }

    /**
     * Gets the value of the maxSpeed property.
     *
     * @return possible object is {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getMaxSpeed() {
        return maxSpeed;
    }

    /**
     * Sets the value of the maxSpeed property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedLong }
     *
     */
    public void setMaxSpeed(EMCUEMUnsignedLong value) {
        this.maxSpeed = value;
    }

    /**
     * Gets the value of the usageRestriction property.
     *
     * @return possible object is {@link EMCUEMUnsignedShort }
     *
     */
    public EMCUEMUnsignedShort getUsageRestriction() {
        return usageRestriction;
    }

    /**
     * Sets the value of the usageRestriction property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedShort }
     *
     */
    public void setUsageRestriction(EMCUEMUnsignedShort value) {
        this.usageRestriction = value;
    }

    /**
     * Gets the value of the autoSense property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getAutoSense() {
        return autoSense;
    }

    /**
     * Sets the value of the autoSense property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     *
     */
    public void setAutoSense(EMCUEMBoolean value) {
        this.autoSense = value;
    }

    /**
     * Gets the value of the supportedMaximumTransmissionUnit property.
     *
     * @return possible object is {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getSupportedMaximumTransmissionUnit() {
        return supportedMaximumTransmissionUnit;
    }

    /**
     * Sets the value of the supportedMaximumTransmissionUnit property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedLong }
     *
     */
    public void setSupportedMaximumTransmissionUnit(EMCUEMUnsignedLong value) {
        this.supportedMaximumTransmissionUnit = value;
    }

    /**
     * Gets the value of the maxNumVirtualPorts property.
     *
     * @return possible object is {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getMaxNumVirtualPorts() {
        return maxNumVirtualPorts;
    }

    /**
     * Sets the value of the maxNumVirtualPorts property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     *
     */
    public void setMaxNumVirtualPorts(EMCUEMUnsignedInt value) {
        this.maxNumVirtualPorts = value;
    }

    /**
     * Gets the value of the teamingSupported property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getTeamingSupported() {
        return teamingSupported;
    }

    /**
     * Sets the value of the teamingSupported property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     *
     */
    public void setTeamingSupported(EMCUEMBoolean value) {
        this.teamingSupported = value;
    }

    /**
     * Gets the value of the msftChimneyStack property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getMSFTChimneyStack() {
        return msftChimneyStack;
    }

    /**
     * Sets the value of the msftChimneyStack property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     *
     */
    public void setMSFTChimneyStack(EMCUEMBoolean value) {
        this.msftChimneyStack = value;
    }

    /**
     * Gets the value of the requestedPortSpeedAutoSense property.
     *
     * @return possible object is {@link EMCUEMBoolean }
     *
     */
    public EMCUEMBoolean getRequestedPortSpeedAutoSense() {
        return requestedPortSpeedAutoSense;
    }

    /**
     * Sets the value of the requestedPortSpeedAutoSense property.
     *
     * @param value allowed object is {@link EMCUEMBoolean }
     *
     */
    public void setRequestedPortSpeedAutoSense(EMCUEMBoolean value) {
        this.requestedPortSpeedAutoSense = value;
    }

    /**
     * Gets the value of the requestedSpeed property.
     *
     * @return possible object is {@link EMCUEMString64Type }
     *
     */
    public EMCUEMString64Type getRequestedSpeed() {
        return requestedSpeed;
    }

    /**
     * Sets the value of the requestedSpeed property.
     *
     * @param value allowed object is {@link EMCUEMString64Type }
     *
     */
    public void setRequestedSpeed(EMCUEMString64Type value) {
        this.requestedSpeed = value;
    }

    /**
     * Gets the value of the requestedPortSpeedDuplex property.
     *
     * @return possible object is {@link EMCUEMUnsignedInt }
     *
     */
    public EMCUEMUnsignedInt getRequestedPortSpeedDuplex() {
        return requestedPortSpeedDuplex;
    }

    /**
     * Sets the value of the requestedPortSpeedDuplex property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedInt }
     *
     */
    public void setRequestedPortSpeedDuplex(EMCUEMUnsignedInt value) {
        this.requestedPortSpeedDuplex = value;
    }

    /**
     * Gets the value of the requestedMaximumTransmissionUnit property.
     *
     * @return possible object is {@link EMCUEMUnsignedLong }
     *
     */
    public EMCUEMUnsignedLong getRequestedMaximumTransmissionUnit() {
        return requestedMaximumTransmissionUnit;
    }

    /**
     * Sets the value of the requestedMaximumTransmissionUnit property.
     *
     * @param value allowed object is {@link EMCUEMUnsignedLong }
     *
     */
    public void setRequestedMaximumTransmissionUnit(EMCUEMUnsignedLong value) {
        this.requestedMaximumTransmissionUnit = value;
    }

    /**
     * Gets the value of the supportedPortTypes property.
     *
     * @return possible object is {@link SupportedPortTypesPropertyArray }
     *
     */
    public SupportedPortTypesPropertyArray getSupportedPortTypes() {
        return supportedPortTypes;
    }

    /**
     * Sets the value of the supportedPortTypes property.
     *
     * @param value allowed object is {@link SupportedPortTypesPropertyArray }
     *
     */
    public void setSupportedPortTypes(SupportedPortTypesPropertyArray value) {
        this.supportedPortTypes = value;
    }

    /**
     * Gets the value of the otherSupportedPortTypes property.
     *
     * @return possible object is {@link OtherSupportedPortTypesPropertyArray }
     *
     */
    public OtherSupportedPortTypesPropertyArray getOtherSupportedPortTypes() {
        return otherSupportedPortTypes;
    }

    /**
     * Sets the value of the otherSupportedPortTypes property.
     *
     * @param value allowed object is {@link OtherSupportedPortTypesPropertyArray }
     *
     */
    public void setOtherSupportedPortTypes(OtherSupportedPortTypesPropertyArray value) {
        this.otherSupportedPortTypes = value;
    }

    /**
     * Gets the value of the portSpeedsAllowed property.
     *
     * @return possible object is {@link PortSpeedsAllowedPropertyArray }
     *
     */
    public PortSpeedsAllowedPropertyArray getPortSpeedsAllowed() {
        return portSpeedsAllowed;
    }

    /**
     * Sets the value of the portSpeedsAllowed property.
     *
     * @param value allowed object is {@link PortSpeedsAllowedPropertyArray }
     *
     */
    public void setPortSpeedsAllowed(PortSpeedsAllowedPropertyArray value) {
        this.portSpeedsAllowed = value;
    }

    /**
     * Gets the value of the maximumTransmissionUnitAllowed property.
     *
     * @return possible object is {@link MaximumTransmissionUnitAllowedPropertyArray }
     *
     */
    public MaximumTransmissionUnitAllowedPropertyArray getMaximumTransmissionUnitAllowed() {
        return maximumTransmissionUnitAllowed;
    }

    /**
     * Sets the value of the maximumTransmissionUnitAllowed property.
     *
     * @param value allowed object is {@link MaximumTransmissionUnitAllowedPropertyArray }
     *
     */
    public void setMaximumTransmissionUnitAllowed(MaximumTransmissionUnitAllowedPropertyArray value) {
        this.maximumTransmissionUnitAllowed = value;
    }

    /**
     * Gets the value of the virtualPorts property.
     *
     * @return possible object is {@link VirtualPortsType }
     *
     */
    public VirtualPortsType getVirtualPorts() {
        return virtualPorts;
    }

    /**
     * Sets the value of the virtualPorts property.
     *
     * @param value allowed object is {@link VirtualPortsType }
     *
     */
    public void setVirtualPorts(VirtualPortsType value) {
        this.virtualPorts = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeAttribute() {
        // The "Category" default exists only in this getter. The field stays null, and because
        // JAXB reads the field, an unset type attribute is left out of the output rather than
        // written as "Category".
        if (typeAttribute == null) {
            return "Category";
        } else {
            // A value read from the input is returned unchanged, even when it is not "Category".
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeAttribute(String value) {
        // Setting null drops the attribute from the output and makes the getter fall back to
        // "Category".
        this.typeAttribute = value;
    }

}
