package com.emc.lab.clrcase.navisphere.docs.schemas.commonclariionschema._01.common_clariion_san_schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of ConnectedSPPort entries, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedSPPortsType", propOrder = {
    "connectedSPPort"
})
public class ConnectedSPPortsType {

    // Null until first read through the getter. The schema marks it required, but an empty list
    // still marshals, with no ConnectedSPPort elements.
    @XmlElement(name = "ConnectedSPPort", required = true)
    protected List<ConnectedSPPortType> connectedSPPort;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the connectedSPPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedSPPort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedSPPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectedSPPortType }
     * 
     * 
     */
    public List<ConnectedSPPortType> getConnectedSPPort() {
        // Created lazily so the returned list is never null and edits go straight into this
        // object.
        if (connectedSPPort == null) {
            connectedSPPort = new ArrayList<ConnectedSPPortType>();
        }
        return this.connectedSPPort;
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
        // Defaults to "Container" when unset; the field stays null, so no attribute is written.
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
