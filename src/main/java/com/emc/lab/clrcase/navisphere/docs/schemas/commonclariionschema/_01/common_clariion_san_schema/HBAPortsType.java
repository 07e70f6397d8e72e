package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains information on the HBA ports on the host.
 * 
 * <p>Java class for HBAPortsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBAPortsType", propOrder = {
    "hbaPort"
})
public class HBAPortsType {

    // required mirrors the schema's demand for at least one HBAPort. An empty or untouched list
    // marshals with no HBAPort elements at all.
    @XmlElement(name = "HBAPort", required = true)
    protected List<HBAPortType> hbaPort;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the hbaPort property.
     * 
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hbaPort property.
     * 
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre class="prettyprint">
     *    getHBAPort().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link HBAPortType }
     */
    public List<HBAPortType> getHBAPort() {
        // Because the list is created on first access, this getter never returns null. Callers add
        // entries to the returned list, since there is no setter.
        if (hbaPort == null) {
            hbaPort = new ArrayList<HBAPortType>();
        }
        return this.hbaPort;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        // When absent it reads as "Container". The field stays null, so the attribute is left out
        // on output unless it was set.
        if (type == null) {
            return "Container";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
