/*
 * Binds one network port as a JAXB element with 25 child elements in a fixed propOrder sequence
 * plus a type attribute. Only DeviceID and PortNumber are marked required; every other child is
 * optional and its getter returns null when the element was absent. Four Requested fields sit
 * beside the speed, duplex and transmission-unit values as separate elements, and four
 * PropertyArray holders plus VirtualPorts carry the nested lists. Apart from the type attribute,
 * each accessor stores or returns the given object with no conversion or checks.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML names, and JAXB refuses to build its context unless it
 * lists each bound element field exactly once, so any added or renamed field must be mirrored
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkPortType", propOrder = {"deviceID", "portNumber", "speed", "fullDuplex", "activeMaximumTransmissionUnit", "enabledState", "spid", "macAddress", "portSpeedDuplex", "maxSpeed", "usageRestriction", "autoSense", "supportedMaximumTransmissionUnit", "maxNumVirtualPorts", "teamingSupported", "msftChimneyStack", "requestedPortSpeedAutoSense", "requestedSpeed", "requestedPortSpeedDuplex", "requestedMaximumTransmissionUnit", "supportedPortTypes", "otherSupportedPortTypes", "portSpeedsAllowed", "maximumTransmissionUnitAllowed", "virtualPorts"})
public class NetworkPortType {

    // Required in the mapping, but the setter still allows null and nothing here enforces
    // presence.
    @XmlElement(name = "DeviceID", required = true)
    protected ClarString128Type deviceID;
    // Also required; together with DeviceID these are the only two children the mapping demands.
    @XmlElement(name = "PortNumber", required = true)
    protected ClarUnsignedShort portNumber;
    @XmlElement(name = "Speed")
    protected ClarUnsignedLong speed;
    @XmlElement(name = "FullDuplex")
    protected ClarBoolean fullDuplex;
    @XmlElement(name = "ActiveMaximumTransmissionUnit")
    protected ClarUnsignedLong activeMaximumTransmissionUnit;
    @XmlElement(name = "EnabledState")
    protected ClarUnsignedShort enabledState;
    // The field spid maps to the element SPID and its accessors are getSPID and setSPID, while
    // propOrder keeps the lower-case field name.
    @XmlElement(name = "SPID")
    protected ClarUnsignedShort spid;
    // Same split as SPID: field macAddress, element and accessors MACAddress.
    @XmlElement(name = "MACAddress")
    protected ClarString64Type macAddress;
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
    // Field msftChimneyStack maps to MSFTChimneyStack, again with the upper-case form used only
    // for the XML name and accessors.
    @XmlElement(name = "MSFTChimneyStack")
    protected ClarBoolean msftChimneyStack;
    // Each Requested element is stored apart from its counterpart above, so setting one never
    // changes the other.
    @XmlElement(name = "RequestedPortSpeedAutoSense")
    protected ClarBoolean requestedPortSpeedAutoSense;
    // RequestedSpeed uses the 64-character string type while Speed and MaxSpeed use the unsigned
    // long type, so comparing them needs a conversion.
    @XmlElement(name = "RequestedSpeed")
    protected ClarString64Type requestedSpeed;
    @XmlElement(name = "RequestedPortSpeedDuplex")
    protected ClarUnsignedInt requestedPortSpeedDuplex;
    @XmlElement(name = "RequestedMaximumTransmissionUnit")
    protected ClarUnsignedLong requestedMaximumTransmissionUnit;
    // Each PropertyArray holder is a single optional element wrapping its own list; null here
    // means the whole element is absent, not an empty list.
    @XmlElement(name = "SupportedPortTypes")
    protected SupportedPortTypesPropertyArray supportedPortTypes;
    @XmlElement(name = "OtherSupportedPortTypes")
    protected OtherSupportedPortTypesPropertyArray otherSupportedPortTypes;
    @XmlElement(name = "PortSpeedsAllowed")
    protected PortSpeedsAllowedPropertyArray portSpeedsAllowed;
    @XmlElement(name = "MaximumTransmissionUnitAllowed")
    protected MaximumTransmissionUnitAllowedPropertyArray maximumTransmissionUnitAllowed;
    // Last in propOrder, so VirtualPorts is written after every other child element.
    @XmlElement(name = "VirtualPorts")
    protected VirtualPortsType virtualPorts;
    // Mapped to the XML attribute named type even though the Java field is typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Returns null until set or unmarshalled, regardless of the required flag.
    public ClarString128Type getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(ClarString128Type value) {
        this.deviceID = value;
    }

    public ClarUnsignedShort getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(ClarUnsignedShort value) {
        this.portNumber = value;
    }

    public ClarUnsignedLong getSpeed() {
        return speed;
    }

    public void setSpeed(ClarUnsignedLong value) {
        this.speed = value;
    }

    public ClarBoolean getFullDuplex() {
        return fullDuplex;
    }

    public void setFullDuplex(ClarBoolean value) {
        this.fullDuplex = value;
    }

    public ClarUnsignedLong getActiveMaximumTransmissionUnit() {
        return activeMaximumTransmissionUnit;
    }

    public void setActiveMaximumTransmissionUnit(ClarUnsignedLong value) {
        this.activeMaximumTransmissionUnit = value;
    }

    public ClarUnsignedShort getEnabledState() {
        return enabledState;
    }

    public void setEnabledState(ClarUnsignedShort value) {
        this.enabledState = value;
    }

    // Accessor names follow the element name SPID rather than the field name spid.
    public ClarUnsignedShort getSPID() {
        return spid;
    }

    public void setSPID(ClarUnsignedShort value) {
        this.spid = value;
    }

    public ClarString64Type getMACAddress() {
        return macAddress;
    }

    public void setMACAddress(ClarString64Type value) {
        this.macAddress = value;
    }

    public ClarUnsignedInt getPortSpeedDuplex() {
        return portSpeedDuplex;
    }

    public void setPortSpeedDuplex(ClarUnsignedInt value) {
        this.portSpeedDuplex = value;
    }

    public ClarUnsignedLong getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(ClarUnsignedLong value) {
        this.maxSpeed = value;
    }

    public ClarUnsignedShort getUsageRestriction() {
        return usageRestriction;
    }

    public void setUsageRestriction(ClarUnsignedShort value) {
        this.usageRestriction = value;
    }

    public ClarBoolean getAutoSense() {
        return autoSense;
    }

    public void setAutoSense(ClarBoolean value) {
        this.autoSense = value;
    }

    public ClarUnsignedLong getSupportedMaximumTransmissionUnit() {
        return supportedMaximumTransmissionUnit;
    }

    public void setSupportedMaximumTransmissionUnit(ClarUnsignedLong value) {
        this.supportedMaximumTransmissionUnit = value;
    }

    public ClarUnsignedInt getMaxNumVirtualPorts() {
        return maxNumVirtualPorts;
    }

    public void setMaxNumVirtualPorts(ClarUnsignedInt value) {
        this.maxNumVirtualPorts = value;
    }

    public ClarBoolean getTeamingSupported() {
        return teamingSupported;
    }

    public void setTeamingSupported(ClarBoolean value) {
        this.teamingSupported = value;
    }

    public ClarBoolean getMSFTChimneyStack() {
        return msftChimneyStack;
    }

    public void setMSFTChimneyStack(ClarBoolean value) {
        this.msftChimneyStack = value;
    }

    public ClarBoolean getRequestedPortSpeedAutoSense() {
        return requestedPortSpeedAutoSense;
    }

    public void setRequestedPortSpeedAutoSense(ClarBoolean value) {
        this.requestedPortSpeedAutoSense = value;
    }

    // Returns the string-typed value as stored; no parsing into a numeric speed happens here.
    public ClarString64Type getRequestedSpeed() {
        return requestedSpeed;
    }

    public void setRequestedSpeed(ClarString64Type value) {
        this.requestedSpeed = value;
    }

    public ClarUnsignedInt getRequestedPortSpeedDuplex() {
        return requestedPortSpeedDuplex;
    }

    public void setRequestedPortSpeedDuplex(ClarUnsignedInt value) {
        this.requestedPortSpeedDuplex = value;
    }

    public ClarUnsignedLong getRequestedMaximumTransmissionUnit() {
        return requestedMaximumTransmissionUnit;
    }

    public void setRequestedMaximumTransmissionUnit(ClarUnsignedLong value) {
        this.requestedMaximumTransmissionUnit = value;
    }

    // Returns the holder itself, or null, not the list inside it.
    public SupportedPortTypesPropertyArray getSupportedPortTypes() {
        return supportedPortTypes;
    }

    public void setSupportedPortTypes(SupportedPortTypesPropertyArray value) {
        this.supportedPortTypes = value;
    }

    // Returns the holder or null; when present, its getValue lazily creates the entry list, so an
    // empty holder yields an empty list.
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

    // Null when no VirtualPorts element was read or set.
    public VirtualPortsType getVirtualPorts() {
        return virtualPorts;
    }

    public void setVirtualPorts(VirtualPortsType value) {
        this.virtualPorts = value;
    }

    // Category while unset; the default is not stored, so an untouched instance marshals without
    // the attribute.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null brings back the Category default on read and drops the attribute on output.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
