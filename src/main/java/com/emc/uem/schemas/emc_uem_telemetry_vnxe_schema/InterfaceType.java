package com.emc.uem.schemas.emc_uem_telemetry_vnxe_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows the element names by character code, so IPAddress comes before
 * InterfaceMACAddr, because uppercase P sorts before lowercase n. propOrder lists field names, not
 * element names, so ipAddress appears there. Renaming a field requires updating propOrder, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceType", propOrder = {
    "device",
    "gateway",
    "ipAddress",
    "interfaceMACAddr",
    "name",
    "netMask",
    "serverContainerId",
    "serverID",
    "vlanid"
})
public class InterfaceType {

    @XmlElement(name = "Device")
    protected EMCUEMStringType device;
    @XmlElement(name = "Gateway")
    protected EMCUEMStringType gateway;
    // Address, mask, gateway and VLAN id are all kept as EMCUEMStringType. No format or range
    // check happens in this class.
    @XmlElement(name = "IPAddress")
    protected EMCUEMStringType ipAddress;
    @XmlElement(name = "InterfaceMACAddr")
    protected EMCUEMStringType interfaceMACAddr;
    @XmlElement(name = "Name")
    protected EMCUEMStringType name;
    @XmlElement(name = "NetMask")
    protected EMCUEMStringType netMask;
    // ServerContainerId and ServerID are separate elements, and nothing here keeps them consistent
    // with each other.
    @XmlElement(name = "ServerContainerId")
    protected EMCUEMStringType serverContainerId;
    @XmlElement(name = "ServerID")
    protected EMCUEMStringType serverID;
    // The field is vlanid, the element is VLANID and the accessors are getVLANID and setVLANID.
    // Only the annotation decides the XML name.
    @XmlElement(name = "VLANID")
    protected EMCUEMStringType vlanid;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setDevice(EMCUEMStringType value) {
        this.device = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setGateway(EMCUEMStringType value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setIPAddress(EMCUEMStringType value) {
        // A null value drops the IPAddress element from marshalled output, since the element is
        // not nillable.
        this.ipAddress = value;
    }

    /**
     * Gets the value of the interfaceMACAddr property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getInterfaceMACAddr() {
        return interfaceMACAddr;
    }

    /**
     * Sets the value of the interfaceMACAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setInterfaceMACAddr(EMCUEMStringType value) {
        this.interfaceMACAddr = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setName(EMCUEMStringType value) {
        this.name = value;
    }

    /**
     * Gets the value of the netMask property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getNetMask() {
        return netMask;
    }

    /**
     * Sets the value of the netMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setNetMask(EMCUEMStringType value) {
        this.netMask = value;
    }

    /**
     * Gets the value of the serverContainerId property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerContainerId() {
        return serverContainerId;
    }

    /**
     * Sets the value of the serverContainerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerContainerId(EMCUEMStringType value) {
        this.serverContainerId = value;
    }

    /**
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setServerID(EMCUEMStringType value) {
        this.serverID = value;
    }

    /**
     * Gets the value of the vlanid property.
     * 
     * @return
     *     possible object is
     *     {@link EMCUEMStringType }
     *     
     */
    public EMCUEMStringType getVLANID() {
        return vlanid;
    }

    /**
     * Sets the value of the vlanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMCUEMStringType }
     *     
     */
    public void setVLANID(EMCUEMStringType value) {
        // Stores the given reference as is, with no copy and no check.
        this.vlanid = value;
    }

}
