package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connected HBAs type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedHBAsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectedHBA" type="ConnectedHBAType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Container" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedHBAsType", propOrder = { "connectedHBA" })
public class ConnectedHBAsType {

    // Each entry is written as one ConnectedHBA element, in list order. The schema expects at
    // least one, but an empty or null list produces no elements.
    @XmlElement(name = "ConnectedHBA", required = true)
    protected List<ConnectedHBAType> connectedHBA;
    // With no name given, the attribute takes the field name, "type".
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the connectedHBA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the connectedHBA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConnectedHBA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectedHBAType }
     * 
     * 
     */
    public List<ConnectedHBAType> getConnectedHBA() {
        // The list is created lazily, so this getter never returns null. The field may stay null
        // after unmarshalling until this runs.
        if (connectedHBA == null) {
            connectedHBA = new ArrayList<ConnectedHBAType>();
        }
        return this.connectedHBA;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * If the property has not been set this method returns the constant value
     * 'Container'.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        if (type == null) {
            // Marshalling reads the field, so this default is not written while the field is null.
            return "Container";
        }
        else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
