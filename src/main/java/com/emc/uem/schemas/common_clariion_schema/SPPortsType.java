package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Information about SPPorts on Clariion.
 * 			
 * 
 * <p>Java class for SPPortsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPPortsType", propOrder = {
    "port"
})
public class SPPortsType { 

    // Each list entry is written as its own Port element, with no wrapper element. The required
    // flag is not enforced here, and an empty list writes no Port elements.
    @XmlElement(name = "Port", required = true)
    protected List<SPPortType> port;
    
    // No name is given, so the XML attribute takes the field name, type.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the port property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SPPortType }
     * 
     * 
     */
    public List<SPPortType> getPort() {
        // The list is created lazily, so this getter never returns null and callers can add ports
        // directly. There is no setter, so this list is the only one the object holds.
        if (port == null) {
            port = new ArrayList<SPPortType>();
        }
        return this.port;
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
        // "Container" is returned without being stored. Marshalling reads the null field and omits
        // the attribute.
        if(type == null) {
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
