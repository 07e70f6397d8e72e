package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and never calls the accessors, so the getter
 * default below has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV6AssignmentType", propOrder = {
    "globalUnicast",
    "prefix",
    "prefixLen",
    "subnetLen",
    "gateway",
    "ipv6Routes"
})
public class IPV6AssignmentType {

    // All of these elements are optional, so each field is null when its element is missing, and a
    // null field is omitted on output.
    @XmlElement(name = "GlobalUnicast")
    protected ClarString64Type globalUnicast;
    @XmlElement(name = "Prefix")
    protected ClarString64Type prefix;
    @XmlElement(name = "PrefixLen")
    protected ClarUnsignedShort prefixLen;
    @XmlElement(name = "SubnetLen")
    protected ClarUnsignedShort subnetLen;
    @XmlElement(name = "Gateway")
    protected ClarString64Type gateway;
    // A null ipv6Routes omits the IPV6Routes element entirely. A set but empty IPV6RoutesType
    // still writes the wrapper element with no routes inside.
    @XmlElement(name = "IPV6Routes")
    protected IPV6RoutesType ipv6Routes;
    // The explicit name keeps the XML attribute called "type" even though the field is named
    // typeAttribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the globalUnicast property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getGlobalUnicast() {
        return globalUnicast;
    }

    /**
     * Sets the value of the globalUnicast property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setGlobalUnicast(ClarString64Type value) {
        this.globalUnicast = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setPrefix(ClarString64Type value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the prefixLen property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getPrefixLen() {
        return prefixLen;
    }

    /**
     * Sets the value of the prefixLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setPrefixLen(ClarUnsignedShort value) {
        this.prefixLen = value;
    }

    /**
     * Gets the value of the subnetLen property.
     * 
     * @return
     *     possible object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public ClarUnsignedShort getSubnetLen() {
        return subnetLen;
    }

    /**
     * Sets the value of the subnetLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarUnsignedShort }
     *     
     */
    public void setSubnetLen(ClarUnsignedShort value) {
        this.subnetLen = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString64Type }
     *     
     */
    public ClarString64Type getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString64Type }
     *     
     */
    public void setGateway(ClarString64Type value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the ipv6Routes property.
     * 
     * @return
     *     possible object is
     *     {@link IPV6RoutesType }
     *     
     */
    public IPV6RoutesType getIPV6Routes() {
        return ipv6Routes;
    }

    /**
     * Sets the value of the ipv6Routes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPV6RoutesType }
     *     
     */
    public void setIPV6Routes(IPV6RoutesType value) {
        this.ipv6Routes = value;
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
        // Returns "Category" for a missing attribute without storing it, so the marshalled XML
        // still lacks the attribute.
        if (typeAttribute == null) {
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
