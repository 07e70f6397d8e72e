/*
 * Holds one port connection record as read from or written to XML by JAXB, which fills the
 * protected fields directly because of field access. Every element is optional and, with an empty
 * property order, may appear in any order; an absent element leaves its field null. Callers get
 * and set each wrapped value through plain accessors, and only the type attribute's getter
 * supplies a default.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedSPPortType", propOrder = {

})
public class ConnectedSPPortType {

    // Each element field holds a wrapper object rather than a bare value, so a caller needs a null
    // check before unwrapping it.
    @XmlElement(name = "Tag")
    protected EMCUEMString256Type tag;
    @XmlElement(name = "WWN")
    protected EMCUEMString256Type wwn;
    @XmlElement(name = "SPID")
    protected EMCUEMUnsignedInt spid;
    @XmlElement(name = "SPPortID")
    protected EMCUEMUnsignedInt spPortID;
    @XmlElement(name = "PortalGroupID")
    protected EMCUEMUnsignedInt portalGroupID;
    @XmlElement(name = "VirtualPortID")
    protected EMCUEMUnsignedInt virtualPortID;
    @XmlElement(name = "NumberOfiSCSISessions")
    protected EMCUEMUnsignedInt numberOfiSCSISessions;
    @XmlElement(name = "iSCSISessionID")
    protected EMCUEMUnsignedLong iscsiSessionID;
    @XmlElement(name = "iSCSISessionIPAddr")
    protected EMCUEMString64Type iscsiSessionIPAddr;
    @XmlElement(name = "LoggedIn")
    protected EMCUEMBoolean loggedIn;
    @XmlElement(name = "Defined")
    protected EMCUEMBoolean defined;
    // The Type element and the type attribute share an XML name; the attribute's field is called
    // typeAttribute so both can live in this class.
    @XmlElement(name = "Type")
    protected EMCUEMUnsignedInt type;
    @XmlElement(name = "ArrayCommPath")
    protected EMCUEMBoolean arrayCommPath;
    @XmlElement(name = "FailoverMode")
    protected EMCUEMUnsignedInt failoverMode;
    // Left null unless set or present in the XML; with field access a null here means no attribute
    // is written, even though the getter reports a default.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString256Type getTag() {
        return tag;
    }

    public void setTag(EMCUEMString256Type value) {
        tag = value;
    }

    public EMCUEMString256Type getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMString256Type value) {
        wwn = value;
    }

    public EMCUEMUnsignedInt getSPID() {
        return spid;
    }

    public void setSPID(EMCUEMUnsignedInt value) {
        spid = value;
    }

    public EMCUEMUnsignedInt getSPPortID() {
        return spPortID;
    }

    public void setSPPortID(EMCUEMUnsignedInt value) {
        spPortID = value;
    }

    public EMCUEMUnsignedInt getPortalGroupID() {
        return portalGroupID;
    }

    public void setPortalGroupID(EMCUEMUnsignedInt value) {
        portalGroupID = value;
    }

    public EMCUEMUnsignedInt getVirtualPortID() {
        return virtualPortID;
    }

    public void setVirtualPortID(EMCUEMUnsignedInt value) {
        virtualPortID = value;
    }

    public EMCUEMUnsignedInt getNumberOfiSCSISessions() {
        return numberOfiSCSISessions;
    }

    public void setNumberOfiSCSISessions(EMCUEMUnsignedInt value) {
        numberOfiSCSISessions = value;
    }

    public EMCUEMUnsignedLong getISCSISessionID() {
        return iscsiSessionID;
    }

    public void setISCSISessionID(EMCUEMUnsignedLong value) {
        iscsiSessionID = value;
    }

    public EMCUEMString64Type getISCSISessionIPAddr() {
        return iscsiSessionIPAddr;
    }

    public void setISCSISessionIPAddr(EMCUEMString64Type value) {
        iscsiSessionIPAddr = value;
    }

    // Returns the wrapper, or null when the LoggedIn element was absent; the flag itself comes
    // from isValue() on the result.
    public EMCUEMBoolean getLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(EMCUEMBoolean value) {
        loggedIn = value;
    }

    public EMCUEMBoolean getDefined() {
        return defined;
    }

    public void setDefined(EMCUEMBoolean value) {
        defined = value;
    }

    public EMCUEMUnsignedInt getType() {
        return type;
    }

    public void setType(EMCUEMUnsignedInt value) {
        type = value;
    }

    public EMCUEMBoolean getArrayCommPath() {
        return arrayCommPath;
    }

    public void setArrayCommPath(EMCUEMBoolean value) {
        arrayCommPath = value;
    }

    public EMCUEMUnsignedInt getFailoverMode() {
        return failoverMode;
    }

    public void setFailoverMode(EMCUEMUnsignedInt value) {
        failoverMode = value;
    }

    // Returns "Category" when no attribute was read or set, e.g. a port parsed without a type
    // attribute yields "Category"; setting null restores this default.
    public String getTypeAttribute() {
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    // Passing the default string explicitly stores it, so it is written out; passing null leaves
    // the attribute unwritten.
    public void setTypeAttribute(String value) {
        typeAttribute = value;
    }

}
