package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOPortsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType. FIELD)
@XmlType(name = "IOPortsType", propOrder = {
    "ioPort"
})
public  class IOPortsType {

    // IOPort is marked required, but the list can be null or empty, and nothing here demands at
    // least one port.
    @XmlElement(name = "IOPort", required = true)
    protected List<com.emc.uem.schemas.common_clariion_schema.IOPortType> ioPort;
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
    public List<com.emc.uem.schemas.common_clariion_schema.IOPortType> getIOPort() {
        // The first call creates the list, so the getter never returns null, and items added
        // through it are marshalled with this object.
        if (ioPort == null) {
            ioPort = new ArrayList<com.emc.uem.schemas.common_clariion_schema.IOPortType>();
        }
        return this.ioPort;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        // "Container" is returned on read only. The stored null is what JAXB marshals, so no type
        // attribute is written.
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
