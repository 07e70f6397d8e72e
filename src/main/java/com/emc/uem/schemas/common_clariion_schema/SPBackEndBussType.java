package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of backend buses on the storage subsystem
 * 
 * 
 * <p>
 * Java class for SPBackEndBussType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SPBackEndBussType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackEndBus" type="SPBackEndBusType" maxOccurs="unbounded"/>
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
@XmlType(name = "SPBackEndBussType", propOrder = { "backEndBus" })
public class SPBackEndBussType {

    // The schema asks for at least one BackEndBus, but this is not enforced without a schema. An
    // empty list marshals with no BackEndBus elements.
    @XmlElement(name = "BackEndBus", required = true)
    protected List<SPBackEndBusType> backEndBus;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the backEndBus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the backEndBus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBackEndBus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPBackEndBusType }
     * 
     * 
     */
    public List<SPBackEndBusType> getBackEndBus() {
        // The list is created on first access and the same live instance is returned afterwards.
        // Additions land in this object, and there is no setter because JAXB fills the field
        // directly.
        if (backEndBus == null) {
            backEndBus = new ArrayList<SPBackEndBusType>();
        }
        return this.backEndBus;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // A null field falls back to the schema default "Container". Marshalling reads the field,
        // so no attribute is written.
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
