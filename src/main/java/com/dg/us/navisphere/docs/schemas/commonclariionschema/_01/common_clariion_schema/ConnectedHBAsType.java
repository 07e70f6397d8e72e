package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ConnectedHBAsType type is a container for ConnectedHBA objects.
 * 
 * <p>Java class for ConnectedHBAsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedHBAsType", propOrder = {
    "connectedHBA"
})
public class ConnectedHBAsType {

    // The element is marked required, yet an empty list is kept as is. An empty list is marshalled
    // as no ConnectedHBA element.
    @XmlElement(name = "ConnectedHBA", required = true)
    protected List<ConnectedHBAType> connectedHBA;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the connectedHBA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedHBA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedHBA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectedHBAType }
     * 
     * 
     * @return
     *     The value of the connectedHBA property.
     */
    public List<ConnectedHBAType> getConnectedHBA() {
        // The list is created on first access, so this getter never returns null and the caller
        // always gets the live list. Afterwards an absent list and an empty one cannot be told
        // apart.
        if (connectedHBA == null) {
            connectedHBA = new ArrayList<>();
        }
        return this.connectedHBA;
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
        // An absent attribute reads as "Container". The field stays null, so no attribute is
        // written back.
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
