/*
 * Maps one SP port to and from XML through JAXB, as fifteen child elements in propOrder sequence
 * plus a "type" attribute. Most values are ClarString128Type or ClarString64Type. The switch WWN
 * uses ClarStringWWNType and the port ID uses ClarUnsignedShort, so those two elements convert
 * through their own types. The XML carries both a Type element and a type attribute, and the class
 * keeps them apart as getType and getTypeAttribute. SPPortsType gathers instances in its Port
 * list.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields. The element field type is listed here, while typeAttribute is not,
 * because attributes take no place in the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPortType", propOrder = {
    "wwn",
    "id",
    "alias",
    "name",
    "type",
    "switchWWN",
    "status",
    "linkStatus",
    "speed",
    "ipAddress",
    "macAddress",
    "alpa",
    "switchPresent",
    "sourceID",
    "portID"
})
public class SPPortType {

    // WWN, ID and Type are the only elements marked required. The mark shapes the schema mapping,
    // and the setters still accept null.
    @XmlElement(name = "WWN", required = true)
    protected ClarString128Type wwn;
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlElement(name = "Alias")
    protected ClarString128Type alias;
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    // This field holds the Type child element. It is separate from typeAttribute, which binds the
    // type attribute on the same element, and the two can carry different values.
    @XmlElement(name = "Type", required = true)
    protected ClarString64Type type;
    @XmlElement(name = "SwitchWWN")
    protected ClarStringWWNType switchWWN;
    @XmlElement(name = "Status")
    protected ClarString64Type status;
    @XmlElement(name = "LinkStatus")
    protected ClarString64Type linkStatus;
    @XmlElement(name = "Speed")
    protected ClarString64Type speed;
    @XmlElement(name = "IPAddress")
    protected ClarString128Type ipAddress;
    @XmlElement(name = "MACAddress")
    protected ClarString128Type macAddress;
    @XmlElement(name = "ALPA")
    protected ClarString64Type alpa;
    @XmlElement(name = "SwitchPresent")
    protected ClarString64Type switchPresent;
    @XmlElement(name = "SourceID")
    protected ClarString128Type sourceID;
    // Unlike the other elements, the port ID is a ClarUnsignedShort. It is therefore not
    // interchangeable with the string-typed value returned by getID.
    @XmlElement(name = "PortID")
    protected ClarUnsignedShort portID;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString128Type getWWN() {
        return wwn;
    }

    public void setWWN(ClarString128Type value) {
        this.wwn = value;
    }

    public ClarString128Type getID() {
        return id;
    }

    public void setID(ClarString128Type value) {
        this.id = value;
    }

    public ClarString128Type getAlias() {
        return alias;
    }

    public void setAlias(ClarString128Type value) {
        this.alias = value;
    }

    public ClarString128Type getName() {
        return name;
    }

    public void setName(ClarString128Type value) {
        this.name = value;
    }

    public ClarString64Type getType() {
        return type;
    }

    public void setType(ClarString64Type value) {
        this.type = value;
    }

    public ClarStringWWNType getSwitchWWN() {
        return switchWWN;
    }

    public void setSwitchWWN(ClarStringWWNType value) {
        this.switchWWN = value;
    }

    public ClarString64Type getStatus() {
        return status;
    }

    public void setStatus(ClarString64Type value) {
        this.status = value;
    }

    public ClarString64Type getLinkStatus() {
        return linkStatus;
    }

    public void setLinkStatus(ClarString64Type value) {
        this.linkStatus = value;
    }

    public ClarString64Type getSpeed() {
        return speed;
    }

    public void setSpeed(ClarString64Type value) {
        this.speed = value;
    }

    public ClarString128Type getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(ClarString128Type value) {
        this.ipAddress = value;
    }

    public ClarString128Type getMACAddress() {
        return macAddress;
    }

    public void setMACAddress(ClarString128Type value) {
        this.macAddress = value;
    }

    public ClarString64Type getALPA() {
        return alpa;
    }

    public void setALPA(ClarString64Type value) {
        this.alpa = value;
    }

    public ClarString64Type getSwitchPresent() {
        return switchPresent;
    }

    public void setSwitchPresent(ClarString64Type value) {
        this.switchPresent = value;
    }

    public ClarString128Type getSourceID() {
        return sourceID;
    }

    public void setSourceID(ClarString128Type value) {
        this.sourceID = value;
    }

    public ClarUnsignedShort getPortID() {
        return portID;
    }

    public void setPortID(ClarUnsignedShort value) {
        this.portID = value;
    }

    // Reports "Category" when no type attribute is set, while the field itself stays null so the
    // attribute is not written on output. This is separate from getType, which returns the Type
    // element and has no default.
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
