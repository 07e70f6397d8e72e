/*
 * Binds one HBA port as a category element with six optional child elements, each a typed wrapper
 * that carries its own type attribute. The empty propOrder means no element order is imposed. All
 * accessors are plain field reads and writes, and only the type attribute has a default.
 */
package com.emc.uem.schemas.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAPortType", propOrder = {

})
public class HBAPortType {

    // Each child field stays null when its element is absent, and JAXB leaves a null field out
    // when marshalling.
    @XmlElement(name = "WWN")
    protected EMCUEMString256Type wwn;
    @XmlElement(name = "DeviceDriverName")
    protected EMCUEMString128Type deviceDriverName;
    @XmlElement(name = "HBAModelDescription")
    protected EMCUEMString128Type hbaModelDescription;
    @XmlElement(name = "VendorDescription")
    protected EMCUEMString128Type vendorDescription;
    // The port count is a wrapped unsigned int, so reading the number means calling
    // getNumberOfSPPorts().getValue() after a null check.
    @XmlElement(name = "NumberOfSPPorts")
    protected EMCUEMUnsignedInt numberOfSPPorts;
    @XmlElement(name = "ConnectedSPPorts")
    protected ConnectedSPPortsType connectedSPPorts;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public EMCUEMString256Type getWWN() {
        return wwn;
    }

    public void setWWN(EMCUEMString256Type value) {
        this.wwn = value;
    }

    public EMCUEMString128Type getDeviceDriverName() {
        return deviceDriverName;
    }

    public void setDeviceDriverName(EMCUEMString128Type value) {
        this.deviceDriverName = value;
    }

    public EMCUEMString128Type getHBAModelDescription() {
        return hbaModelDescription;
    }

    public void setHBAModelDescription(EMCUEMString128Type value) {
        this.hbaModelDescription = value;
    }

    public EMCUEMString128Type getVendorDescription() {
        return vendorDescription;
    }

    public void setVendorDescription(EMCUEMString128Type value) {
        this.vendorDescription = value;
    }

    public EMCUEMUnsignedInt getNumberOfSPPorts() {
        return numberOfSPPorts;
    }

    public void setNumberOfSPPorts(EMCUEMUnsignedInt value) {
        this.numberOfSPPorts = value;
    }

    public ConnectedSPPortsType getConnectedSPPorts() {
        return connectedSPPorts;
    }

    public void setConnectedSPPorts(ConnectedSPPortsType value) {
        this.connectedSPPorts = value;
    }

    // A missing attribute reads as "Category", as in the other category-style types here.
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
