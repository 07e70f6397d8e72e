package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV4RoutesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IPV4RoutesType", propOrder = {
    "ipv4Route"
})
public  class IPV4RoutesType {

    // Marked required, but the list may be null or empty, and nothing here enforces at least one
    // route.
    @XmlElement(name = "IPV4Route", required = true)
    protected List<com.emc.uem.schemas.common_clariion_schema.IPV4RouteType> ipv4Route;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ipv4Route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv4Route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPV4Route().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPV4RouteType }
     * 
     * 
     */
    public List<com.emc.uem.schemas.common_clariion_schema.IPV4RouteType> getIPV4Route() {
        // Lazy creation means this getter never returns null, and additions through it are
        // marshalled with this object.
        if (ipv4Route == null) {
            ipv4Route = new ArrayList<com.emc.uem.schemas.common_clariion_schema.IPV4RouteType>();
        }
        return this.ipv4Route;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // "Container" is supplied on read only. The stored null is what JAXB writes, so the
        // attribute is omitted.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
