package com.emc.uem.schemas.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HBA_SPPortsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HBA_SPPortsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SPPort" type="HBA_SPPortType" maxOccurs="unbounded"/>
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
@XmlType(name = "HBA_SPPortsType", propOrder = {
    "spPort"
})
public class HBASPPortsType {

    // The schema expects at least one SPPort. An empty list marshals with no SPPort elements, so
    // add entries before marshalling.
    @XmlElement(name = "SPPort", required = true)
    protected List<HBASPPortType> spPort;
    // Null unless it is set or present in the input, and then no attribute is written.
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
        // Creates the list on first access, so this never returns null. Callers change the live
        // list directly, since there is no setter.
        if (spPort == null) {
            spPort = new ArrayList<HBASPPortType>();
        }
        return this.spPort;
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
