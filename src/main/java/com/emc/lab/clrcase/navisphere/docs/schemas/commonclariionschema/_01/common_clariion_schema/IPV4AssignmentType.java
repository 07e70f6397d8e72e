/*
 * Binds IPV4AssignmentType through JAXB field access. It holds optional Address, SubnetMask and
 * Gateway values and a nested IPV4Routes element, written in that order, plus a string type
 * attribute. Setters store what they are given without parsing or checking the values.
 */
package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV4AssignmentType", propOrder = {
    "address",
    "subnetMask",
    "gateway",
    "ipv4Routes"
})
public class IPV4AssignmentType {

    @XmlElement(name = "Address")
    protected ClarString64Type address;
    @XmlElement(name = "SubnetMask")
    protected ClarString64Type subnetMask;
    @XmlElement(name = "Gateway")
    protected ClarString64Type gateway;
    // Holds a single IPV4RoutesType object rather than a list. It stays null when the element is
    // absent.
    @XmlElement(name = "IPV4Routes")
    protected IPV4RoutesType ipv4Routes;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    public ClarString64Type getAddress() {
        return address;
    }

    public void setAddress(ClarString64Type value) {
        this.address = value;
    }

    public ClarString64Type getSubnetMask() {
        return subnetMask;
    }

    public void setSubnetMask(ClarString64Type value) {
        this.subnetMask = value;
    }

    public ClarString64Type getGateway() {
        return gateway;
    }

    public void setGateway(ClarString64Type value) {
        this.gateway = value;
    }

    public IPV4RoutesType getIPV4Routes() {
        return ipv4Routes;
    }

    public void setIPV4Routes(IPV4RoutesType value) {
        this.ipv4Routes = value;
    }

    // Returns "Category" when the field is null and the stored value otherwise. Setting null
    // brings the default back.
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
