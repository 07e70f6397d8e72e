package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated SPPort elements. There is no setter; callers change the list returned by
 * getSPPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HBA_SPPortsType", propOrder = {"spPort"})
public class HBASPPortsType {

    // required = true shapes a generated schema only. Unmarshalling without schema validation
    // accepts a wrapper with no SPPort elements.
    @XmlElement(name = "SPPort", required = true)
    protected List<HBASPPortType> spPort;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the spPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HBASPPortType }
     * 
     * 
     */
    public List<HBASPPortType> getSPPort() {
        // The list is created on first access, so callers never see null. An empty list marshals
        // as no SPPort elements.
        if (spPort == null) {
            spPort = new ArrayList<HBASPPortType>();
        }
        return this.spPort;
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
        // An absent attribute reads as Container, but the null field is still omitted on output.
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
