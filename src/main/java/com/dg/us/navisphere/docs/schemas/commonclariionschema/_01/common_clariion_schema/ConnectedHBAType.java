package com.dg.us.navisphere.docs.schemas.commonclariionschema._01.common_clariion_schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines ConnectedHBA type.
 * 
 * <p>Java class for ConnectedHBAType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedHBAType", propOrder = {
    "wwn",
    "vendor",
    "description",
    "driverName",
    "hostName",
    "attachedSystems",
    "spPorts"
})
public class ConnectedHBAType {

    // Unlike the sibling types, propOrder here fixes the child element order: WWN, Vendor,
    // Description, DriverName, HostName, AttachedSystems, SPPorts. The propOrder entries name
    // these Java fields. Renaming a field without updating that list makes JAXB context creation
    // fail.
    @XmlElement(name = "WWN")
    protected ClarString128Type wwn;
    @XmlElement(name = "Vendor")
    protected ClarString128Type vendor;
    // Description alone uses ClarString256Type. The other text fields use ClarString128Type.
    @XmlElement(name = "Description")
    protected ClarString256Type description;
    @XmlElement(name = "DriverName")
    protected ClarString128Type driverName;
    @XmlElement(name = "HostName")
    protected ClarString128Type hostName;
    @XmlElement(name = "AttachedSystems")
    protected HBAAttachedSystemsType attachedSystems;
    // The field is spPorts while the accessors are getSPPorts and setSPPorts. With FIELD access,
    // JAXB goes by the field and the element name "SPPorts", not by the accessor names.
    @XmlElement(name = "SPPorts")
    protected HBASPPortsType spPorts;
    @XmlAttribute(name = "type")
    protected String typeAttribute;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getWWN() {
        // Returns null when no WWN element was present. Nothing here checks its format.
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setWWN(ClarString128Type value) {
        // The reference is stored as given, not copied.
        this.wwn = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setVendor(ClarString128Type value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString256Type }
     *     
     */
    public ClarString256Type getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString256Type }
     *     
     */
    public void setDescription(ClarString256Type value) {
        this.description = value;
    }

    /**
     * Gets the value of the driverName property.
     * 
     * @return
     *     possible object is
     *     {@link ClarString128Type }
     *     
     */
    public ClarString128Type getDriverName() {
        return driverName;
    }

    /**
     * Sets the value of the driverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarString128Type }
     *     
     */
    public void setDriverName(ClarString128Type value) {
        this.driverName = value;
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
     * Gets the value of the attachedSystems property.
     * 
     * @return
     *     possible object is
     *     {@link HBAAttachedSystemsType }
     *     
     */
    public HBAAttachedSystemsType getAttachedSystems() {
        return attachedSystems;
    }

    /**
     * Sets the value of the attachedSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link HBAAttachedSystemsType }
     *     
     */
    public void setAttachedSystems(HBAAttachedSystemsType value) {
        this.attachedSystems = value;
    }

    /**
     * Gets the value of the sPPorts property.
     * 
     * @return
     *     possible object is
     *     {@link HBASPPortsType }
     *     
     */
    public HBASPPortsType getSPPorts() {
        return spPorts;
    }

    /**
     * Sets the value of the sPPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link HBASPPortsType }
     *     
     */
    public void setSPPorts(HBASPPortsType value) {
        this.spPorts = value;
    }

    /**
     * Gets the value of the typeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeAttribute() {
        // Reports "Category" when the attribute is absent or cleared. The field stays null, so
        // marshalling writes no type attribute.
        if (typeAttribute == null) {
            return "Category";
        } else {
            return typeAttribute;
        }
    }

    /**
     * Sets the value of the typeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeAttribute(String value) {
        // Null clears the value, and reads then fall back to the "Category" default.
        this.typeAttribute = value;
    }

}
