/*
 * Models one connected port record as an XML element whose children are each held in a wrapper
 * object, and each wrapper carries its own value and type attribute. The record also has its own
 * type attribute. JAXB fills the fields directly when unmarshalling, and callers read them through
 * the plain getters and setters, which do no checking. Any child that is absent from the XML
 * leaves its field null.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly, bypassing the accessors below. The
 * empty propOrder maps to xs:all, so the child elements may come in any order, but each may appear
 * at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedSPPortType", propOrder = {

})
public class ConnectedSPPortType {

    // No element here is marked required, so each field stays null when its element is missing
    // from the input.
    @XmlElement(name = "WWN")
    protected ClarString256Type wwn;
    @XmlElement(name = "SPID")
    protected ClarUnsignedInt spid;
    @XmlElement(name = "SPPortID")
    protected ClarUnsignedInt spPortID;
    @XmlElement(name = "PortalGroupID")
    protected ClarUnsignedInt portalGroupID;
    @XmlElement(name = "VirtualPortID")
    protected ClarUnsignedInt virtualPortID;
    @XmlElement(name = "NumberOfiSCSISessions")
    protected ClarUnsignedInt numberOfiSCSISessions;
    // The session ID uses the unsigned long wrapper, which holds a BigInteger because the unsigned
    // long range goes beyond Java's long.
    @XmlElement(name = "iSCSISessionID")
    protected ClarUnsignedLong iscsiSessionID;
    @XmlElement(name = "iSCSISessionIPAddr")
    protected ClarString64Type iscsiSessionIPAddr;
    @XmlElement(name = "LoggedIn")
    protected ClarBoolean loggedIn;
    @XmlElement(name = "Defined")
    protected ClarBoolean defined;
    // The child element Type and the XML attribute type share a name, so the attribute is kept in
    // the separate field typeAttribute.
    @XmlElement(name = "Type")
    protected ClarUnsignedInt type;
    @XmlElement(name = "ArrayCommPath")
    protected ClarBoolean arrayCommPath;
    @XmlElement(name = "FailoverMode")
    protected ClarUnsignedInt failoverMode;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    // Returns the field as it is, so callers must check for null before reading the wrapped value.
    public ClarString256Type getWWN() {
        return wwn;
    }

    public void setWWN(ClarString256Type value) {
        this.wwn = value;
    }

    public ClarUnsignedInt getSPID() {
        return spid;
    }

    public void setSPID(ClarUnsignedInt value) {
        this.spid = value;
    }

    public ClarUnsignedInt getSPPortID() {
        return spPortID;
    }

    public void setSPPortID(ClarUnsignedInt value) {
        this.spPortID = value;
    }

    public ClarUnsignedInt getPortalGroupID() {
        return portalGroupID;
    }

    public void setPortalGroupID(ClarUnsignedInt value) {
        this.portalGroupID = value;
    }

    public ClarUnsignedInt getVirtualPortID() {
        return virtualPortID;
    }

    public void setVirtualPortID(ClarUnsignedInt value) {
        this.virtualPortID = value;
    }

    public ClarUnsignedInt getNumberOfiSCSISessions() {
        return numberOfiSCSISessions;
    }

    public void setNumberOfiSCSISessions(ClarUnsignedInt value) {
        this.numberOfiSCSISessions = value;
    }

    public ClarUnsignedLong getISCSISessionID() {
        return iscsiSessionID;
    }

    public void setISCSISessionID(ClarUnsignedLong value) {
        this.iscsiSessionID = value;
    }

    public ClarString64Type getISCSISessionIPAddr() {
        return iscsiSessionIPAddr;
    }

    public void setISCSISessionIPAddr(ClarString64Type value) {
        this.iscsiSessionIPAddr = value;
    }

    public ClarBoolean getLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(ClarBoolean value) {
        this.loggedIn = value;
    }

    public ClarBoolean getDefined() {
        return defined;
    }

    public void setDefined(ClarBoolean value) {
        this.defined = value;
    }

    // Returns the Type child element, not the record's type attribute.
    public ClarUnsignedInt getType() {
        return type;
    }

    public void setType(ClarUnsignedInt value) {
        this.type = value;
    }

    public ClarBoolean getArrayCommPath() {
        return arrayCommPath;
    }

    public void setArrayCommPath(ClarBoolean value) {
        this.arrayCommPath = value;
    }

    public ClarUnsignedInt getFailoverMode() {
        return failoverMode;
    }

    public void setFailoverMode(ClarUnsignedInt value) {
        this.failoverMode = value;
    }

    // The Category default applies only on read. With FIELD access, a null field makes JAXB leave
    // the attribute out when marshalling.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing null brings back the Category default that getTypeAttribute reports.
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
