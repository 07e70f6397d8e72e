package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SysLogEventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SysLogEventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="sysEvent" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SysLogEventsType", propOrder = {
    "sysEvent"
})
public class SysLogEventsType {

    // With field access JAXB fills this list directly, so it stays null until getSysEvent is
    // called or at least one sysEvent element is read. With no @XmlElement, the element name is
    // the field name, so renaming the field changes the XML and must be repeated in propOrder.
    protected List<SysLogEventType> sysEvent;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sysEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SysLogEventType }
     * 
     * 
     */
    public List<SysLogEventType> getSysEvent() {
        // The list is created on first access, so callers never get null. There is no setter:
        // adding to the returned live list is the only way to supply events, and duplicates are
        // kept in insertion order.
        if (sysEvent == null) {
            sysEvent = new ArrayList<SysLogEventType>();
        }
        return this.sysEvent;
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
        // An absent attribute reads as "Container", but the field stays null, so marshalling
        // leaves the attribute out rather than writing the default. Passing null to the setter
        // restores the default on read.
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
