package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServerReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerReferenceType", propOrder = {
    "hostID",
    "hostName"
})
public class ServerReferenceType {

    // propOrder lists hostID then hostName, so HostID is written first. Those entries are field
    // names, so renaming a field without updating propOrder makes JAXB context creation fail. Both
    // elements are optional, so a reference may carry either, both or neither.
    @XmlElement(name = "HostID")
    protected ClarString128Type hostID;
    @XmlElement(name = "HostName")
    protected ClarString128Type hostName;
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the hostID property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHostID(ClarString128Type value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setHostName(ClarString128Type value) {
        this.hostName = value;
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
        // An unset attribute reads as "Reference". The field stays null, so marshalling omits the
        // attribute.
        if (type == null) {
            return "Reference";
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
