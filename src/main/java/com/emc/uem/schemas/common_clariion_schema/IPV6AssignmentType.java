package com.emc.uem.schemas.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV6AssignmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IPV6AssignmentType", propOrder = {
    "linkLocal",
    "globalUnicast",
    "prefix",
    "prefixLen",
    "subnetLen",
    "gateway",
    "ipv6Routes"
})
public  class IPV6AssignmentType {

    // Every element is optional, so any getter may return null. propOrder writes LinkLocal,
    // GlobalUnicast, Prefix, PrefixLen, SubnetLen, Gateway and IPV6Routes in that order.
    @XmlElement(name = "LinkLocal")
    protected EMCUEMString64Type linkLocal;
    @XmlElement(name = "GlobalUnicast")
    protected EMCUEMString64Type globalUnicast;
    // Prefix is a string type held apart from PrefixLen. Nothing here keeps the address, prefix
    // and lengths consistent.
    @XmlElement(name = "Prefix")
    protected EMCUEMString64Type prefix;
    // PrefixLen and SubnetLen are EMCUEMUnsignedShort objects. An absent length reads as null, not
    // zero, and must be checked before use.
    @XmlElement(name = "PrefixLen")
    protected EMCUEMUnsignedShort prefixLen;
    @XmlElement(name = "SubnetLen")
    protected EMCUEMUnsignedShort subnetLen;
    @XmlElement(name = "Gateway")
    protected EMCUEMString64Type gateway;
    // IPV6 routes sit inside an IPV6RoutesType holder. A null holder writes no IPV6Routes element.
    @XmlElement(name = "IPV6Routes")
    protected IPV6RoutesType ipv6Routes;
    // The explicit name keeps the XML attribute "type" even though the field is typeAttribute.
    // Dropping it would rename the attribute.
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the linkLocal property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getLinkLocal() {
        return linkLocal;
    }

    /**
     * Sets the value of the linkLocal property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setLinkLocal(EMCUEMString64Type value) {
        this.linkLocal = value;
    }

    /**
     * Gets the value of the globalUnicast property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getGlobalUnicast() {
        return globalUnicast;
    }

    /**
     * Sets the value of the globalUnicast property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setGlobalUnicast(EMCUEMString64Type value) {
        this.globalUnicast = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return
     *     possible object is {@link EMCUEMString64Type }
     *     
     */
    public EMCUEMString64Type getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value allowed object is {@link EMCUEMString64Type }
     *     
     */
    public void setPrefix(EMCUEMString64Type value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the prefixLen property.
     * 
     * @return
     *     possible object is {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getPrefixLen() {
        return prefixLen;
    }

    /**
     * Sets the value of the prefixLen property.
     * 
     * @param value allowed object is {@link EMCUEMUnsignedShort }
     *     
     */
    public void setPrefixLen(EMCUEMUnsignedShort value) {
        this.prefixLen = value;
    }

    /**
     * Gets the value of the subnetLen property.
     * 
     * @return
     *     possible object is {@link EMCUEMUnsignedShort }
     *     
     */
    public EMCUEMUnsignedShort getSubnetLen() {
        return subnetLen;
    }

    /**
     * Sets the value of the subnetLen property.
     * 
     * @param value allowed object is {@link EMCUEMUnsignedShort }
     *     
     */
    public void setSubnetLen(EMCUEMUnsignedShort value) {
        this.subnetLen = value;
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
     * Gets the value of the ipv6Routes property.
     * 
     * @return
     *     possible object is {@link IPV6RoutesType }
     *     
     */
    public IPV6RoutesType getIPV6Routes() {
        return ipv6Routes;
    }

    /**
     * Sets the value of the ipv6Routes property.
     * 
     * @param value allowed object is {@link IPV6RoutesType }
     *     
     */
    public void setIPV6Routes(IPV6RoutesType value) {
        // The holder is stored by reference, so routes added to it later through its getter also
        // appear in this assignment.
        this.ipv6Routes = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     */
    public String getTypeAttribute() {
        // Null means the attribute was absent. Readers get "Category", but JAXB reads the null
        // field and writes no attribute.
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
