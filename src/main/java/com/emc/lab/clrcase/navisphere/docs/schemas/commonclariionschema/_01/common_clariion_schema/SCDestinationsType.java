package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This class is a collection of LUs that are involved in a session destinations
 *           for the session.
 *       
 * 
 * <p>Java class for SCDestinationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SCDestinationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LU" type="SCDestinationType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCDestinationsType", propOrder = {
    "lu"
})
public class SCDestinationsType {

    // The schema requires at least one LU, but this list may be null or empty here. An empty list
    // writes no LU elements at all. Renaming the field also needs the propOrder entry changed.
    @XmlElement(name = "LU", required = true)
    protected List<SCDestinationType> lu;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the lu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SCDestinationType }
     * 
     * 
     */
    public List<SCDestinationType> getLU() {
        // The list is created on first read, so callers never get null. Since there is no setter,
        // contents change only through the returned list.
        if (lu == null) {
            lu = new ArrayList<SCDestinationType>();
        }
        return this.lu;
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
        // Null reads as "Container", but the field stays null, so output omits the attribute.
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
