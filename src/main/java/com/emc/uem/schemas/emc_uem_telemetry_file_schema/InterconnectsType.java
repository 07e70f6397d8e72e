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
 * Java class for InterconnectsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterconnectsType", propOrder = {
    "interconnect"
})
public class InterconnectsType {

    // Each Interconnect element becomes one list entry, kept in document order.
    @XmlElement(name = "Interconnect")
    protected List<InterconnectType> interconnect;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the interconnect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the interconnect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInterconnect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterconnectType }
     * 
     * 
     */
    public List<InterconnectType> getInterconnect() {
        // The list is created on first call and returned live. Changes to it are what gets
        // marshalled, since there is no setter.
        if (interconnect == null) {
            interconnect = new ArrayList<InterconnectType>();
        }
        return this.interconnect;
    }

    /**
     * Gets the value of the type property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getType() {
        // The "Container" default lives only in this getter. An unset field is left out of
        // marshalled output.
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
