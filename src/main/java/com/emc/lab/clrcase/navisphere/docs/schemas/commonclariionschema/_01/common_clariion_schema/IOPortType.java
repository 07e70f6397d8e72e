/*
 * Binds IOPortType through JAXB field access, describing one port through sixteen child elements
 * and a string type attribute. The first three elements, IOModuleSuffix, PhysicalPortID and SPID,
 * are marked required, and the rest are optional. Accessors store and return the reference they
 * are given, with no validation. The only derived value is the "Category" default for the
 * attribute.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOPortType", propOrder = {
    "ioModuleSuffix",
    "physicalPortID",
    "spid",
    "portRole",
    "transportType",
    "state",
    "subState",
    "portUsage",
    "isPersisted",
    "logicalPortID",
    "wwnid",
    "ioModGroup",
    "sfpemcPartNumber",
    "sfpemcSerialNumber",
    "sfpVendorPartNumber",
    "sfpVendorSerialNumber"
})
public class IOPortType {

    // Required only in the schema sense. A parsed document missing IOModuleSuffix leaves this
    // field null, and nothing here rejects it.
    @XmlElement(name = "IOModuleSuffix", required = true)
    protected ClarString64Type ioModuleSuffix;
    @XmlElement(name = "PhysicalPortID", required = true)
    protected ClarString64Type physicalPortID;
    @XmlElement(name = "SPID", required = true)
    protected ClarString64Type spid;
    @XmlElement(name = "PortRole")
    protected ClarString64Type portRole;
    @XmlElement(name = "TransportType")
    protected ClarString64Type transportType;
    @XmlElement(name = "State")
    protected ClarString64Type state;
    @XmlElement(name = "SubState")
    protected ClarString64Type subState;
    @XmlElement(name = "PortUsage")
    protected ClarString64Type portUsage;
    // Typed as ClarString64Type, not ClarBoolean as IsPerLun is in HBASPPortType, so callers read
    // it the same way as the other string-typed fields.
    @XmlElement(name = "IsPersisted")
    protected ClarString64Type isPersisted;
    // From this field on, the identifier and part-number fields use ClarString128Type instead of
    // ClarString64Type. In both cases the value is passed through as given.
    @XmlElement(name = "LogicalPortID")
    protected ClarString128Type logicalPortID;
    @XmlElement(name = "WWNID")
    protected ClarString128Type wwnid;
    @XmlElement(name = "IOModGroup")
    protected ClarString128Type ioModGroup;
    @XmlElement(name = "SFPEMCPartNumber")
    protected ClarString128Type sfpemcPartNumber;
    @XmlElement(name = "SFPEMCSerialNumber")
    protected ClarString128Type sfpemcSerialNumber;
    @XmlElement(name = "SFPVendorPartNumber")
    protected ClarString128Type sfpVendorPartNumber;
    @XmlElement(name = "SFPVendorSerialNumber")
    protected ClarString128Type sfpVendorSerialNumber;
    // Maps the XML attribute type. It is null until set and is left out of marshalled output while
    // null.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getIOModuleSuffix() {
        return ioModuleSuffix;
    }

    public void setIOModuleSuffix(ClarString64Type value) {
        this.ioModuleSuffix = value;
    }

    public ClarString64Type getPhysicalPortID() {
        return physicalPortID;
    }

    public void setPhysicalPortID(ClarString64Type value) {
        this.physicalPortID = value;
    }

    public ClarString64Type getSPID() {
        return spid;
    }

    public void setSPID(ClarString64Type value) {
        this.spid = value;
    }

    public ClarString64Type getPortRole() {
        return portRole;
    }

    public void setPortRole(ClarString64Type value) {
        this.portRole = value;
    }

    public ClarString64Type getTransportType() {
        return transportType;
    }

    public void setTransportType(ClarString64Type value) {
        this.transportType = value;
    }

    public ClarString64Type getState() {
        return state;
    }

    public void setState(ClarString64Type value) {
        this.state = value;
    }

    public ClarString64Type getSubState() {
        return subState;
    }

    public void setSubState(ClarString64Type value) {
        this.subState = value;
    }

    public ClarString64Type getPortUsage() {
        return portUsage;
    }

    public void setPortUsage(ClarString64Type value) {
        this.portUsage = value;
    }

    public ClarString64Type getIsPersisted() {
        return isPersisted;
    }

    public void setIsPersisted(ClarString64Type value) {
        this.isPersisted = value;
    }

    public ClarString128Type getLogicalPortID() {
        return logicalPortID;
    }

    public void setLogicalPortID(ClarString128Type value) {
        this.logicalPortID = value;
    }

    public ClarString128Type getWWNID() {
        return wwnid;
    }

    public void setWWNID(ClarString128Type value) {
        this.wwnid = value;
    }

    public ClarString128Type getIOModGroup() {
        return ioModGroup;
    }

    public void setIOModGroup(ClarString128Type value) {
        this.ioModGroup = value;
    }

    public ClarString128Type getSFPEMCPartNumber() {
        return sfpemcPartNumber;
    }

    public void setSFPEMCPartNumber(ClarString128Type value) {
        this.sfpemcPartNumber = value;
    }

    public ClarString128Type getSFPEMCSerialNumber() {
        return sfpemcSerialNumber;
    }

    public void setSFPEMCSerialNumber(ClarString128Type value) {
        this.sfpemcSerialNumber = value;
    }

    public ClarString128Type getSFPVendorPartNumber() {
        return sfpVendorPartNumber;
    }

    public void setSFPVendorPartNumber(ClarString128Type value) {
        this.sfpVendorPartNumber = value;
    }

    public ClarString128Type getSFPVendorSerialNumber() {
        return sfpVendorSerialNumber;
    }

    public void setSFPVendorSerialNumber(ClarString128Type value) {
        this.sfpVendorSerialNumber = value;
    }

    // Returns "Category" for a null field. For example, an IOPort parsed without a type attribute
    // reports "Category", and after setTypeAttribute("X") it reports "X".
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
