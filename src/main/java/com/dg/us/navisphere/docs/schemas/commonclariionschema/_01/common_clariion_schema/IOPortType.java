package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder together fix the element order: the three required identifiers come
 * first, then the optional fields. The entries are Java field names. A renamed field left stale
 * here makes JAXB context creation fail.
 */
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
        "ioModGroup"
})
public class IOPortType {

    // IOModuleSuffix, PhysicalPortID and SPID are marked required. A generated schema enforces
    // this, but plain unmarshalling does not, so these getters can still return null.
    @XmlElement(name = "IOModuleSuffix", required = true)
    protected ClarString64Type ioModuleSuffix;
    @XmlElement(name = "PhysicalPortID", required = true)
    protected ClarString64Type physicalPortID;
    // The accessors are getSPID and setSPID while the field is spid. With field access, only the
    // field name matters to propOrder.
    @XmlElement(name = "SPID", required = true)
    protected ClarString64Type spid;
    // The remaining elements are optional and stay null when absent from input.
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
    @XmlElement(name = "IsPersisted")
    protected ClarString64Type isPersisted;
    // The last three elements use ClarString128Type rather than ClarString64Type. Changing a
    // field's type changes the XML type it binds to.
    @XmlElement(name = "LogicalPortID")
    protected ClarString128Type logicalPortID;
    @XmlElement(name = "WWNID")
    protected ClarString128Type wwnid;
    @XmlElement(name = "IOModGroup")
    protected ClarString128Type ioModGroup;
    // The Java name is typeAttribute and the XML attribute is named type. The name argument is
    // what keeps the XML name, so it must stay if the field is renamed.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the ioModuleSuffix property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getIOModuleSuffix() {
        return ioModuleSuffix;
    }

    /**
     * Sets the value of the ioModuleSuffix property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setIOModuleSuffix(ClarString64Type value) {
        this.ioModuleSuffix = value;
    }

    /**
     * Gets the value of the physicalPortID property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getPhysicalPortID() {
        return physicalPortID;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setPhysicalPortID(ClarString64Type value) {
        this.physicalPortID = value;
    }

    /**
     * Gets the value of the spid property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setSPID(ClarString64Type value) {
        this.spid = value;
    }

    /**
     * Gets the value of the portRole property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getPortRole() {
        return portRole;
    }

    /**
     * Sets the value of the portRole property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setPortRole(ClarString64Type value) {
        this.portRole = value;
    }

    /**
     * Gets the value of the transportType property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setTransportType(ClarString64Type value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setState(ClarString64Type value) {
        this.state = value;
    }

    /**
     * Gets the value of the subState property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getSubState() {
        return subState;
    }

    /**
     * Sets the value of the subState property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setSubState(ClarString64Type value) {
        this.subState = value;
    }

    /**
     * Gets the value of the portUsage property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getPortUsage() {
        return portUsage;
    }

    /**
     * Sets the value of the portUsage property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setPortUsage(ClarString64Type value) {
        this.portUsage = value;
    }

    /**
     * Gets the value of the isPersisted property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public ClarString64Type getIsPersisted() {
        return isPersisted;
    }

    /**
     * Sets the value of the isPersisted property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString64Type}</li>
     * </ul>
     * 
     */
    public void setIsPersisted(ClarString64Type value) {
        this.isPersisted = value;
    }

    /**
     * Gets the value of the logicalPortID property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public ClarString128Type getLogicalPortID() {
        return logicalPortID;
    }

    /**
     * Sets the value of the logicalPortID property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public void setLogicalPortID(ClarString128Type value) {
        this.logicalPortID = value;
    }

    /**
     * Gets the value of the wwnid property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public ClarString128Type getWWNID() {
        return wwnid;
    }

    /**
     * Sets the value of the wwnid property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public void setWWNID(ClarString128Type value) {
        this.wwnid = value;
    }

    /**
     * Gets the value of the ioModGroup property.
     * 
     * <ul>
     * <li>possible object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public ClarString128Type getIOModGroup() {
        return ioModGroup;
    }

    /**
     * Sets the value of the ioModGroup property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link ClarString128Type}</li>
     * </ul>
     * 
     */
    public void setIOModGroup(ClarString128Type value) {
        this.ioModGroup = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * <ul>
     * <li>possible object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public String getTypeAttribute() {
        // Null reads as Category. Because JAXB reads the field, a port built in code without this
        // attribute is marshalled with no type attribute, even though the getter reports Category.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * 
     * <ul>
     * <li>allowed object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public void setTypeAttribute(String value) {
        // Null clears the attribute and restores the Category default in the getter.
        this.typeAttribute = value;
    }

}
