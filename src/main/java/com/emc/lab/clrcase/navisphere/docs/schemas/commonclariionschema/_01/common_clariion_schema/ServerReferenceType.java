package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output as HostID, then HostName, then HostIPAddress.
 * None of the elements is required, so a reference may carry any subset of them, and each getter
 * may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerReferenceType", propOrder = {
    "hostID",
    "hostName",
    "hostIPAddress"
})
public class ServerReferenceType {

    @XmlElement(name = "HostID")
    protected ClarString128Type hostID;
    @XmlElement(name = "HostName")
    protected ClarString128Type hostName;
    // The address is held as a ClarString64Type. No address format is checked here.
    @XmlElement(name = "HostIPAddress")
    protected ClarString64Type hostIPAddress;
    // With no explicit name, the attribute name is taken from this field, so renaming the field
    // changes the XML.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHostID(ClarString128Type value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHostName(ClarString128Type value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the hostIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getHostIPAddress() {
        return hostIPAddress;
    }

    /**
     * Sets the value of the hostIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setHostIPAddress(ClarString64Type value) {
        this.hostIPAddress = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // An absent attribute reads back as "Reference", so this getter never returns null.
        // Callers cannot tell an absent attribute from an explicit "Reference".
        if (type == null) {
            return "Reference";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
