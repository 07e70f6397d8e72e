/*
 * Maps one FCoE port to XML through JAXB field binding, covering its identity, current link
 * settings, capabilities, requested settings, allowed-value arrays and virtual ports. Current and
 * requested values sit side by side, such as Speed and RequestedSpeed, PortSpeedDuplex and
 * RequestedPortSpeedDuplex, or ActiveMaximumTransmissionUnit and RequestedMaximumTransmissionUnit.
 * The class stores each pair without comparing or checking it. Accessors are plain field access,
 * and only getTypeAttribute adds logic, a "Category" default.
 */
package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output element order follows this list of Java field names. Each entry must match a bound field,
 * so renaming a field means changing it here too, or JAXB rejects the class when the context is
 * built.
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

    // DeviceID, PortNumber and WWN are the elements marked required. Nothing in the setters
    // enforces them, so code that builds ports for marshalling has to set all three.
    @XmlElement(name = "DeviceID", required = true)
    protected EMCUEMString128Type deviceID;
    @XmlElement(name = "PortNumber", required = true)
    protected EMCUEMUnsignedShort portNumber;
    // Numeric and boolean values use the EMCUEM wrapper types rather than Java primitives, so an
    // absent element leaves a null field instead of zero or false. Callers must null-check before
    // reading a value.
    @XmlElement(name = "Speed")
    protected EMCUEMUnsignedLong speed;
    @XmlElement(name = "FullDuplex")
    protected EMCUEMBoolean fullDuplex;
    @XmlElement(name = "ActiveMaximumTransmissionUnit")
    protected EMCUEMUnsignedLong activeMaximumTransmissionUnit;
    @XmlElement(name = "EnabledState")
    protected EMCUEMUnsignedShort enabledState;
    @XmlElement(name = "SPID")
    protected EMCUEMUnsignedShort spid;
    @XmlElement(name = "WWN", required = true)
    protected EMCUEMStringWWNType wwn;
    @XmlElement(name = "MACAddress")
    protected EMCUEMString64Type macAddress;
    @XmlElement(name = "PortSpeedDuplex")
    protected EMCUEMUnsignedInt portSpeedDuplex;
    @XmlElement(name = "MaxSpeed")
    protected EMCUEMUnsignedLong maxSpeed;
    @XmlElement(name = "UsageRestriction")
    protected EMCUEMUnsignedShort usageRestriction;
    @XmlElement(name = "AutoSense")
    protected EMCUEMBoolean autoSense;
    @XmlElement(name = "SupportedMaximumTransmissionUnit")
    protected EMCUEMUnsignedLong supportedMaximumTransmissionUnit;
    @XmlElement(name = "MaxNumVirtualPorts")
    protected EMCUEMUnsignedInt maxNumVirtualPorts;
    @XmlElement(name = "TeamingSupported")
    protected EMCUEMBoolean teamingSupported;
    @XmlElement(name = "MSFTChimneyStack")
    protected EMCUEMBoolean msftChimneyStack;
    @XmlElement(name = "RequestedPortSpeedAutoSense")
    protected EMCUEMBoolean requestedPortSpeedAutoSense;
    // RequestedSpeed is a string wrapper, while Speed and MaxSpeed are unsigned long wrappers.
    // Comparing the requested speed with the actual speed therefore needs a conversion by the
    // caller.
    @XmlElement(name = "RequestedSpeed")
    protected EMCUEMString64Type requestedSpeed;
    @XmlElement(name = "RequestedPortSpeedDuplex")
    protected EMCUEMUnsignedInt requestedPortSpeedDuplex;
    @XmlElement(name = "RequestedMaximumTransmissionUnit")
    protected EMCUEMUnsignedLong requestedMaximumTransmissionUnit;
    // These four elements are each bound to a single array-wrapper object. They are not lazily
    // created, so their getters return null when the element was absent.
    @XmlElement(name = "SupportedPortTypes")
    protected SupportedPortTypesPropertyArray supportedPortTypes;
    @XmlElement(name = "OtherSupportedPortTypes")
    protected OtherSupportedPortTypesPropertyArray otherSupportedPortTypes;
    @XmlElement(name = "PortSpeedsAllowed")
    protected PortSpeedsAllowedPropertyArray portSpeedsAllowed;
    @XmlElement(name = "MaximumTransmissionUnitAllowed")
    protected MaximumTransmissionUnitAllowedPropertyArray maximumTransmissionUnitAllowed;
    // The XML element name VN_Ports contains an underscore that the field and accessor names do
    // not.
    @XmlElement(name = "VN_Ports")
    protected VNPortsType vnPorts;
    // Null when the attribute is absent. JAXB reads the field, not the getter, so a null value is
    // left out of the marshalled XML.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Each getter below returns the stored reference and each setter replaces it, with no copy or
    // null check. A change made through a returned wrapper therefore changes this port.
    public EMCUEMString128Type getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(EMCUEMString128Type value) {
        this.deviceID = value;
    }

    public EMCUEMUnsignedShort getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(EMCUEMUnsignedShort value) {
        this.portNumber = value;
    }

    public EMCUEMUnsignedLong getSpeed() {
        return speed;
    }

    public void setSpeed(EMCUEMUnsignedLong value) {
        this.speed = value;
    }

    public EMCUEMBoolean getFullDuplex() {
        return fullDuplex;
    }

    public void setFullDuplex(EMCUEMBoolean value) {
        this.fullDuplex = value;
    }

    public EMCUEMUnsignedLong getActiveMaximumTransmissionUnit() {
        return activeMaximumTransmissionUnit;
    }

    public void setActiveMaximumTransmissionUnit(EMCUEMUnsignedLong value) {
        this.activeMaximumTransmissionUnit = value;
    }

    public EMCUEMUnsignedShort getEnabledState() {
        return enabledState;
    }

    public void setEnabledState(EMCUEMUnsignedShort value) {
        this.enabledState = value;
    }

    public EMCUEMUnsignedShort getSPID() {
        return spid;
    }

    public void setSPID(EMCUEMUnsignedShort value) {
        this.spid = value;
    }

    public EMCUEMStringWWNType getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMStringWWNType value) {
        this.wwn = value;
    }

    public EMCUEMString64Type getMACAddress() {
        return macAddress;
    }

    public void setMACAddress(EMCUEMString64Type value) {
        this.macAddress = value;
    }

    public EMCUEMUnsignedInt getPortSpeedDuplex() {
        return portSpeedDuplex;
    }

    public void setPortSpeedDuplex(EMCUEMUnsignedInt value) {
        this.portSpeedDuplex = value;
    }

    public EMCUEMUnsignedLong getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(EMCUEMUnsignedLong value) {
        this.maxSpeed = value;
    }

    public EMCUEMUnsignedShort getUsageRestriction() {
        return usageRestriction;
    }

    public void setUsageRestriction(EMCUEMUnsignedShort value) {
        this.usageRestriction = value;
    }

    public EMCUEMBoolean getAutoSense() {
        return autoSense;
    }

    public void setAutoSense(EMCUEMBoolean value) {
        this.autoSense = value;
    }

    public EMCUEMUnsignedLong getSupportedMaximumTransmissionUnit() {
        return supportedMaximumTransmissionUnit;
    }

    public void setSupportedMaximumTransmissionUnit(EMCUEMUnsignedLong value) {
        this.supportedMaximumTransmissionUnit = value;
    }

    public EMCUEMUnsignedInt getMaxNumVirtualPorts() {
        return maxNumVirtualPorts;
    }

    public void setMaxNumVirtualPorts(EMCUEMUnsignedInt value) {
        this.maxNumVirtualPorts = value;
    }

    public EMCUEMBoolean getTeamingSupported() {
        return teamingSupported;
    }

    public void setTeamingSupported(EMCUEMBoolean value) {
        this.teamingSupported = value;
    }

    public EMCUEMBoolean getMSFTChimneyStack() {
        return msftChimneyStack;
    }

    public void setMSFTChimneyStack(EMCUEMBoolean value) {
        this.msftChimneyStack = value;
    }

    // RequestedPortSpeedAutoSense is stored independently of AutoSense. Setting one does not
    // update the other.
    public EMCUEMBoolean getRequestedPortSpeedAutoSense() {
        return requestedPortSpeedAutoSense;
    }

    public void setRequestedPortSpeedAutoSense(EMCUEMBoolean value) {
        this.requestedPortSpeedAutoSense = value;
    }

    public EMCUEMString64Type getRequestedSpeed() {
        return requestedSpeed;
    }

    public void setRequestedSpeed(EMCUEMString64Type value) {
        this.requestedSpeed = value;
    }

    public EMCUEMUnsignedInt getRequestedPortSpeedDuplex() {
        return requestedPortSpeedDuplex;
    }

    public void setRequestedPortSpeedDuplex(EMCUEMUnsignedInt value) {
        this.requestedPortSpeedDuplex = value;
    }

    public EMCUEMUnsignedLong getRequestedMaximumTransmissionUnit() {
        return requestedMaximumTransmissionUnit;
    }

    public void setRequestedMaximumTransmissionUnit(EMCUEMUnsignedLong value) {
        this.requestedMaximumTransmissionUnit = value;
    }

    public SupportedPortTypesPropertyArray getSupportedPortTypes() {
        return supportedPortTypes;
    }

    public void setSupportedPortTypes(SupportedPortTypesPropertyArray value) {
        this.supportedPortTypes = value;
    }

    public OtherSupportedPortTypesPropertyArray getOtherSupportedPortTypes() {
        return otherSupportedPortTypes;
    }

    public void setOtherSupportedPortTypes(OtherSupportedPortTypesPropertyArray value) {
        this.otherSupportedPortTypes = value;
    }

    public PortSpeedsAllowedPropertyArray getPortSpeedsAllowed() {
        return portSpeedsAllowed;
    }

    public void setPortSpeedsAllowed(PortSpeedsAllowedPropertyArray value) {
        this.portSpeedsAllowed = value;
    }

    public MaximumTransmissionUnitAllowedPropertyArray getMaximumTransmissionUnitAllowed() {
        return maximumTransmissionUnitAllowed;
    }

    public void setMaximumTransmissionUnitAllowed(MaximumTransmissionUnitAllowedPropertyArray value) {
        this.maximumTransmissionUnitAllowed = value;
    }

    // Returns null when no VN_Ports element was read or set.
    public VNPortsType getVNPorts() {
        return vnPorts;
    }

    public void setVNPorts(VNPortsType value) {
        this.vnPorts = value;
    }

    // Returns "Category" when unset without writing the field, so output still omits the
    // attribute. A caller that needs the attribute in the XML must set it explicitly, for example
    // with setTypeAttribute("Category").
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Null removes the attribute from output and restores the "Category" default on read.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }
}
