/*
 * Maps one Port XML element with thirteen child elements and a type attribute. WWN, ID and the
 * Type element are marked required; the other ten are optional and read as null when absent.
 * Because both a child element and an attribute are called "type", the element uses the field type
 * and the attribute uses typeAttribute, and propOrder's "type" entry names the element field.
 * Accessors are plain get/set pairs with no validation.
 */
package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPortType", propOrder = {
    "wwn",
    "id",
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
    "sourceID"
})
public class SPPortType {

    // required = true is schema metadata only; setWWN and setID still accept null.
    @XmlElement(name = "WWN", required = true)
    protected ClarString128Type wwn;
    @XmlElement(name = "ID", required = true)
    protected ClarString128Type id;
    @XmlElement(name = "Name")
    protected ClarString128Type name;
    // This is the Type child element, not the type attribute; getType and setType work on this
    // element value.
    @XmlElement(name = "Type", required = true)
    protected ClarString64Type type;
    // SwitchWWN uses ClarStringWWNType while the port's own WWN above uses ClarString128Type, so
    // the two are different Java types.
    @XmlElement(name = "SwitchWWN")
    protected ClarStringWWNType switchWWN;
    @XmlElement(name = "Status")
    protected ClarString64Type status;
    @XmlElement(name = "LinkStatus")
    protected ClarString64Type linkStatus;
    // Status, LinkStatus, Speed and SwitchPresent are held as text with no parsing, so values are
    // neither numeric nor boolean in Java.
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
    // Named typeAttribute to avoid clashing with the type element field while still binding to the
    // XML attribute "type".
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

    // An absent attribute reads as "Category"; the field stays null, so marshalling omits it.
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
