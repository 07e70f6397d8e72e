package com.emc.uem.schemas.emc_uem_telemetry_file_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InterfacesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfacesType", propOrder = {
    "interfaceServer"
})
public class InterfacesType {

    // Each InterfaceServer element becomes one entry, kept in document order.
    @XmlElement(name = "InterfaceServer")
    protected List<InterfaceServerType> interfaceServer;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the interfaceServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the interfaceServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterfaceServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterfaceServerType }
     * 
     * 
     */
    public List<InterfaceServerType> getInterfaceServer() {
        // The list is created on first call and returned live. Since there is no setter, changes
        // go through this reference.
        if (interfaceServer == null) {
            interfaceServer = new ArrayList<InterfaceServerType>();
        }
        return this.interfaceServer;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        // The "Container" default exists only in this getter. An unset field produces no type
        // attribute on output.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Passing null makes getType report "Container" again.
        this.type = value;
    }

}
