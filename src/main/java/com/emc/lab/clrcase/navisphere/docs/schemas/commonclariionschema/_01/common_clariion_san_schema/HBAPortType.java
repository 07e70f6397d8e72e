package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HBA port information descriptor.
 * 
 * <p>Java class for HBAPortType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAPortType", propOrder = {
})
public class HBAPortType {

    // The empty propOrder leaves element order unfixed, so moving these fields changes nothing on
    // the wire. Each element is optional and its getter returns null when it was absent from the
    // input.
    @XmlElement(name = "WWN")
    protected ClarString256Type wwn;
    @XmlElement(name = "DeviceDriverName")
    protected ClarString128Type deviceDriverName;
    @XmlElement(name = "HBAModelDescription")
    protected ClarString128Type hbaModelDescription;
    @XmlElement(name = "VendorDescription")
    protected ClarString128Type vendorDescription;
    @XmlElement(name = "NumberOfSPPorts")
    protected ClarUnsignedInt numberOfSPPorts;
    @XmlElement(name = "ConnectedSPPorts")
    protected ConnectedSPPortsType connectedSPPorts;
    // The Java field is named typeAttribute, but the XML attribute is still "type". The name in
    // the annotation is what binds it, so keep that name if the field is renamed.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link ClarString256Type }
     */
    public ClarString256Type getWWN() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value allowed object is {@link ClarString256Type }
     */
    public void setWWN(ClarString256Type value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the deviceDriverName property.
     * 
     * @return possible object is {@link ClarString128Type }
     */
    public ClarString128Type getDeviceDriverName() {
        return deviceDriverName;
    }

    /**
     * Sets the value of the deviceDriverName property.
     * 
     * @param value allowed object is {@link ClarString128Type }
     */
    public void setDeviceDriverName(ClarString128Type value) {
        this.deviceDriverName = value;
    }

    /**
     * Gets the value of the hbaModelDescription property.
     * 
     * @return possible object is {@link ClarString128Type }
     */
    public ClarString128Type getHBAModelDescription() {
        return hbaModelDescription;
    }

    /**
     * Sets the value of the hbaModelDescription property.
     * 
     * @param value allowed object is {@link ClarString128Type }
     */
    public void setHBAModelDescription(ClarString128Type value) {
        this.hbaModelDescription = value;
    }

    /**
     * Gets the value of the vendorDescription property.
     * 
     * @return possible object is {@link ClarString128Type }
     */
    public ClarString128Type getVendorDescription() {
        return vendorDescription;
    }

    /**
     * Sets the value of the vendorDescription property.
     * 
     * @param value allowed object is {@link ClarString128Type }
     */
    public void setVendorDescription(ClarString128Type value) {
        this.vendorDescription = value;
    }

    /**
     * Gets the value of the numberOfSPPorts property.
     * 
     * @return possible object is {@link ClarUnsignedInt }
     */
    public ClarUnsignedInt getNumberOfSPPorts() {
        return numberOfSPPorts;
    }

    /**
     * Sets the value of the numberOfSPPorts property.
     * 
     * @param value allowed object is {@link ClarUnsignedInt }
     */
    public void setNumberOfSPPorts(ClarUnsignedInt value) {
        this.numberOfSPPorts = value;
    }

    /**
     * Gets the value of the connectedSPPorts property.
     * 
     * @return possible object is {@link ConnectedSPPortsType }
     */
    public ConnectedSPPortsType getConnectedSPPorts() {
        return connectedSPPorts;
    }

    /**
     * Sets the value of the connectedSPPorts property.
     * 
     * @param value allowed object is {@link ConnectedSPPortsType }
     */
    public void setConnectedSPPorts(ConnectedSPPortsType value) {
        this.connectedSPPorts = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return possible object is {@link String }
     */
    public String getTypeAttribute() {
        // When the attribute is absent it reads as "Category". The field itself stays null, so an
        // object nobody set marshals without a type attribute rather than writing the default out.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTypeAttribute(String value) {
        // Setting null brings back the "Category" reading from the getter.
        this.typeAttribute = value;
    }

}
