package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV6RoutesType", propOrder = {
    "ipv6Route"
})
public class IPV6RoutesType {

    // required is a schema marker only. An empty or untouched list marshals with no IPV6Route
    // elements.
    @XmlElement(name = "IPV6Route", required = true)
    protected List<IPV6RouteType> ipv6Route;
    // Without an explicit name, the XML attribute is named after the field, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ipv6Route property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipv6Route property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPV6Route().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPV6RouteType }
     * 
     * 
     */
    public List<IPV6RouteType> getIPV6Route() {
        // Lazy creation guarantees a non-null, live list that callers add to directly. Until the
        // first call the field is null.
        if (ipv6Route == null) {
            ipv6Route = new ArrayList<IPV6RouteType>();
        }
        return this.ipv6Route;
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
        // "Container" fills in for a missing attribute on read only and is not written back into
        // the field.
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
