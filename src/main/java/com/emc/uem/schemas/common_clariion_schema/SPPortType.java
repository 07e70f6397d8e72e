package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Information about SPPorts on Clariion.
 * 			
 * 
 * <p>Java class for SPPortType complex type.
 * 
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

    // Fields are bound directly through FIELD access. propOrder above lists these field names and
    // fixes the element order, so renaming or reordering a field must be reflected there.
    @XmlElement(name = "WWN")
    protected EMCUEMString128Type wwn;
    // ID and Type are the only elements marked required. The setters do not check this and accept
    // null.
    @XmlElement(name = "ID", required = true)
    protected EMCUEMString128Type id;
    @XmlElement(name = "Alias")
    protected EMCUEMString128Type alias;
    @XmlElement(name = "Name")
    protected EMCUEMString128Type name;
    // This field holds the Type element and is the "type" entry in propOrder. The attribute with
    // the same XML name lives in typeAttribute, so getType and getTypeAttribute are not
    // interchangeable.
    @XmlElement(name = "Type", required = true)
    protected EMCUEMString64Type type;
    // SwitchWWN is the only field using EMCUEMStringWWNType. The port's own WWN above uses
    // EMCUEMString128Type.
    @XmlElement(name = "SwitchWWN")
    protected EMCUEMStringWWNType switchWWN;
    @XmlElement(name = "Status")
    protected EMCUEMString64Type status;
    @XmlElement(name = "LinkStatus")
    protected EMCUEMString64Type linkStatus;
    @XmlElement(name = "Speed")
    protected EMCUEMString64Type speed;
    @XmlElement(name = "IPAddress")
    protected EMCUEMString128Type ipAddress;
    @XmlElement(name = "MACAddress")
    protected EMCUEMString128Type macAddress;
    @XmlElement(name = "ALPA")
    protected EMCUEMString64Type alpa;
    // SwitchPresent is held as a string, so no boolean conversion happens in this class.
    @XmlElement(name = "SwitchPresent")
    protected EMCUEMString64Type switchPresent;
    @XmlElement(name = "SourceID")
    protected EMCUEMString128Type sourceID;
    // PortID is the only element here with a numeric type. ID and SourceID are strings.
    @XmlElement(name = "PortID")
    protected EMCUEMUnsignedLong portID;
    // The XML name is type. The Java field is named differently to avoid clashing with the type
    // element field, so the explicit name is required.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setWWN(EMCUEMString128Type value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setID(EMCUEMString128Type value) {
        this.id = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setAlias(EMCUEMString128Type value) {
        this.alias = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setName(EMCUEMString128Type value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setType(EMCUEMString64Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the switchWWN property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public EMCUEMStringWWNType getSwitchWWN() {
        return switchWWN;
    }

    /**
     * Sets the value of the switchWWN property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringWWNType }
     *     
     */
    public void setSwitchWWN(EMCUEMStringWWNType value) {
        this.switchWWN = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setStatus(EMCUEMString64Type value) {
        this.status = value;
    }

    /**
     * Gets the value of the linkStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLinkStatus() {
        return linkStatus;
    }

    /**
     * Sets the value of the linkStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setLinkStatus(EMCUEMString64Type value) {
        this.linkStatus = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSpeed(EMCUEMString64Type value) {
        this.speed = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setIPAddress(EMCUEMString128Type value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setMACAddress(EMCUEMString128Type value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the alpa property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getALPA() {
        return alpa;
    }

    /**
     * Sets the value of the alpa property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setALPA(EMCUEMString64Type value) {
        this.alpa = value;
    }

    /**
     * Gets the value of the switchPresent property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSwitchPresent() {
        return switchPresent;
    }

    /**
     * Sets the value of the switchPresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString64Type }
     *     
     */
    public void setSwitchPresent(EMCUEMString64Type value) {
        this.switchPresent = value;
    }

    /**
     * Gets the value of the sourceID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public EMCUEMString128Type getSourceID() {
        return sourceID;
    }

    /**
     * Sets the value of the sourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMString128Type }
     *     
     */
    public void setSourceID(EMCUEMString128Type value) {
        this.sourceID = value;
    }

    /**
     * Gets the value of the portID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public EMCUEMUnsignedLong getPortID() {
        return portID;
    }

    /**
     * Sets the value of the portID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMUnsignedLong }
     *     
     */
    public void setPortID(EMCUEMUnsignedLong value) {
        this.portID = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // The "Category" default is seen only through this getter. The field stays null and the
        // attribute is left out of the XML.
        if(typeAttribute == null) {
            return "Category"; 
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
