package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV4RoutesType", propOrder = {
    "ipv4Route"
})
public class IPV4RoutesType {

    // required marks IPV4Route as mandatory in the schema only. An empty or never-touched list
    // marshals with no IPV4Route elements at all.
    @XmlElement(name = "IPV4Route", required = true)
    protected List<IPV4RouteType> ipv4Route;
    // With no name given, the attribute takes the field name, "type".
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
    public List<IPV4RouteType> getIPV4Route() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. Until that first call the field stays null.
        if (ipv4Route == null) {
            ipv4Route = new ArrayList<IPV4RouteType>();
        }
        return this.ipv4Route;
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
        // "Container" stands in for a missing attribute but is never written back, so output has
        // no type attribute unless setType was called.
        if (type == null) {
            return "Container";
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
