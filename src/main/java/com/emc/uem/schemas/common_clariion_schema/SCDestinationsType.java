package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Destinations of a SAN Copy Session.
 * 
 * 
 * <p>
 * Java class for SCDestinationsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SCDestinationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LU" type="SCDestinationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SCDestinationsType", propOrder = { "lu" })
public class SCDestinationsType {

    // The schema asks for at least one LU, since minOccurs defaults to one and maxOccurs is
    // unbounded. An empty or never-created list still marshals, with no LU elements in it. The
    // attribute name "type" comes from the field name below.
    @XmlElement(name = "LU", required = true)
    protected List<SCDestinationType> lu;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the lu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLU().add(newItem);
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
        // The list is created on first access, so callers never get null. Items added to the
        // returned list go straight into this object, and later calls return the same instance.
        // There is no setter, because JAXB fills the field itself under field access.
        if (lu == null) {
            lu = new ArrayList<SCDestinationType>();
        }
        return this.lu;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A null field falls back to the schema default "Container". Marshalling reads the field,
        // so no attribute is written in that case.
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
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null brings back the "Container" default through the getter.
        this.type = value;
    }

}
