package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV4AssignmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IPV4AssignmentType", propOrder = {
    "address",
    "subnetMask",
    "gateway",
    "ipv4Routes"
})
public  class IPV4AssignmentType {

    // Every element here is optional, so any getter may return null after unmarshalling. Output
    // order follows propOrder: Address, SubnetMask, Gateway, IPV4Routes.
    @XmlElement(name = "Address")
    protected EMCUEMString64Type address;
    @XmlElement(name = "SubnetMask")
    protected EMCUEMString64Type subnetMask;
    // Gateway, Address and SubnetMask are stored independently; nothing in this class checks that
    // they agree.
    @XmlElement(name = "Gateway")
    protected EMCUEMString64Type gateway;
    // Routes sit inside an IPV4RoutesType holder, not a list field. A null holder writes no
    // IPV4Routes element at all.
    @XmlElement(name = "IPV4Routes")
    protected IPV4RoutesType ipv4Routes;
    // The explicit name keeps the XML attribute "type" even though the field is called
    // typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setAddress(EMCUEMString64Type value) {
        this.address = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setSubnetMask(EMCUEMString64Type value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setGateway(EMCUEMString64Type value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the ipv4Routes property.
     * 
     * @return
     *     possible object is {@link IPV4RoutesType }
     *     
     */
    public IPV4RoutesType getIPV4Routes() {
        return ipv4Routes;
    }

    /**
     * Sets the value of the ipv4Routes property.
     * 
     * @param value allowed object is {@link IPV4RoutesType }
     *     
     */
    public void setIPV4Routes(IPV4RoutesType value) {
        this.ipv4Routes = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     */
    public String getTypeAttribute() {
        // Null gives "Category" on read only. The field stays null, and JAXB, reading fields
        // directly, omits the attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     *
     */
    public void setTypeAttribute(String value) {
        this.typeAttribute = value;
    }

}
