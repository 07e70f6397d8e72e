/*
 * Binds HBA_SPPortType through JAXB field access, with eleven optional child elements and one
 * string attribute named type. The elements are written in the propOrder sequence from LoggedIn to
 * Port. Each element getter and setter reads or replaces its field with no checks, so an absent
 * element is simply null. The Java field for the attribute is called typeAttribute because the
 * field name type already belongs to the Type child element.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and it must name every mapped element field. If
 * a new element field is left out of this list, JAXB rejects the class when its context is built.
 * Attributes are not listed here.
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
    "port"
})
public class HBASPPortType {

    @XmlElement(name = "LoggedIn")
    protected ClarString64Type loggedIn;
    @XmlElement(name = "Defined")
    protected ClarString64Type defined;
    @XmlElement(name = "Type")
    protected ClarString64Type type;
    @XmlElement(name = "DeviceName")
    protected ClarString128Type deviceName;
    @XmlElement(name = "Trusted")
    protected ClarString64Type trusted;
    @XmlElement(name = "SourceID")
    protected ClarString64Type sourceID;
    @XmlElement(name = "ArrayCommPath")
    protected ClarString64Type arrayCommPath;
    @XmlElement(name = "FailoverMode")
    protected ClarString64Type failoverMode;
    @XmlElement(name = "InitiatorType")
    protected ClarString64Type initiatorType;
    @XmlElement(name = "IsPerLun")
    protected ClarBoolean isPerLun;
    @XmlElement(name = "Port")
    protected SPPortReferenceType port;
    // Maps the XML attribute type. It stays null unless set, and while it is null marshalling
    // leaves the attribute out.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(ClarString64Type value) {
        this.loggedIn = value;
    }

    public ClarString64Type getDefined() {
        return defined;
    }

    public void setDefined(ClarString64Type value) {
        this.defined = value;
    }

    public ClarString64Type getType() {
        return type;
    }

    public void setType(ClarString64Type value) {
        this.type = value;
    }

    public ClarString128Type getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(ClarString128Type value) {
        this.deviceName = value;
    }

    public ClarString64Type getTrusted() {
        return trusted;
    }

    public void setTrusted(ClarString64Type value) {
        this.trusted = value;
    }

    public ClarString64Type getSourceID() {
        return sourceID;
    }

    public void setSourceID(ClarString64Type value) {
        this.sourceID = value;
    }

    public ClarString64Type getArrayCommPath() {
        return arrayCommPath;
    }

    public void setArrayCommPath(ClarString64Type value) {
        this.arrayCommPath = value;
    }

    public ClarString64Type getFailoverMode() {
        return failoverMode;
    }

    public void setFailoverMode(ClarString64Type value) {
        this.failoverMode = value;
    }

    public ClarString64Type getInitiatorType() {
        return initiatorType;
    }

    public void setInitiatorType(ClarString64Type value) {
        this.initiatorType = value;
    }

    public ClarBoolean getIsPerLun() {
        return isPerLun;
    }

    public void setIsPerLun(ClarBoolean value) {
        this.isPerLun = value;
    }

    public SPPortReferenceType getPort() {
        return port;
    }

    public void setPort(SPPortReferenceType value) {
        this.port = value;
    }

    // Returns "Category" while the field is null, so callers always get a string. For example, a
    // port parsed without a type attribute reports "Category", while one with type="X" reports
    // "X". Calling setTypeAttribute(null) brings the default back.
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
