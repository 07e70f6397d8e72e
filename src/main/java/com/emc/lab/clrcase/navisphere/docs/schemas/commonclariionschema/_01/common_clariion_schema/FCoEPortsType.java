package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCoEPortsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCoEPortsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FCoEPort" type="FCoEPortType" maxOccurs="unbounded"/>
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
@XmlType(name = "FCoEPortsType", propOrder = {
    "fCoEPort"
})
public class FCoEPortsType {

    // The schema expects one or more FCoEPort elements, yet an empty list is allowed here and
    // marshals to none.
    @XmlElement(name = "FCoEPort", required = true)
    protected List<FCoEPortType> fCoEPort;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the fCoEPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fCoEPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFCoEPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FCoEPortType }
     * 
     * 
     */
    public List<FCoEPortType> getFCoEPort() {
        // The list is made on first access so the getter never returns null; a read alone leaves
        // an empty list in place.
        if (fCoEPort == null) {
            fCoEPort = new ArrayList<FCoEPortType>();
        }
        return this.fCoEPort;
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
        // A null attribute reads as "Container" but stays absent in marshalled output.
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
