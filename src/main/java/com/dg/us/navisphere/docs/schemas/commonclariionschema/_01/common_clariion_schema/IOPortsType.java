package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for repeated IOPort elements. There is no setter; items are added through the live
 * list from getIOPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOPortsType", propOrder = {"ioPort"})
public class IOPortsType {

    @XmlElement(name = "IOPort", required = true)
    protected List<IOPortType> ioPort;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the ioPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ioPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIOPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IOPortType }
     * 
     * 
     */
    public List<IOPortType> getIOPort() {
        // Lazy creation keeps this getter from returning null. Input with no IOPort elements,
        // despite required = true, yields an empty list here.
        if (ioPort == null) {
            ioPort = new ArrayList<IOPortType>();
        }
        return this.ioPort;
    }

    /**
     * Gets the value of the type property.
     * 
     * <ul>
     * <li>possible object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public String getType() {
        // Container is a getter-only default; a null field is not marshalled.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * <ul>
     * <li>allowed object is
     * {@link String}</li>
     * </ul>
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
