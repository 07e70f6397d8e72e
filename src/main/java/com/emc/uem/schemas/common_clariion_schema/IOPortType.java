package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOPortType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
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
public  class IOPortType {

    // IOModuleSuffix, PhysicalPortID and SPID are the only elements marked required and come first
    // in propOrder. Their setters still accept null, and nothing here rejects a missing value.
    // Every field name must match its propOrder entry exactly, or JAXB refuses the class.
    @XmlElement(name = "IOModuleSuffix", required = true)
    protected EMCUEMString64Type ioModuleSuffix;
    @XmlElement(name = "PhysicalPortID", required = true)
    protected EMCUEMString64Type physicalPortID;
    @XmlElement(name = "SPID", required = true)
    protected EMCUEMString64Type spid;
    // Every element from PortRole on is optional and may be null after unmarshalling. Their
    // getters return the field as it is, with no default.
    @XmlElement(name = "PortRole")
    protected EMCUEMString64Type portRole;
    @XmlElement(name = "TransportType")
    protected EMCUEMString64Type transportType;
    @XmlElement(name = "State")
    protected EMCUEMString64Type state;
    @XmlElement(name = "SubState")
    protected EMCUEMString64Type subState;
    @XmlElement(name = "PortUsage")
    protected EMCUEMString64Type portUsage;
    // IsPersisted is held as EMCUEMString64Type, not EMCUEMBoolean as the route flags are, so its
    // text is not read as a boolean here.
    @XmlElement(name = "IsPersisted")
    protected EMCUEMString64Type isPersisted;
    // From LogicalPortID on, the fields use EMCUEMString128Type instead of EMCUEMString64Type.
    // Each getter and setter must keep the same type as its field.
    @XmlElement(name = "LogicalPortID")
    protected EMCUEMString128Type logicalPortID;
    @XmlElement(name = "WWNID")
    protected EMCUEMString128Type wwnid;
    @XmlElement(name = "IOModGroup")
    protected EMCUEMString128Type ioModGroup;
    @XmlElement(name = "SFPEMCPartNumber")
    protected EMCUEMString128Type sfpemcPartNumber;
    @XmlElement(name = "SFPEMCSerialNumber")
    protected EMCUEMString128Type sfpemcSerialNumber;
    @XmlElement(name = "SFPVendorPartNumber")
    protected EMCUEMString128Type sfpVendorPartNumber;
    @XmlElement(name = "SFPVendorSerialNumber")
    protected EMCUEMString128Type sfpVendorSerialNumber;
    // The field is named typeAttribute but is bound with name = "type", so the XML attribute stays
    // "type". Dropping the name would rename the attribute to typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the ioModuleSuffix property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIOModuleSuffix() {
        // Accessors here hold no logic. JAXB binds the fields directly under field access, so code
        // added to a getter or setter does not run during marshalling or unmarshalling.
        return ioModuleSuffix;
    }

    /**
     * Sets the value of the ioModuleSuffix property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setIOModuleSuffix(EMCUEMString64Type value) {
        // This stores the caller's instance, not a copy, so later changes to that object show up
        // in this port.
        this.ioModuleSuffix = value;
    }

    /**
     * Gets the value of the physicalPortID property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPhysicalPortID() {
        return physicalPortID;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setPhysicalPortID(EMCUEMString64Type value) {
        this.physicalPortID = value;
    }

    /**
     * Gets the value of the spid property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setSPID(EMCUEMString64Type value) {
        this.spid = value;
    }

    /**
     * Gets the value of the portRole property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPortRole() {
        return portRole;
    }

    /**
     * Sets the value of the portRole property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setPortRole(EMCUEMString64Type value) {
        this.portRole = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setTransportType(EMCUEMString64Type value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setState(EMCUEMString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the subState property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSubState() {
        return subState;
    }

    /**
     * Sets the value of the subState property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setSubState(EMCUEMString64Type value) {
        this.subState = value;
    }

    /**
     * Gets the value of the portUsage property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPortUsage() {
        return portUsage;
    }

    /**
     * Sets the value of the portUsage property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setPortUsage(EMCUEMString64Type value) {
        this.portUsage = value;
    }

    /**
     * Gets the value of the isPersisted property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getIsPersisted() {
        return isPersisted;
    }

    /**
     * Sets the value of the isPersisted property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setIsPersisted(EMCUEMString64Type value) {
        this.isPersisted = value;
    }

    /**
     * Gets the value of the logicalPortID property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getLogicalPortID() {
        return logicalPortID;
    }

    /**
     * Sets the value of the logicalPortID property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setLogicalPortID(EMCUEMString128Type value) {
        this.logicalPortID = value;
    }

    /**
     * Gets the value of the wwnid property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getWWNID() {
        return wwnid;
    }

    /**
     * Sets the value of the wwnid property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setWWNID(EMCUEMString128Type value) {
        this.wwnid = value;
    }

    /**
     * Gets the value of the ioModGroup property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getIOModGroup() {
        return ioModGroup;
    }

    /**
     * Sets the value of the ioModGroup property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setIOModGroup(EMCUEMString128Type value) {
        this.ioModGroup = value;
    }

    /**
     * Gets the value of the sfpemcPartNumber property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSFPEMCPartNumber() {
        return sfpemcPartNumber;
    }

    /**
     * Sets the value of the sfpemcPartNumber property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setSFPEMCPartNumber(EMCUEMString128Type value) {
        this.sfpemcPartNumber = value;
    }

    /**
     * Gets the value of the sfpemcSerialNumber property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSFPEMCSerialNumber() {
        return sfpemcSerialNumber;
    }

    /**
     * Sets the value of the sfpemcSerialNumber property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setSFPEMCSerialNumber(EMCUEMString128Type value) {
        this.sfpemcSerialNumber = value;
    }

    /**
     * Gets the value of the sfpVendorPartNumber property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSFPVendorPartNumber() {
        return sfpVendorPartNumber;
    }

    /**
     * Sets the value of the sfpVendorPartNumber property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setSFPVendorPartNumber(EMCUEMString128Type value) {
        this.sfpVendorPartNumber = value;
    }

    /**
     * Gets the value of the sfpVendorSerialNumber property.
     * 
     * @return
     *     possible object is {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSFPVendorSerialNumber() {
        return sfpVendorSerialNumber;
    }

    /**
     * Sets the value of the sfpVendorSerialNumber property.
     * 
     * @param value allowed object is {@link EMCUEMString128Type }
     *     
     */
    public void setSFPVendorSerialNumber(EMCUEMString128Type value) {
        this.sfpVendorSerialNumber = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     */
    public String getTypeAttribute() {
        // Null means the attribute was absent. Readers get "Category", but the field stays null,
        // and JAXB reads the field, so no type attribute is written.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     */
    public void setTypeAttribute(String value) {
        // Passing null brings back the "Category" default on read and leaves the attribute out on
        // output.
        this.typeAttribute = value;
    }

}
