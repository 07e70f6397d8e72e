package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPV6RoutesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPV6RoutesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{emc:uem:schemas:common_clariion_schema}IPV6Route" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPV6RoutesType", propOrder = {
    "ipv6Route"
})
public class IPV6RoutesType {

    // Each IPV6Route child element becomes one entry in this list, in document order. The schema
    // asks for at least one entry, but the list accepts zero, so a caller must add a route before
    // the output matches the schema.
    @XmlElement(name = "IPV6Route", required = true)
    protected List<IPV6RouteType> ipv6Route;
    // With field access, this raw field is what gets written, not getType(). While it is null, the
    // attribute is left out of the output.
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
        // The list is created on first access, so callers never get null. An input with no
        // IPV6Route elements reads back as an empty list.
        if (ipv6Route == null) {
            ipv6Route = new ArrayList<IPV6RouteType>();
        }
        // This returns the live list, so changes made through it change this object.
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
        // An absent attribute reads as the fixed value, so this getter cannot tell it apart from
        // an explicit "Container".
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
        // Any string is kept as given. Passing null brings back the default reading.
        this.type = value;
    }

}
